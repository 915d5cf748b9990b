/*
 * Looks up a class by name for the value type field, which caches it here; lookup failures
 * propagate unchecked.
 */
package noNamespace;

class VertacceTypeClassHolder {

	static Class cachedVertacceTypeClass;

	static Class findClass(String fqcn) {
		try {
			try {
				return Class.forName(fqcn);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
