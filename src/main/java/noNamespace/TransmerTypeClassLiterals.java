/*
 * Caches the Class object for TransmerType and loads it by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class TransmerTypeClassLiterals
{
    static java.lang.Class cachedTransmerTypeClass;
    
    static java.lang.Class class$( java.lang.String typeName ) {
        try
        { return java.lang.Class.forName( typeName ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
}
