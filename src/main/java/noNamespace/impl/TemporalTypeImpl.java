/*
 * Maps the content of a temporal element to Java: one tempkt text child and a repeated list of
 * tempkey text children. Each accessor locks monitor(), runs check_orphaned() and then works on
 * the store by QName. The get and set forms read or write plain text. The x forms return or accept
 * the TempktType and TempkeyType objects held in the store. All indexed methods count positions in
 * the document order of the tempkey children, starting at 0.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.TempkeyType;
import noNamespace.TempktType;
import noNamespace.TemporalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemporalTypeImpl extends XmlComplexContentImpl implements TemporalType
{
    /**
     * This is a single-valued child, so every lookup uses index 0.
     */
    private static final QName TEMPKT$0 = new QName( "", "tempkt" );
    /**
     * This is a repeated child, addressed by position from 0.
     */
    private static final QName TEMPKEY$2 = new QName( "", "tempkey" );

    public TemporalTypeImpl(SchemaType type)
    {
        super( type );
    }

    @Override
    public String getTempkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( TEMPKT$0, 0 );
            // A missing tempkt reads as null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TempktType xgetTempkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempktType target = null;
            // Unlike getTempkt, there is no null branch here: the caller gets null straight from
            // the store when the element is absent.
            target = (TempktType) get_store().find_element_user( TEMPKT$0, 0 );
            return target;
        }
    }

    @Override
    public void setTempkt(String tempkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( TEMPKT$0, 0 );
            // The first set adds the element and later sets overwrite that same element, so
            // repeated calls never create duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user( TEMPKT$0 );
            }
            target.setStringValue( tempkt );
        }
    }

    @Override
    public void xsetTempkt(TempktType tempkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempktType target = null;
            target = (TempktType) get_store().find_element_user( TEMPKT$0, 0 );
            if (target == null)
            {
                target = (TempktType) get_store().add_element_user( TEMPKT$0 );
            }
            target.set( tempkt );
        }
    }

    @Override
    public String[] getTempkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This gathers every tempkey child in document order. With none present the result is
            // an empty array, not null.
            get_store().find_all_element_users( TEMPKEY$2, targetList );
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each entry is the text of one element. For example, children with texts a and b
                // give the array {"a", "b"}.
                result[i] = ((SimpleValue) targetList.get( i )).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getTempkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( TEMPKEY$2, i );
            // With three tempkey children, i = 3 finds nothing and ends here. The caller gets an
            // exception instead of a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public TempkeyType[] xgetTempkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( TEMPKEY$2, targetList );
            TempkeyType[] result = new TempkeyType[targetList.size()];
            // toArray fills the presized array with the same TempkeyType objects that
            // find_all_element_users returned.
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public TempkeyType xgetTempkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempkeyType target = null;
            target = (TempkeyType) get_store().find_element_user( TEMPKEY$2, i );
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTempkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tempkey children are counted; tempkt does not affect the result.
            return get_store().count_elements( TEMPKEY$2 );
        }
    }

    @Override
    public void setTempkeyArray(String[] tempkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the tempkey sequence match the array, one element per entry.
            arraySetterHelper( tempkeyArray, TEMPKEY$2 );
        }
    }

    @Override
    public void setTempkeyArray(int i, String tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( TEMPKEY$2, i );
            // The indexed setters only overwrite existing elements and never grow the list;
            // addTempkey and insertTempkey are the ways to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( tempkey );
        }
    }

    @Override
    public void xsetTempkeyArray(TempkeyType[] tempkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper( tempkeyArray, TEMPKEY$2 );
        }
    }

    @Override
    public void xsetTempkeyArray(int i, TempkeyType tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempkeyType target = null;
            target = (TempkeyType) get_store().find_element_user( TEMPKEY$2, i );
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( tempkey );
        }
    }

    @Override
    public void insertTempkey(int i, String tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i and the elements from i onward move up one.
            // Inserting at 1 into {a, b} gives {a, new, b}.
            target = (SimpleValue) get_store().insert_element_user( TEMPKEY$2, i );
            target.setStringValue( tempkey );
        }
    }

    @Override
    public void addTempkey(String tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended after the last tempkey; on an empty list it gets index 0.
            target = (SimpleValue) get_store().add_element_user( TEMPKEY$2 );
            target.setStringValue( tempkey );
        }
    }

    @Override
    public TempkeyType insertNewTempkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempkeyType target = null;
            // The new element is returned empty for the caller to fill. insertTempkey does the
            // same insert and also sets the text.
            target = (TempkeyType) get_store().insert_element_user( TEMPKEY$2, i );
            return target;
        }
    }

    @Override
    public TempkeyType addNewTempkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempkeyType target = null;
            target = (TempkeyType) get_store().add_element_user( TEMPKEY$2 );
            return target;
        }
    }

    @Override
    public void removeTempkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held from before the call can point
            // at a different element afterwards.
            get_store().remove_element( TEMPKEY$2, i );
        }
    }
}
