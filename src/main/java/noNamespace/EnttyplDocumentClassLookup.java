/*
 * Loads classes by name for the type constant and caches one Class. A ClassNotFoundException is
 * rethrown as NoClassDefFoundError, so the caller needs no checked handling.
 */
package noNamespace;

class EnttyplDocumentClassLookup {
    static Class classEnttyplDocument;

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
