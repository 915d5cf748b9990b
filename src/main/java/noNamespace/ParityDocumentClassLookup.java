/*
 * Resolves ParityDocument's Class by name; the interface stores the result in this static field
 * and reuses it afterwards.
 */
package noNamespace;

class ParityDocumentClassLookup {
    static Class parityDocumentClass;

    static Class lookupClass( String name ) {
        try {
            try {
                return Class.forName( name );
            } catch ( ClassNotFoundException e ) {
                // Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
                // the original exception as its cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable undeclared ) {
            throw rethrow( undeclared );
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw ( T ) thrown;
    }
}
