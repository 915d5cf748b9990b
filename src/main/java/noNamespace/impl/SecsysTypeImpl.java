/*
 * Schema-typed secsys string value that inherits XMLBeans' string holder; the public constructor
 * passes false as the inherited flag.
 */
package noNamespace.impl;

import noNamespace.SecsysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SecsysTypeImpl extends JavaStringHolderEx implements SecsysType
{

    public SecsysTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SecsysTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
