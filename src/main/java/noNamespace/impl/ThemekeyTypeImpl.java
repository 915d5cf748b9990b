/*
 * A string-valued simple type for themekey content: JavaStringHolderEx keeps the text and checks
 * it against the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.ThemekeyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ThemekeyTypeImpl extends JavaStringHolderEx implements ThemekeyType
{

    public ThemekeyTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }

    protected ThemekeyTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
