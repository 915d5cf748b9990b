/*
 * Schema-typed sername string value that inherits XMLBeans' string holder; the public constructor
 * passes false as the inherited flag.
 */
package noNamespace.impl;

import noNamespace.SernameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SernameTypeImpl extends JavaStringHolderEx implements SernameType
{

    public SernameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SernameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
