/*
 * Backs the planar complex type, whose four child elements are mapproj, gridsys, localp and
 * planci, each a complex typed object. Every child follows one pattern. Get returns the first
 * child of that name or null. Set copies a value into that first child, creating it if missing.
 * AddNew appends a fresh empty child. Mapproj, gridsys and localp also have isSet, which counts
 * matching children, and unset, which removes the first one; planci has neither here. All calls
 * hold the store monitor and begin with check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML planar(@).
 *
 * This is a complex type.
 */
public class PlanarTypeImpl extends XmlComplexContentImpl implements noNamespace.PlanarType
{
    public PlanarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names of the four children; each accessor group uses only its own name, so
     * changing one child never touches another.
     */
    private static final QName MAPPROJ$0 = 
        new QName("", "mapproj");
    private static final QName GRIDSYS$2 = 
        new QName("", "gridsys");
    private static final QName LOCALP$4 = 
        new QName("", "localp");
    private static final QName PLANCI$6 = 
        new QName("", "planci");
    
    
    /**
     * Gets the "mapproj" element
     */
    public noNamespace.MapprojType getMapproj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MapprojType target = null;
            target = (noNamespace.MapprojType)get_store().find_element_user(MAPPROJ$0, 0);
            if (target == null)
            {
                // Null signals that no mapproj child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mapproj" element
     */
    public boolean isSetMapproj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count agrees with getMapproj returning non-null, since both look at the
            // same name.
            return get_store().count_elements(MAPPROJ$0) != 0;
        }
    }
    
    /**
     * Sets the "mapproj" element
     */
    public void setMapproj(noNamespace.MapprojType mapproj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MapprojType target = null;
            target = (noNamespace.MapprojType)get_store().find_element_user(MAPPROJ$0, 0);
            if (target == null)
            {
                // Creating only on a failed lookup keeps setMapproj on one element across repeated
                // calls.
                target = (noNamespace.MapprojType)get_store().add_element_user(MAPPROJ$0);
            }
            target.set(mapproj);
        }
    }
    
    /**
     * Appends and returns a new empty "mapproj" element
     */
    public noNamespace.MapprojType addNewMapproj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MapprojType target = null;
            // Appends even when mapproj exists, so isSetMapproj stays true and getMapproj keeps
            // returning the older first element, not this one.
            target = (noNamespace.MapprojType)get_store().add_element_user(MAPPROJ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mapproj" element
     */
    public void unsetMapproj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after two addNewMapproj calls one mapproj child remains and
            // isSetMapproj is still true.
            get_store().remove_element(MAPPROJ$0, 0);
        }
    }
    
    /**
     * Gets the "gridsys" element
     */
    public noNamespace.GridsysType getGridsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GridsysType target = null;
            target = (noNamespace.GridsysType)get_store().find_element_user(GRIDSYS$2, 0);
            if (target == null)
            {
                // Null signals that no gridsys child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gridsys" element
     */
    public boolean isSetGridsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more gridsys children, matching a non-null getGridsys.
            return get_store().count_elements(GRIDSYS$2) != 0;
        }
    }
    
    /**
     * Sets the "gridsys" element
     */
    public void setGridsys(noNamespace.GridsysType gridsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GridsysType target = null;
            target = (noNamespace.GridsysType)get_store().find_element_user(GRIDSYS$2, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated setGridsys calls on the first gridsys element.
                target = (noNamespace.GridsysType)get_store().add_element_user(GRIDSYS$2);
            }
            target.set(gridsys);
        }
    }
    
    /**
     * Appends and returns a new empty "gridsys" element
     */
    public noNamespace.GridsysType addNewGridsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GridsysType target = null;
            // Appends regardless of an existing gridsys, and getGridsys still returns the first
            // one.
            target = (noNamespace.GridsysType)get_store().add_element_user(GRIDSYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "gridsys" element
     */
    public void unsetGridsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first gridsys child is removed; any later ones stay.
            get_store().remove_element(GRIDSYS$2, 0);
        }
    }
    
    /**
     * Gets the "localp" element
     */
    public noNamespace.LocalpType getLocalp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalpType target = null;
            target = (noNamespace.LocalpType)get_store().find_element_user(LOCALP$4, 0);
            if (target == null)
            {
                // Null signals that no localp child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localp" element
     */
    public boolean isSetLocalp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts localp children; any count above zero reports set.
            return get_store().count_elements(LOCALP$4) != 0;
        }
    }
    
    /**
     * Sets the "localp" element
     */
    public void setLocalp(noNamespace.LocalpType localp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalpType target = null;
            target = (noNamespace.LocalpType)get_store().find_element_user(LOCALP$4, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated setLocalp calls on the first localp element.
                target = (noNamespace.LocalpType)get_store().add_element_user(LOCALP$4);
            }
            target.set(localp);
        }
    }
    
    /**
     * Appends and returns a new empty "localp" element
     */
    public noNamespace.LocalpType addNewLocalp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalpType target = null;
            // Appends regardless of an existing localp, and getLocalp still returns the first one.
            target = (noNamespace.LocalpType)get_store().add_element_user(LOCALP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "localp" element
     */
    public void unsetLocalp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second localp child, if any, becomes the first.
            get_store().remove_element(LOCALP$4, 0);
        }
    }
    
    /**
     * Gets the "planci" element
     */
    public noNamespace.PlanciType getPlanci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlanciType target = null;
            target = (noNamespace.PlanciType)get_store().find_element_user(PLANCI$6, 0);
            if (target == null)
            {
                // Null signals that no planci child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "planci" element
     */
    public void setPlanci(noNamespace.PlanciType planci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlanciType target = null;
            target = (noNamespace.PlanciType)get_store().find_element_user(PLANCI$6, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated setPlanci calls on the first planci element.
                target = (noNamespace.PlanciType)get_store().add_element_user(PLANCI$6);
            }
            target.set(planci);
        }
    }
    
    /**
     * Appends and returns a new empty "planci" element
     */
    public noNamespace.PlanciType addNewPlanci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlanciType target = null;
            // Appends without checking for an existing planci, so a second call adds a second
            // child.
            target = (noNamespace.PlanciType)get_store().add_element_user(PLANCI$6);
            return target;
        }
    }
}
