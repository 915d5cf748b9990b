/*
 * Holds a FnorthType value in the XmlBeans double holder; the public constructor passes false, the
 * protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FnorthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class FnorthTypeImpl extends JavaDoubleHolderEx implements FnorthType
{
    
    public FnorthTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FnorthTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
