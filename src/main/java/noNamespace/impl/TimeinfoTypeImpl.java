/*
 * Maps an element with three optional child elements, sngdate, mdattim and rngdates, onto
 * XMLBeans; each child has the same five operations: get, isSet, set, addNew and unset. Every
 * method locks the store's monitor() and calls check_orphaned() first, so a node cut loose from
 * its document is rejected before the store is touched. Get, set and unset act on the first
 * matching child only (index 0), while addNew always appends, so mixing them decides which child
 * later calls see.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MdattimType;
import noNamespace.RngdatesType;
import noNamespace.SngdateType;
import noNamespace.TimeinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeinfoTypeImpl extends XmlComplexContentImpl implements TimeinfoType {

    /**
     * These names have an empty namespace URI, so they match only unqualified child elements; an
     * element with the same local name in a namespace would not be found.
     */
    private static final QName SNGDATE_QNAME = new QName("", "sngdate");
    private static final QName MDATTIM_QNAME = new QName("", "mdattim");
    private static final QName RNGDATES_QNAME = new QName("", "rngdates");

    public TimeinfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first sngdate child as the store's own typed node, or null when absent; changes
     * made to the returned object change the document.
     */
    public SngdateType getSngdate() {
        synchronized (monitor()) {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType) get_store().find_element_user(SNGDATE_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetSngdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNGDATE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first sngdate child in place and adds one only when none exists, so repeated
     * calls never create a second element; target.set copies the argument's content into the store
     * node instead of attaching the argument.
     */
    public void setSngdate(SngdateType sngdate) {
        synchronized (monitor()) {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType) get_store().find_element_user(SNGDATE_QNAME, 0);
            if (target == null) target = (SngdateType) get_store().add_element_user(SNGDATE_QNAME);
            target.set(sngdate);
        }
    }

    /**
     * Appends a fresh empty sngdate even if one exists: after two calls the element holds two
     * sngdate children and getSngdate still returns the first.
     */
    public SngdateType addNewSngdate() {
        synchronized (monitor()) {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType) get_store().add_element_user(SNGDATE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first sngdate; with two present, the former second one becomes what
     * getSngdate returns.
     */
    public void unsetSngdate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNGDATE_QNAME, 0);
        }
    }

    public MdattimType getMdattim() {
        synchronized (monitor()) {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType) get_store().find_element_user(MDATTIM_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Counts every mdattim child, so it stays true after one unsetMdattim if addNewMdattim had
     * created two.
     */
    public boolean isSetMdattim() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDATTIM_QNAME) != 0;
        }
    }

    public void setMdattim(MdattimType mdattim) {
        synchronized (monitor()) {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType) get_store().find_element_user(MDATTIM_QNAME, 0);
            if (target == null) target = (MdattimType) get_store().add_element_user(MDATTIM_QNAME);
            target.set(mdattim);
        }
    }

    public MdattimType addNewMdattim() {
        synchronized (monitor()) {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType) get_store().add_element_user(MDATTIM_QNAME);
            return target;
        }
    }

    public void unsetMdattim() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDATTIM_QNAME, 0);
        }
    }

    public RngdatesType getRngdates() {
        synchronized (monitor()) {
            check_orphaned();
            RngdatesType target = null;
            target = (RngdatesType) get_store().find_element_user(RNGDATES_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetRngdates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RNGDATES_QNAME) != 0;
        }
    }

    public void setRngdates(RngdatesType rngdates) {
        synchronized (monitor()) {
            check_orphaned();
            RngdatesType target = null;
            target = (RngdatesType) get_store().find_element_user(RNGDATES_QNAME, 0);
            if (target == null) target = (RngdatesType) get_store().add_element_user(RNGDATES_QNAME);
            target.set(rngdates);
        }
    }

    public RngdatesType addNewRngdates() {
        synchronized (monitor()) {
            check_orphaned();
            RngdatesType target = null;
            target = (RngdatesType) get_store().add_element_user(RNGDATES_QNAME);
            return target;
        }
    }

    public void unsetRngdates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RNGDATES_QNAME, 0);
        }
    }
}
