/*
 * Holds a FiledecType value in the XmlBeans string holder; the public constructor passes false,
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.FiledecType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FiledecTypeImpl extends JavaStringHolderEx implements FiledecType
{
    
    public FiledecTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FiledecTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
