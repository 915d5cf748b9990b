/*
 * Holds a FormcontType value in the XmlBeans string holder; the public constructor passes false,
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FormcontType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FormcontTypeImpl extends JavaStringHolderEx implements FormcontType
{
    
    public FormcontTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormcontTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
