/*
 * Holds a cntfax value as a string-valued simple type defined by the schema type it receives.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CntfaxTypeImpl extends JavaStringHolderEx implements noNamespace.CntfaxType
{
    
    public CntfaxTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CntfaxTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
