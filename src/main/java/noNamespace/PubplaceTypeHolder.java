/*
 * Loads a class by name and keeps it in a static field, which the PubplaceType initializer fills
 * on first use.
 */
package noNamespace;

class PubplaceTypeHolder
{
    static java.lang.Class pubplaceTypeClass;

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
