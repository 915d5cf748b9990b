/*
 * Binds the content of a theme element: one themekt text child and an ordered list of themekey
 * text children. Every accessor takes the monitor() lock and runs check_orphaned() before touching
 * the store, so reads and writes on the same tree are serialized. String methods read or write
 * element text. The x methods expose or accept the ThemektType and ThemekeyType objects held in
 * the store. Indexed calls share one numbering, the document order of the themekey children
 * starting at 0.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ThemeType;
import noNamespace.ThemekeyType;
import noNamespace.ThemektType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ThemeTypeImpl extends XmlComplexContentImpl implements ThemeType
{
    /**
     * This child occurs at most once here, so lookups always ask for index 0.
     */
    private static final QName THEMEKT$0 = new QName( "", "themekt" );
    /**
     * This is a repeating child; the array and index methods below all work on it.
     */
    private static final QName THEMEKEY$2 = new QName( "", "themekey" );

    public ThemeTypeImpl(SchemaType type)
    {
        super( type );
    }

    @Override
    public String getThemekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( THEMEKT$0, 0 );
            // A missing themekt gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ThemektType xgetThemekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemektType target = null;
            // There is no null check, so this returns null directly when themekt is absent.
            target = (ThemektType) get_store().find_element_user( THEMEKT$0, 0 );
            return target;
        }
    }

    @Override
    public void setThemekt(String themekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( THEMEKT$0, 0 );
            // The element is created on first write, then overwritten in place on later writes.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user( THEMEKT$0 );
            }
            target.setStringValue( themekt );
        }
    }

    @Override
    public void xsetThemekt(ThemektType themekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemektType target = null;
            target = (ThemektType) get_store().find_element_user( THEMEKT$0, 0 );
            if (target == null)
            {
                target = (ThemektType) get_store().add_element_user( THEMEKT$0 );
            }
            target.set( themekt );
        }
    }

    @Override
    public String[] getThemekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects all themekey children in document order. If there are none, an empty
            // array comes back.
            get_store().find_all_element_users( THEMEKEY$2, targetList );
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each slot holds one element's text. For example, three children with texts x, y
                // and z give {"x", "y", "z"}.
                result[i] = ((SimpleValue) targetList.get( i )).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getThemekeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( THEMEKEY$2, i );
            // With two themekey children, i = 2 gets null from the store and this throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public ThemekeyType[] xgetThemekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( THEMEKEY$2, targetList );
            ThemekeyType[] result = new ThemekeyType[targetList.size()];
            // The presized array receives the ThemekeyType objects that the store lookup found.
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public ThemekeyType xgetThemekeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemekeyType target = null;
            target = (ThemekeyType) get_store().find_element_user( THEMEKEY$2, i );
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfThemekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only themekey elements are counted; the themekt child is ignored.
            return get_store().count_elements( THEMEKEY$2 );
        }
    }

    @Override
    public void setThemekeyArray(String[] themekeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the whole themekey sequence so it holds one element per array
            // entry.
            arraySetterHelper( themekeyArray, THEMEKEY$2 );
        }
    }

    @Override
    public void setThemekeyArray(int i, String themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( THEMEKEY$2, i );
            // Indexed setters replace existing entries only and do not extend the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( themekey );
        }
    }

    @Override
    public void xsetThemekeyArray(ThemekeyType[] themekeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper( themekeyArray, THEMEKEY$2 );
        }
    }

    @Override
    public void xsetThemekeyArray(int i, ThemekeyType themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemekeyType target = null;
            target = (ThemekeyType) get_store().find_element_user( THEMEKEY$2, i );
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( themekey );
        }
    }

    @Override
    public void insertThemekey(int i, String themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Elements at i and above move up one place. Inserting at 0 into {x, y} gives {new, x,
            // y}.
            target = (SimpleValue) get_store().insert_element_user( THEMEKEY$2, i );
            target.setStringValue( themekey );
        }
    }

    @Override
    public void addThemekey(String themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the current last themekey, so on an empty list it becomes
            // index 0.
            target = (SimpleValue) get_store().add_element_user( THEMEKEY$2 );
            target.setStringValue( themekey );
        }
    }

    @Override
    public ThemekeyType insertNewThemekey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemekeyType target = null;
            // The element is returned empty for the caller to fill.
            target = (ThemekeyType) get_store().insert_element_user( THEMEKEY$2, i );
            return target;
        }
    }

    @Override
    public ThemekeyType addNewThemekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemekeyType target = null;
            target = (ThemekeyType) get_store().add_element_user( THEMEKEY$2 );
            return target;
        }
    }

    @Override
    public void removeThemekey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index held from before the call may now
            // name a different element.
            get_store().remove_element( THEMEKEY$2, i );
        }
    }
}
