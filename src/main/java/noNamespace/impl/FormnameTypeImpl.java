/*
 * Holds a FormnameType value in the XmlBeans string holder; the public constructor passes false,
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FormnameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FormnameTypeImpl extends JavaStringHolderEx implements FormnameType
{
    
    public FormnameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormnameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
