package noNamespace;

// Caches the interface class whose class loader locates the schema type system
class RdomminDocumentClasses {
    static Class rdomminDocumentClass;
    
    static Class loadClass (java.lang.String className)
    {
        try
        {
            return (Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
