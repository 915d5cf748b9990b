/*
 * Holds a FeastType value in the XmlBeans double holder; the public constructor passes false, the
 * protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FeastType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class FeastTypeImpl extends JavaDoubleHolderEx implements FeastType
{
    
    public FeastTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FeastTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
