package noNamespace;

class ResdescTypeClassRef {
    // Cached class whose loader locates the schema type system
    static Class resdescTypeClass;

    ResdescTypeClassRef() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
