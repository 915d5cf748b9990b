/*
 * Holds the codesets value as a Java string using the library's string holder; the protected
 * constructor lets subclasses choose the holder's flag.
 */
package noNamespace.impl;

import noNamespace.CodesetsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodesetsTypeImpl extends JavaStringHolderEx implements CodesetsType
{
    
    public CodesetsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodesetsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
