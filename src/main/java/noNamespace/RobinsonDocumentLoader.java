/*
 * Resolves a class by name through Class.forName, reporting a missing class as a
 * NoClassDefFoundError caused by the ClassNotFoundException and letting any throwable escape
 * unwrapped, without a throws clause.
 */
package noNamespace;

class RobinsonDocumentLoader
{
	static java.lang.Class robinsonDocumentClass ;
	static java.lang.Class classForName ( java.lang.String pClassName )
	{
		try
		{
			try
			{
				return Class.forName (pClassName);
			} 
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError().initCause(exc);
			}
		}
		catch (Throwable t)
		{
			// The throw keeps the compiler satisfied, since rethrow itself throws before
			// returning.
			throw rethrow(t);
		}
	}

	// Throws t unchanged without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
