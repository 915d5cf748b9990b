package noNamespace;

@SuppressWarnings({"ALL", "unchecked"})
class OnlinkDocumentClassLookup {
    // Lazily resolved OnlinkDocument class, used to find the schema type system's class loader
    static Class onlinkDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
