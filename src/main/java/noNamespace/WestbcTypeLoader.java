/*
 * Looks up classes by name for WestbcType, caches the Class in a field, and turns a missing class
 * into NoClassDefFoundError.
 */
package noNamespace;

class WestbcTypeLoader 
{
    static Class westbcTypeClass;

    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw (NoClassDefFoundError) err;
        }
    }
}
