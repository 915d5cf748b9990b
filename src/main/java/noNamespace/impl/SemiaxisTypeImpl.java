/*
 * Schema-typed semiaxis double value that inherits XMLBeans' double holder; the public constructor
 * passes false as the inherited flag.
 */
package noNamespace.impl;

import noNamespace.SemiaxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class SemiaxisTypeImpl extends JavaDoubleHolderEx implements SemiaxisType
{

    public SemiaxisTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SemiaxisTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
