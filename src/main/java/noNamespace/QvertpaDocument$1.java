/*
 * Looks up a class by name and replaces a ClassNotFoundException with a NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package noNamespace;

class QvertpaDocument$1
{

    static Class qvertpaDocumentClass;

    // Loads a class by name, rethrowing any failure unchecked
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause is typed as Throwable, so this throw is caught just below and escapes
                // through sneakyThrow without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
