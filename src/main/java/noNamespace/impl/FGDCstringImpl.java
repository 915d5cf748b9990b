/*
 * Holds an FGDCstring value in the XmlBeans string holder; the public constructor passes false,
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FGDCstring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FGDCstringImpl extends JavaStringHolderEx implements FGDCstring
{
    
    public FGDCstringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FGDCstringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
