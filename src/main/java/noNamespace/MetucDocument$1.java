package noNamespace;

/**
 * Class lookup helper for MetucDocument.
 */
/*package*/ class MetucDocument$1 {
    
    /**
     * Load the class given the name.
     */
    static java.lang.Class classForName(java.lang.String className) {
        
        java.lang.Class clazz;
        try {
            clazz = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        
        return clazz;
    }
    
    static java.lang.Class metucDocumentClass;
}
