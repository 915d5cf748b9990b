package noNamespace;

class RecfmtTypeClassRef {
    // Cached class whose loader locates the schema type system
    static Class recfmtTypeClass;

    RecfmtTypeClassRef() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
