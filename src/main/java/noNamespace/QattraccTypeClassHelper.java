/*
 * Loads a class by name for QattraccType.type, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError that keeps the original as its cause.
 */
package noNamespace;

class QattraccTypeClassHelper {
    // Filled on first use by QattraccType.type
    static Class cachedClass;

    static Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }
}
