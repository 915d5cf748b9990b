package noNamespace;

// Lazily resolves the interface's Class so its class loader can locate the schema type system.
class ColcountDocumentHelper {
	static Class colcountDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
