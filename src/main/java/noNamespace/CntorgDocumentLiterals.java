package noNamespace;

// Lazily resolved class literal used to find the schema type system's class loader
class CntorgDocumentLiterals
{
    static Class cntorgDocumentClass;

    static Class classForName(String classname) {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
