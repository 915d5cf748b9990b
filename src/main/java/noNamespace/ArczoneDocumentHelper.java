package noNamespace;

// Caches the interface class so its class loader can locate the schema type system.
class ArczoneDocumentHelper {
    static Class arczoneDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
