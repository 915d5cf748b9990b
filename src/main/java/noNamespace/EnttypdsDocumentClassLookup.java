/*
 * Loads classes by name for the type constant and caches one Class. It turns
 * ClassNotFoundException into NoClassDefFoundError, an unchecked error that a field initializer
 * may throw.
 */
package noNamespace;

class EnttypdsDocumentClassLookup {
    static Class classEnttypdsDocument;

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
