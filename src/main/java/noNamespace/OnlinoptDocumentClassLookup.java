package noNamespace;

@SuppressWarnings({"ALL", "unchecked"})
class OnlinoptDocumentClassLookup {
    // Lazily resolved OnlinoptDocument class, used to find the schema type system's class loader
    static Class onlinoptDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
