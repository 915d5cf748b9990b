/*
 * Pairs a static Class slot with a lookup helper that turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package noNamespace;

class PlanciTypeClasses
{
    static java.lang.Class planciTypeClass;
    
    static java.lang.Class classForName( String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            // initCause keeps the original lookup failure attached as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e );
        }
    }
}
