/*
 * Holds an FGDCtime value in the XmlBeans string holder; the public constructor passes false, the
 * protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FGDCtime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FGDCtimeImpl extends JavaStringHolderEx implements FGDCtime
{
    
    public FGDCtimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FGDCtimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
