/*
 * Holds an FGDCdate value in the XmlBeans string holder; the public constructor passes false, the
 * protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FGDCdate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FGDCdateImpl extends JavaStringHolderEx implements FGDCdate
{
    
    public FGDCdateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FGDCdateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
