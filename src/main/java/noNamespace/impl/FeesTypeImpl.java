/*
 * Holds a FeesType value in the XmlBeans string holder; the public constructor passes false, the
 * protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FeesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FeesTypeImpl extends JavaStringHolderEx implements FeesType
{
    
    public FeesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FeesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
