package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LineageType;
import noNamespace.ProcstepType;
import noNamespace.SrcinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lineage(@).
 *
 * This is a complex type.
 */
public class LineageTypeImpl extends XmlComplexContentImpl implements LineageType
{
    public LineageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SRCINFO_QNAME = new QName("", "srcinfo");
    private static final QName PROCSTEP_QNAME = new QName("", "procstep");

    /**
     * Gets array of all "srcinfo" elements
     */
    public SrcinfoType[] getSrcinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SrcinfoType> targetList = new ArrayList<SrcinfoType>();
            get_store().find_all_element_users(SRCINFO_QNAME, targetList);
            SrcinfoType[] result = new SrcinfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "srcinfo" element
     */
    public SrcinfoType getSrcinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            target = (SrcinfoType) get_store().find_element_user(SRCINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "srcinfo" element
     */
    public int sizeOfSrcinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRCINFO_QNAME);
        }
    }

    /**
     * Sets array of all "srcinfo" element
     */
    public void setSrcinfoArray(SrcinfoType[] srcinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(srcinfoArray, SRCINFO_QNAME);
        }
    }

    /**
     * Sets ith "srcinfo" element
     */
    public void setSrcinfoArray(int i, SrcinfoType srcinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            target = (SrcinfoType) get_store().find_element_user(SRCINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(srcinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcinfo" element
     */
    public SrcinfoType insertNewSrcinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            target = (SrcinfoType) get_store().insert_element_user(SRCINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "srcinfo" element
     */
    public SrcinfoType addNewSrcinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            target = (SrcinfoType) get_store().add_element_user(SRCINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "srcinfo" element
     */
    public void removeSrcinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SRCINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "procstep" elements
     */
    public ProcstepType[] getProcstepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProcstepType> targetList = new ArrayList<ProcstepType>();
            get_store().find_all_element_users(PROCSTEP_QNAME, targetList);
            ProcstepType[] result = new ProcstepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "procstep" element
     */
    public ProcstepType getProcstepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcstepType target = null;
            target = (ProcstepType) get_store().find_element_user(PROCSTEP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procstep" element
     */
    public int sizeOfProcstepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCSTEP_QNAME);
        }
    }

    /**
     * Sets array of all "procstep" element
     */
    public void setProcstepArray(ProcstepType[] procstepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(procstepArray, PROCSTEP_QNAME);
        }
    }

    /**
     * Sets ith "procstep" element
     */
    public void setProcstepArray(int i, ProcstepType procstep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcstepType target = null;
            target = (ProcstepType) get_store().find_element_user(PROCSTEP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procstep);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procstep" element
     */
    public ProcstepType insertNewProcstep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcstepType target = null;
            target = (ProcstepType) get_store().insert_element_user(PROCSTEP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "procstep" element
     */
    public ProcstepType addNewProcstep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcstepType target = null;
            target = (ProcstepType) get_store().add_element_user(PROCSTEP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "procstep" element
     */
    public void removeProcstep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCSTEP_QNAME, i);
        }
    }
}
