/*
 * Holds the cached Class for NativeType and loads classes by name, turning a missing class into a
 * NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class NativeTypeClassHelper
{
    static Class nativeTypeClass;
    
    static Class classForName(java.lang.String className)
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
