/*
 * Caches the Class whose loader resolves AltencDocument's schema type, and rethrows a failed
 * lookup as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class AltencDocumentHolder {
    static Class altencDocumentClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
