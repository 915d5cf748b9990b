package noNamespace;

// Caches the Class object used to find the schema type system's class loader.
class MetdTypeClasses
{
    static Class cachedClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause((Throwable)e);
        }
    }
}
