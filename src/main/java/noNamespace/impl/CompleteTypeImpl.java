/*
 * Holds the complete value as a Java string using the library's string holder; subclasses may
 * choose the holder's flag through the protected constructor.
 */
package noNamespace.impl;

import noNamespace.CompleteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CompleteTypeImpl extends JavaStringHolderEx implements CompleteType
{
    
    public CompleteTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompleteTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
