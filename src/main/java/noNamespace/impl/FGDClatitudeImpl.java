/*
 * Holds an FGDClatitude value in the XmlBeans double holder; the public constructor passes false,
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FGDClatitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class FGDClatitudeImpl extends JavaDoubleHolderEx implements FGDClatitude
{
    
    public FGDClatitudeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FGDClatitudeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
