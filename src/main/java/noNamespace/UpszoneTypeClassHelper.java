package noNamespace;

class UpszoneTypeClassHelper {

    // Cached class whose loader is used to find the schema type system
    static Class upszoneTypeClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
