/*
 * Loads classes by name for the type constant and caches one Class. A ClassNotFoundException
 * becomes NoClassDefFoundError, which an initializer may throw unchecked.
 */
package noNamespace;

class EnttypdsTypeClassLookup {
    static Class classEnttypdsType;

    static Class loadClass(
        java.lang.String className) {
        try {
            return
                Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                .initCause(cnfe);
        }
    }
}
