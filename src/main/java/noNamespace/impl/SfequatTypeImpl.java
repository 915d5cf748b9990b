/*
 * Schema-typed sfequat double value that inherits XMLBeans' double holder; the public constructor
 * passes false as the inherited flag.
 */
package noNamespace.impl;

import noNamespace.SfequatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class SfequatTypeImpl extends JavaDoubleHolderEx implements SfequatType
{

    public SfequatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SfequatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
