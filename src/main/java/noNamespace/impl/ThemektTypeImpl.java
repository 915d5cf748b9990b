/*
 * A string-valued simple type for themekt content; JavaStringHolderEx holds the text under the
 * rules of the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.ThemektType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ThemektTypeImpl extends JavaStringHolderEx implements ThemektType
{

    public ThemektTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }

    protected ThemektTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
