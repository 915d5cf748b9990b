package noNamespace;

class CntinfoDocument$1 {

    // Lazily looked-up CntinfoDocument class, used to find the schema type system's class loader
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
