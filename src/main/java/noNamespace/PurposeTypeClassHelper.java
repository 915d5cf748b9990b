/*
 * Loads a class by name for PurposeType.type, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError whose cause is the original exception.
 */
package noNamespace;

class PurposeTypeClassHelper {
    // Filled on first use by PurposeType.type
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
