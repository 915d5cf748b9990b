/*
 * Caches the Class whose loader resolves AltencType's schema type, and turns a failed lookup into
 * an unchecked NoClassDefFoundError.
 */
package noNamespace;

class AltencTypeHolder {
    static Class altencTypeClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
