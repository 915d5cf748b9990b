/*
 * Holds the lazily loaded Class that PubtimeDocument uses to reach its class loader; a missing
 * class becomes NoClassDefFoundError.
 */
package noNamespace;

class PubtimeDocumentHolder
{
    static java.lang.Class pubtimeDocumentClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
