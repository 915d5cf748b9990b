package noNamespace;

class MercatorDocumentClassLookup {
    
    /**
     * Cached Class object for noNamespace.MercatorDocument
     */
    static Class mercatorDocumentClass = null;
    
    /**
     * A utility method that returns a Class for a name.
     *
     * @param className the fully qualified name of the class for which to get a Class
     * @exception NoClassDefFoundError if the class cannot be found
     * @return the class for the given name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    } // --- end classForName

} // --- end MercatorDocumentClassLookup
