/*
 * Holds an FGDClongitude value in the XmlBeans double holder; the public constructor passes false,
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FGDClongitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class FGDClongitudeImpl extends JavaDoubleHolderEx implements FGDClongitude
{
    
    public FGDClongitudeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FGDClongitudeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
