package noNamespace;

class MdattimTypeClassLookup {
    
    /**
     * Cached Class object for noNamespace.MdattimType
     */
    static Class mdattimTypeClass = null;
    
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

} // --- end MdattimTypeClassLookup
