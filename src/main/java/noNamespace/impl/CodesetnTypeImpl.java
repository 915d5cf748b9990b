/*
 * Holds the codesetn value as a Java string using the library's string holder; the public
 * constructor passes false for the holder's flag.
 */
package noNamespace.impl;

import noNamespace.CodesetnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodesetnTypeImpl extends JavaStringHolderEx implements CodesetnType
{
    
    public CodesetnTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodesetnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
