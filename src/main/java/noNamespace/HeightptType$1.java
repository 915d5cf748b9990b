package noNamespace;

class HeightptType$1 {

    /**
     * Looks up a class by name, failing with NoClassDefFoundError if it is absent.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
