package noNamespace;

class ProcstepDocument$1 {
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String x0) { 
    		try { 
    				return Class.forName(x0); 
    			} catch (ClassNotFoundException x1) { 
    			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1); 
    			} 
    		}
        
    static Class procstepDocumentClass;
}
