/*
 * Backs CityType as a string-valued simple type; both constructors defer to JavaStringHolderEx,
 * the public one passing false.
 */
package noNamespace.impl;

import noNamespace.CityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CityTypeImpl extends JavaStringHolderEx implements CityType
{
   
    public CityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
