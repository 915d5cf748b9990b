package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.HeightptType;
import noNamespace.LandsatType;
import noNamespace.LatprjcType;
import noNamespace.LatprjoType;
import noNamespace.LongcmType;
import noNamespace.LongpcType;
import noNamespace.MapprojpType;
import noNamespace.ObqlazimType;
import noNamespace.ObqlptType;
import noNamespace.OtherprjType;
import noNamespace.PathnumType;
import noNamespace.SfctrlinType;
import noNamespace.SfctrmerType;
import noNamespace.SfequatType;
import noNamespace.SfprjorgType;
import noNamespace.StdparllType;
import noNamespace.SvlongType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML mapprojp(@).
 * <p/>
 * This is a complex type.
 */
public class MapprojpTypeImpl extends XmlComplexContentImpl implements MapprojpType {
    public MapprojpTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STDPARLL$0 = new QName("", "stdparll");
    private static final QName LONGCM$2 = new QName("", "longcm");
    private static final QName LATPRJO$4 = new QName("", "latprjo");
    private static final QName FEAST$6 = new QName("", "feast");
    private static final QName FNORTH$8 = new QName("", "fnorth");
    private static final QName SFEQUAT$10 = new QName("", "sfequat");
    private static final QName HEIGHTPT$12 = new QName("", "heightpt");
    private static final QName LONGPC$14 = new QName("", "longpc");
    private static final QName LATPRJC$16 = new QName("", "latprjc");
    private static final QName SFCTRLIN$18 = new QName("", "sfctrlin");
    private static final QName OBQLAZIM$20 = new QName("", "obqlazim");
    private static final QName OBQLPT$22 = new QName("", "obqlpt");
    private static final QName SVLONG$24 = new QName("", "svlong");
    private static final QName SFPRJORG$26 = new QName("", "sfprjorg");
    private static final QName LANDSAT$28 = new QName("", "landsat");
    private static final QName PATHNUM$30 = new QName("", "pathnum");
    private static final QName SFCTRMER$32 = new QName("", "sfctrmer");
    private static final QName OTHERPRJ$34 = new QName("", "otherprj");


    /**
     * Gets array of all "stdparll" elements
     */
    public double[] getStdparllArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STDPARLL$0, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "stdparll" element
     */
    public double getStdparllArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STDPARLL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "stdparll" elements
     */
    public StdparllType[] xgetStdparllArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STDPARLL$0, targetList);
            StdparllType[] result = new StdparllType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "stdparll" element
     */
    public StdparllType xgetStdparllArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType) get_store().find_element_user(STDPARLL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "stdparll" element
     */
    public int sizeOfStdparllArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STDPARLL$0);
        }
    }

    /**
     * Sets array of all "stdparll" element
     */
    public void setStdparllArray(double[] stdparllArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stdparllArray, STDPARLL$0);
        }
    }

    /**
     * Sets ith "stdparll" element
     */
    public void setStdparllArray(int i, double stdparll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STDPARLL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(stdparll);
        }
    }

    /**
     * Sets (as xml) array of all "stdparll" element
     */
    public void xsetStdparllArray(StdparllType[] stdparllArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stdparllArray, STDPARLL$0);
        }
    }

    /**
     * Sets (as xml) ith "stdparll" element
     */
    public void xsetStdparllArray(int i, StdparllType stdparll) {
        synchronized (monitor()) {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType) get_store().find_element_user(STDPARLL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stdparll);
        }
    }

    /**
     * Inserts the value as the ith "stdparll" element
     */
    public void insertStdparll(int i, double stdparll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(STDPARLL$0, i);
            target.setDoubleValue(stdparll);
        }
    }

    /**
     * Appends the value as the last "stdparll" element
     */
    public void addStdparll(double stdparll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(STDPARLL$0);
            target.setDoubleValue(stdparll);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdparll" element
     */
    public StdparllType insertNewStdparll(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType) get_store().insert_element_user(STDPARLL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stdparll" element
     */
    public StdparllType addNewStdparll() {
        synchronized (monitor()) {
            check_orphaned();
            StdparllType target = null;
            target = (StdparllType) get_store().add_element_user(STDPARLL$0);
            return target;
        }
    }

    /**
     * Removes the ith "stdparll" element
     */
    public void removeStdparll(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STDPARLL$0, i);
        }
    }

    /**
     * Gets array of all "longcm" elements
     */
    public double[] getLongcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LONGCM$2, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "longcm" element
     */
    public double getLongcmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGCM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "longcm" elements
     */
    public LongcmType[] xgetLongcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LONGCM$2, targetList);
            LongcmType[] result = new LongcmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "longcm" element
     */
    public LongcmType xgetLongcmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType) get_store().find_element_user(LONGCM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "longcm" element
     */
    public int sizeOfLongcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGCM$2);
        }
    }

    /**
     * Sets array of all "longcm" element
     */
    public void setLongcmArray(double[] longcmArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(longcmArray, LONGCM$2);
        }
    }

    /**
     * Sets ith "longcm" element
     */
    public void setLongcmArray(int i, double longcm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGCM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(longcm);
        }
    }

    /**
     * Sets (as xml) array of all "longcm" element
     */
    public void xsetLongcmArray(LongcmType[] longcmArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(longcmArray, LONGCM$2);
        }
    }

    /**
     * Sets (as xml) ith "longcm" element
     */
    public void xsetLongcmArray(int i, LongcmType longcm) {
        synchronized (monitor()) {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType) get_store().find_element_user(LONGCM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(longcm);
        }
    }

    /**
     * Inserts the value as the ith "longcm" element
     */
    public void insertLongcm(int i, double longcm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(LONGCM$2, i);
            target.setDoubleValue(longcm);
        }
    }

    /**
     * Appends the value as the last "longcm" element
     */
    public void addLongcm(double longcm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LONGCM$2);
            target.setDoubleValue(longcm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "longcm" element
     */
    public LongcmType insertNewLongcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType) get_store().insert_element_user(LONGCM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "longcm" element
     */
    public LongcmType addNewLongcm() {
        synchronized (monitor()) {
            check_orphaned();
            LongcmType target = null;
            target = (LongcmType) get_store().add_element_user(LONGCM$2);
            return target;
        }
    }

    /**
     * Removes the ith "longcm" element
     */
    public void removeLongcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGCM$2, i);
        }
    }

    /**
     * Gets array of all "latprjo" elements
     */
    public double[] getLatprjoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LATPRJO$4, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "latprjo" element
     */
    public double getLatprjoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATPRJO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "latprjo" elements
     */
    public LatprjoType[] xgetLatprjoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LATPRJO$4, targetList);
            LatprjoType[] result = new LatprjoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "latprjo" element
     */
    public LatprjoType xgetLatprjoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType) get_store().find_element_user(LATPRJO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "latprjo" element
     */
    public int sizeOfLatprjoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATPRJO$4);
        }
    }

    /**
     * Sets array of all "latprjo" element
     */
    public void setLatprjoArray(double[] latprjoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(latprjoArray, LATPRJO$4);
        }
    }

    /**
     * Sets ith "latprjo" element
     */
    public void setLatprjoArray(int i, double latprjo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATPRJO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(latprjo);
        }
    }

    /**
     * Sets (as xml) array of all "latprjo" element
     */
    public void xsetLatprjoArray(LatprjoType[] latprjoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(latprjoArray, LATPRJO$4);
        }
    }

    /**
     * Sets (as xml) ith "latprjo" element
     */
    public void xsetLatprjoArray(int i, LatprjoType latprjo) {
        synchronized (monitor()) {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType) get_store().find_element_user(LATPRJO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(latprjo);
        }
    }

    /**
     * Inserts the value as the ith "latprjo" element
     */
    public void insertLatprjo(int i, double latprjo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(LATPRJO$4, i);
            target.setDoubleValue(latprjo);
        }
    }

    /**
     * Appends the value as the last "latprjo" element
     */
    public void addLatprjo(double latprjo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LATPRJO$4);
            target.setDoubleValue(latprjo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "latprjo" element
     */
    public LatprjoType insertNewLatprjo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType) get_store().insert_element_user(LATPRJO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "latprjo" element
     */
    public LatprjoType addNewLatprjo() {
        synchronized (monitor()) {
            check_orphaned();
            LatprjoType target = null;
            target = (LatprjoType) get_store().add_element_user(LATPRJO$4);
            return target;
        }
    }

    /**
     * Removes the ith "latprjo" element
     */
    public void removeLatprjo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATPRJO$4, i);
        }
    }

    /**
     * Gets array of all "feast" elements
     */
    public double[] getFeastArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEAST$6, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "feast" element
     */
    public double getFeastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEAST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "feast" elements
     */
    public FeastType[] xgetFeastArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEAST$6, targetList);
            FeastType[] result = new FeastType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "feast" element
     */
    public FeastType xgetFeastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeastType target = null;
            target = (FeastType) get_store().find_element_user(FEAST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feast" element
     */
    public int sizeOfFeastArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEAST$6);
        }
    }

    /**
     * Sets array of all "feast" element
     */
    public void setFeastArray(double[] feastArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(feastArray, FEAST$6);
        }
    }

    /**
     * Sets ith "feast" element
     */
    public void setFeastArray(int i, double feast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEAST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(feast);
        }
    }

    /**
     * Sets (as xml) array of all "feast" element
     */
    public void xsetFeastArray(FeastType[] feastArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(feastArray, FEAST$6);
        }
    }

    /**
     * Sets (as xml) ith "feast" element
     */
    public void xsetFeastArray(int i, FeastType feast) {
        synchronized (monitor()) {
            check_orphaned();
            FeastType target = null;
            target = (FeastType) get_store().find_element_user(FEAST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feast);
        }
    }

    /**
     * Inserts the value as the ith "feast" element
     */
    public void insertFeast(int i, double feast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(FEAST$6, i);
            target.setDoubleValue(feast);
        }
    }

    /**
     * Appends the value as the last "feast" element
     */
    public void addFeast(double feast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FEAST$6);
            target.setDoubleValue(feast);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feast" element
     */
    public FeastType insertNewFeast(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeastType target = null;
            target = (FeastType) get_store().insert_element_user(FEAST$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feast" element
     */
    public FeastType addNewFeast() {
        synchronized (monitor()) {
            check_orphaned();
            FeastType target = null;
            target = (FeastType) get_store().add_element_user(FEAST$6);
            return target;
        }
    }

    /**
     * Removes the ith "feast" element
     */
    public void removeFeast(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEAST$6, i);
        }
    }

    /**
     * Gets array of all "fnorth" elements
     */
    public double[] getFnorthArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FNORTH$8, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "fnorth" element
     */
    public double getFnorthArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNORTH$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "fnorth" elements
     */
    public FnorthType[] xgetFnorthArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FNORTH$8, targetList);
            FnorthType[] result = new FnorthType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "fnorth" element
     */
    public FnorthType xgetFnorthArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType) get_store().find_element_user(FNORTH$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fnorth" element
     */
    public int sizeOfFnorthArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FNORTH$8);
        }
    }

    /**
     * Sets array of all "fnorth" element
     */
    public void setFnorthArray(double[] fnorthArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fnorthArray, FNORTH$8);
        }
    }

    /**
     * Sets ith "fnorth" element
     */
    public void setFnorthArray(int i, double fnorth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNORTH$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(fnorth);
        }
    }

    /**
     * Sets (as xml) array of all "fnorth" element
     */
    public void xsetFnorthArray(FnorthType[] fnorthArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fnorthArray, FNORTH$8);
        }
    }

    /**
     * Sets (as xml) ith "fnorth" element
     */
    public void xsetFnorthArray(int i, FnorthType fnorth) {
        synchronized (monitor()) {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType) get_store().find_element_user(FNORTH$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fnorth);
        }
    }

    /**
     * Inserts the value as the ith "fnorth" element
     */
    public void insertFnorth(int i, double fnorth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(FNORTH$8, i);
            target.setDoubleValue(fnorth);
        }
    }

    /**
     * Appends the value as the last "fnorth" element
     */
    public void addFnorth(double fnorth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FNORTH$8);
            target.setDoubleValue(fnorth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fnorth" element
     */
    public FnorthType insertNewFnorth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType) get_store().insert_element_user(FNORTH$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fnorth" element
     */
    public FnorthType addNewFnorth() {
        synchronized (monitor()) {
            check_orphaned();
            FnorthType target = null;
            target = (FnorthType) get_store().add_element_user(FNORTH$8);
            return target;
        }
    }

    /**
     * Removes the ith "fnorth" element
     */
    public void removeFnorth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FNORTH$8, i);
        }
    }

    /**
     * Gets array of all "sfequat" elements
     */
    public double[] getSfequatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SFEQUAT$10, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "sfequat" element
     */
    public double getSfequatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFEQUAT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "sfequat" elements
     */
    public SfequatType[] xgetSfequatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SFEQUAT$10, targetList);
            SfequatType[] result = new SfequatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sfequat" element
     */
    public SfequatType xgetSfequatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SfequatType target = null;
            target = (SfequatType) get_store().find_element_user(SFEQUAT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sfequat" element
     */
    public int sizeOfSfequatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SFEQUAT$10);
        }
    }

    /**
     * Sets array of all "sfequat" element
     */
    public void setSfequatArray(double[] sfequatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sfequatArray, SFEQUAT$10);
        }
    }

    /**
     * Sets ith "sfequat" element
     */
    public void setSfequatArray(int i, double sfequat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFEQUAT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(sfequat);
        }
    }

    /**
     * Sets (as xml) array of all "sfequat" element
     */
    public void xsetSfequatArray(SfequatType[] sfequatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sfequatArray, SFEQUAT$10);
        }
    }

    /**
     * Sets (as xml) ith "sfequat" element
     */
    public void xsetSfequatArray(int i, SfequatType sfequat) {
        synchronized (monitor()) {
            check_orphaned();
            SfequatType target = null;
            target = (SfequatType) get_store().find_element_user(SFEQUAT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sfequat);
        }
    }

    /**
     * Inserts the value as the ith "sfequat" element
     */
    public void insertSfequat(int i, double sfequat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(SFEQUAT$10, i);
            target.setDoubleValue(sfequat);
        }
    }

    /**
     * Appends the value as the last "sfequat" element
     */
    public void addSfequat(double sfequat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SFEQUAT$10);
            target.setDoubleValue(sfequat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sfequat" element
     */
    public SfequatType insertNewSfequat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SfequatType target = null;
            target = (SfequatType) get_store().insert_element_user(SFEQUAT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sfequat" element
     */
    public SfequatType addNewSfequat() {
        synchronized (monitor()) {
            check_orphaned();
            SfequatType target = null;
            target = (SfequatType) get_store().add_element_user(SFEQUAT$10);
            return target;
        }
    }

    /**
     * Removes the ith "sfequat" element
     */
    public void removeSfequat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SFEQUAT$10, i);
        }
    }

    /**
     * Gets array of all "heightpt" elements
     */
    public double[] getHeightptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HEIGHTPT$12, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "heightpt" element
     */
    public double getHeightptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHTPT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "heightpt" elements
     */
    public HeightptType[] xgetHeightptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HEIGHTPT$12, targetList);
            HeightptType[] result = new HeightptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "heightpt" element
     */
    public HeightptType xgetHeightptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeightptType target = null;
            target = (HeightptType) get_store().find_element_user(HEIGHTPT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "heightpt" element
     */
    public int sizeOfHeightptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHTPT$12);
        }
    }

    /**
     * Sets array of all "heightpt" element
     */
    public void setHeightptArray(double[] heightptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(heightptArray, HEIGHTPT$12);
        }
    }

    /**
     * Sets ith "heightpt" element
     */
    public void setHeightptArray(int i, double heightpt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHTPT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(heightpt);
        }
    }

    /**
     * Sets (as xml) array of all "heightpt" element
     */
    public void xsetHeightptArray(HeightptType[] heightptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(heightptArray, HEIGHTPT$12);
        }
    }

    /**
     * Sets (as xml) ith "heightpt" element
     */
    public void xsetHeightptArray(int i, HeightptType heightpt) {
        synchronized (monitor()) {
            check_orphaned();
            HeightptType target = null;
            target = (HeightptType) get_store().find_element_user(HEIGHTPT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(heightpt);
        }
    }

    /**
     * Inserts the value as the ith "heightpt" element
     */
    public void insertHeightpt(int i, double heightpt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(HEIGHTPT$12, i);
            target.setDoubleValue(heightpt);
        }
    }

    /**
     * Appends the value as the last "heightpt" element
     */
    public void addHeightpt(double heightpt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(HEIGHTPT$12);
            target.setDoubleValue(heightpt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "heightpt" element
     */
    public HeightptType insertNewHeightpt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeightptType target = null;
            target = (HeightptType) get_store().insert_element_user(HEIGHTPT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "heightpt" element
     */
    public HeightptType addNewHeightpt() {
        synchronized (monitor()) {
            check_orphaned();
            HeightptType target = null;
            target = (HeightptType) get_store().add_element_user(HEIGHTPT$12);
            return target;
        }
    }

    /**
     * Removes the ith "heightpt" element
     */
    public void removeHeightpt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEIGHTPT$12, i);
        }
    }

    /**
     * Gets array of all "longpc" elements
     */
    public double[] getLongpcArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LONGPC$14, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "longpc" element
     */
    public double getLongpcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGPC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "longpc" elements
     */
    public LongpcType[] xgetLongpcArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LONGPC$14, targetList);
            LongpcType[] result = new LongpcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "longpc" element
     */
    public LongpcType xgetLongpcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LongpcType target = null;
            target = (LongpcType) get_store().find_element_user(LONGPC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "longpc" element
     */
    public int sizeOfLongpcArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGPC$14);
        }
    }

    /**
     * Sets array of all "longpc" element
     */
    public void setLongpcArray(double[] longpcArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(longpcArray, LONGPC$14);
        }
    }

    /**
     * Sets ith "longpc" element
     */
    public void setLongpcArray(int i, double longpc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGPC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(longpc);
        }
    }

    /**
     * Sets (as xml) array of all "longpc" element
     */
    public void xsetLongpcArray(LongpcType[] longpcArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(longpcArray, LONGPC$14);
        }
    }

    /**
     * Sets (as xml) ith "longpc" element
     */
    public void xsetLongpcArray(int i, LongpcType longpc) {
        synchronized (monitor()) {
            check_orphaned();
            LongpcType target = null;
            target = (LongpcType) get_store().find_element_user(LONGPC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(longpc);
        }
    }

    /**
     * Inserts the value as the ith "longpc" element
     */
    public void insertLongpc(int i, double longpc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(LONGPC$14, i);
            target.setDoubleValue(longpc);
        }
    }

    /**
     * Appends the value as the last "longpc" element
     */
    public void addLongpc(double longpc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LONGPC$14);
            target.setDoubleValue(longpc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "longpc" element
     */
    public LongpcType insertNewLongpc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LongpcType target = null;
            target = (LongpcType) get_store().insert_element_user(LONGPC$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "longpc" element
     */
    public LongpcType addNewLongpc() {
        synchronized (monitor()) {
            check_orphaned();
            LongpcType target = null;
            target = (LongpcType) get_store().add_element_user(LONGPC$14);
            return target;
        }
    }

    /**
     * Removes the ith "longpc" element
     */
    public void removeLongpc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGPC$14, i);
        }
    }

    /**
     * Gets array of all "latprjc" elements
     */
    public double[] getLatprjcArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LATPRJC$16, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "latprjc" element
     */
    public double getLatprjcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATPRJC$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "latprjc" elements
     */
    public LatprjcType[] xgetLatprjcArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LATPRJC$16, targetList);
            LatprjcType[] result = new LatprjcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "latprjc" element
     */
    public LatprjcType xgetLatprjcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LatprjcType target = null;
            target = (LatprjcType) get_store().find_element_user(LATPRJC$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "latprjc" element
     */
    public int sizeOfLatprjcArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATPRJC$16);
        }
    }

    /**
     * Sets array of all "latprjc" element
     */
    public void setLatprjcArray(double[] latprjcArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(latprjcArray, LATPRJC$16);
        }
    }

    /**
     * Sets ith "latprjc" element
     */
    public void setLatprjcArray(int i, double latprjc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATPRJC$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(latprjc);
        }
    }

    /**
     * Sets (as xml) array of all "latprjc" element
     */
    public void xsetLatprjcArray(LatprjcType[] latprjcArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(latprjcArray, LATPRJC$16);
        }
    }

    /**
     * Sets (as xml) ith "latprjc" element
     */
    public void xsetLatprjcArray(int i, LatprjcType latprjc) {
        synchronized (monitor()) {
            check_orphaned();
            LatprjcType target = null;
            target = (LatprjcType) get_store().find_element_user(LATPRJC$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(latprjc);
        }
    }

    /**
     * Inserts the value as the ith "latprjc" element
     */
    public void insertLatprjc(int i, double latprjc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(LATPRJC$16, i);
            target.setDoubleValue(latprjc);
        }
    }

    /**
     * Appends the value as the last "latprjc" element
     */
    public void addLatprjc(double latprjc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LATPRJC$16);
            target.setDoubleValue(latprjc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "latprjc" element
     */
    public LatprjcType insertNewLatprjc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LatprjcType target = null;
            target = (LatprjcType) get_store().insert_element_user(LATPRJC$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "latprjc" element
     */
    public LatprjcType addNewLatprjc() {
        synchronized (monitor()) {
            check_orphaned();
            LatprjcType target = null;
            target = (LatprjcType) get_store().add_element_user(LATPRJC$16);
            return target;
        }
    }

    /**
     * Removes the ith "latprjc" element
     */
    public void removeLatprjc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATPRJC$16, i);
        }
    }

    /**
     * Gets array of all "sfctrlin" elements
     */
    public double[] getSfctrlinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SFCTRLIN$18, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "sfctrlin" element
     */
    public double getSfctrlinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFCTRLIN$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "sfctrlin" elements
     */
    public SfctrlinType[] xgetSfctrlinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SFCTRLIN$18, targetList);
            SfctrlinType[] result = new SfctrlinType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sfctrlin" element
     */
    public SfctrlinType xgetSfctrlinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SfctrlinType target = null;
            target = (SfctrlinType) get_store().find_element_user(SFCTRLIN$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sfctrlin" element
     */
    public int sizeOfSfctrlinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SFCTRLIN$18);
        }
    }

    /**
     * Sets array of all "sfctrlin" element
     */
    public void setSfctrlinArray(double[] sfctrlinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sfctrlinArray, SFCTRLIN$18);
        }
    }

    /**
     * Sets ith "sfctrlin" element
     */
    public void setSfctrlinArray(int i, double sfctrlin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFCTRLIN$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(sfctrlin);
        }
    }

    /**
     * Sets (as xml) array of all "sfctrlin" element
     */
    public void xsetSfctrlinArray(SfctrlinType[] sfctrlinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sfctrlinArray, SFCTRLIN$18);
        }
    }

    /**
     * Sets (as xml) ith "sfctrlin" element
     */
    public void xsetSfctrlinArray(int i, SfctrlinType sfctrlin) {
        synchronized (monitor()) {
            check_orphaned();
            SfctrlinType target = null;
            target = (SfctrlinType) get_store().find_element_user(SFCTRLIN$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sfctrlin);
        }
    }

    /**
     * Inserts the value as the ith "sfctrlin" element
     */
    public void insertSfctrlin(int i, double sfctrlin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(SFCTRLIN$18, i);
            target.setDoubleValue(sfctrlin);
        }
    }

    /**
     * Appends the value as the last "sfctrlin" element
     */
    public void addSfctrlin(double sfctrlin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SFCTRLIN$18);
            target.setDoubleValue(sfctrlin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sfctrlin" element
     */
    public SfctrlinType insertNewSfctrlin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SfctrlinType target = null;
            target = (SfctrlinType) get_store().insert_element_user(SFCTRLIN$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sfctrlin" element
     */
    public SfctrlinType addNewSfctrlin() {
        synchronized (monitor()) {
            check_orphaned();
            SfctrlinType target = null;
            target = (SfctrlinType) get_store().add_element_user(SFCTRLIN$18);
            return target;
        }
    }

    /**
     * Removes the ith "sfctrlin" element
     */
    public void removeSfctrlin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SFCTRLIN$18, i);
        }
    }

    /**
     * Gets array of all "obqlazim" elements
     */
    public ObqlazimType[] getObqlazimArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBQLAZIM$20, targetList);
            ObqlazimType[] result = new ObqlazimType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "obqlazim" element
     */
    public ObqlazimType getObqlazimArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObqlazimType target = null;
            target = (ObqlazimType) get_store().find_element_user(OBQLAZIM$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "obqlazim" element
     */
    public int sizeOfObqlazimArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBQLAZIM$20);
        }
    }

    /**
     * Sets array of all "obqlazim" element
     */
    public void setObqlazimArray(ObqlazimType[] obqlazimArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(obqlazimArray, OBQLAZIM$20);
        }
    }

    /**
     * Sets ith "obqlazim" element
     */
    public void setObqlazimArray(int i, ObqlazimType obqlazim) {
        synchronized (monitor()) {
            check_orphaned();
            ObqlazimType target = null;
            target = (ObqlazimType) get_store().find_element_user(OBQLAZIM$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(obqlazim);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obqlazim" element
     */
    public ObqlazimType insertNewObqlazim(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObqlazimType target = null;
            target = (ObqlazimType) get_store().insert_element_user(OBQLAZIM$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "obqlazim" element
     */
    public ObqlazimType addNewObqlazim() {
        synchronized (monitor()) {
            check_orphaned();
            ObqlazimType target = null;
            target = (ObqlazimType) get_store().add_element_user(OBQLAZIM$20);
            return target;
        }
    }

    /**
     * Removes the ith "obqlazim" element
     */
    public void removeObqlazim(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBQLAZIM$20, i);
        }
    }

    /**
     * Gets array of all "obqlpt" elements
     */
    public ObqlptType[] getObqlptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBQLPT$22, targetList);
            ObqlptType[] result = new ObqlptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "obqlpt" element
     */
    public ObqlptType getObqlptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType) get_store().find_element_user(OBQLPT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "obqlpt" element
     */
    public int sizeOfObqlptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBQLPT$22);
        }
    }

    /**
     * Sets array of all "obqlpt" element
     */
    public void setObqlptArray(ObqlptType[] obqlptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(obqlptArray, OBQLPT$22);
        }
    }

    /**
     * Sets ith "obqlpt" element
     */
    public void setObqlptArray(int i, ObqlptType obqlpt) {
        synchronized (monitor()) {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType) get_store().find_element_user(OBQLPT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(obqlpt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obqlpt" element
     */
    public ObqlptType insertNewObqlpt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType) get_store().insert_element_user(OBQLPT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "obqlpt" element
     */
    public ObqlptType addNewObqlpt() {
        synchronized (monitor()) {
            check_orphaned();
            ObqlptType target = null;
            target = (ObqlptType) get_store().add_element_user(OBQLPT$22);
            return target;
        }
    }

    /**
     * Removes the ith "obqlpt" element
     */
    public void removeObqlpt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBQLPT$22, i);
        }
    }

    /**
     * Gets array of all "svlong" elements
     */
    public double[] getSvlongArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SVLONG$24, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "svlong" element
     */
    public double getSvlongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVLONG$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "svlong" elements
     */
    public SvlongType[] xgetSvlongArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SVLONG$24, targetList);
            SvlongType[] result = new SvlongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "svlong" element
     */
    public SvlongType xgetSvlongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SvlongType target = null;
            target = (SvlongType) get_store().find_element_user(SVLONG$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "svlong" element
     */
    public int sizeOfSvlongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVLONG$24);
        }
    }

    /**
     * Sets array of all "svlong" element
     */
    public void setSvlongArray(double[] svlongArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(svlongArray, SVLONG$24);
        }
    }

    /**
     * Sets ith "svlong" element
     */
    public void setSvlongArray(int i, double svlong) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVLONG$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(svlong);
        }
    }

    /**
     * Sets (as xml) array of all "svlong" element
     */
    public void xsetSvlongArray(SvlongType[] svlongArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(svlongArray, SVLONG$24);
        }
    }

    /**
     * Sets (as xml) ith "svlong" element
     */
    public void xsetSvlongArray(int i, SvlongType svlong) {
        synchronized (monitor()) {
            check_orphaned();
            SvlongType target = null;
            target = (SvlongType) get_store().find_element_user(SVLONG$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(svlong);
        }
    }

    /**
     * Inserts the value as the ith "svlong" element
     */
    public void insertSvlong(int i, double svlong) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(SVLONG$24, i);
            target.setDoubleValue(svlong);
        }
    }

    /**
     * Appends the value as the last "svlong" element
     */
    public void addSvlong(double svlong) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SVLONG$24);
            target.setDoubleValue(svlong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "svlong" element
     */
    public SvlongType insertNewSvlong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SvlongType target = null;
            target = (SvlongType) get_store().insert_element_user(SVLONG$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "svlong" element
     */
    public SvlongType addNewSvlong() {
        synchronized (monitor()) {
            check_orphaned();
            SvlongType target = null;
            target = (SvlongType) get_store().add_element_user(SVLONG$24);
            return target;
        }
    }

    /**
     * Removes the ith "svlong" element
     */
    public void removeSvlong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVLONG$24, i);
        }
    }

    /**
     * Gets array of all "sfprjorg" elements
     */
    public double[] getSfprjorgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SFPRJORG$26, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "sfprjorg" element
     */
    public double getSfprjorgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFPRJORG$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "sfprjorg" elements
     */
    public SfprjorgType[] xgetSfprjorgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SFPRJORG$26, targetList);
            SfprjorgType[] result = new SfprjorgType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sfprjorg" element
     */
    public SfprjorgType xgetSfprjorgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SfprjorgType target = null;
            target = (SfprjorgType) get_store().find_element_user(SFPRJORG$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sfprjorg" element
     */
    public int sizeOfSfprjorgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SFPRJORG$26);
        }
    }

    /**
     * Sets array of all "sfprjorg" element
     */
    public void setSfprjorgArray(double[] sfprjorgArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sfprjorgArray, SFPRJORG$26);
        }
    }

    /**
     * Sets ith "sfprjorg" element
     */
    public void setSfprjorgArray(int i, double sfprjorg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFPRJORG$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(sfprjorg);
        }
    }

    /**
     * Sets (as xml) array of all "sfprjorg" element
     */
    public void xsetSfprjorgArray(SfprjorgType[] sfprjorgArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sfprjorgArray, SFPRJORG$26);
        }
    }

    /**
     * Sets (as xml) ith "sfprjorg" element
     */
    public void xsetSfprjorgArray(int i, SfprjorgType sfprjorg) {
        synchronized (monitor()) {
            check_orphaned();
            SfprjorgType target = null;
            target = (SfprjorgType) get_store().find_element_user(SFPRJORG$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sfprjorg);
        }
    }

    /**
     * Inserts the value as the ith "sfprjorg" element
     */
    public void insertSfprjorg(int i, double sfprjorg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(SFPRJORG$26, i);
            target.setDoubleValue(sfprjorg);
        }
    }

    /**
     * Appends the value as the last "sfprjorg" element
     */
    public void addSfprjorg(double sfprjorg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SFPRJORG$26);
            target.setDoubleValue(sfprjorg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sfprjorg" element
     */
    public SfprjorgType insertNewSfprjorg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SfprjorgType target = null;
            target = (SfprjorgType) get_store().insert_element_user(SFPRJORG$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sfprjorg" element
     */
    public SfprjorgType addNewSfprjorg() {
        synchronized (monitor()) {
            check_orphaned();
            SfprjorgType target = null;
            target = (SfprjorgType) get_store().add_element_user(SFPRJORG$26);
            return target;
        }
    }

    /**
     * Removes the ith "sfprjorg" element
     */
    public void removeSfprjorg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SFPRJORG$26, i);
        }
    }

    /**
     * Gets array of all "landsat" elements
     */
    public BigInteger[] getLandsatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANDSAT$28, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Gets ith "landsat" element
     */
    public BigInteger getLandsatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANDSAT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "landsat" elements
     */
    public LandsatType[] xgetLandsatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANDSAT$28, targetList);
            LandsatType[] result = new LandsatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "landsat" element
     */
    public LandsatType xgetLandsatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandsatType target = null;
            target = (LandsatType) get_store().find_element_user(LANDSAT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "landsat" element
     */
    public int sizeOfLandsatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANDSAT$28);
        }
    }

    /**
     * Sets array of all "landsat" element
     */
    public void setLandsatArray(BigInteger[] landsatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(landsatArray, LANDSAT$28);
        }
    }

    /**
     * Sets ith "landsat" element
     */
    public void setLandsatArray(int i, BigInteger landsat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANDSAT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(landsat);
        }
    }

    /**
     * Sets (as xml) array of all "landsat" element
     */
    public void xsetLandsatArray(LandsatType[] landsatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(landsatArray, LANDSAT$28);
        }
    }

    /**
     * Sets (as xml) ith "landsat" element
     */
    public void xsetLandsatArray(int i, LandsatType landsat) {
        synchronized (monitor()) {
            check_orphaned();
            LandsatType target = null;
            target = (LandsatType) get_store().find_element_user(LANDSAT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(landsat);
        }
    }

    /**
     * Inserts the value as the ith "landsat" element
     */
    public void insertLandsat(int i, BigInteger landsat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(LANDSAT$28, i);
            target.setBigIntegerValue(landsat);
        }
    }

    /**
     * Appends the value as the last "landsat" element
     */
    public void addLandsat(BigInteger landsat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LANDSAT$28);
            target.setBigIntegerValue(landsat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "landsat" element
     */
    public LandsatType insertNewLandsat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandsatType target = null;
            target = (LandsatType) get_store().insert_element_user(LANDSAT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "landsat" element
     */
    public LandsatType addNewLandsat() {
        synchronized (monitor()) {
            check_orphaned();
            LandsatType target = null;
            target = (LandsatType) get_store().add_element_user(LANDSAT$28);
            return target;
        }
    }

    /**
     * Removes the ith "landsat" element
     */
    public void removeLandsat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANDSAT$28, i);
        }
    }

    /**
     * Gets array of all "pathnum" elements
     */
    public BigInteger[] getPathnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATHNUM$30, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Gets ith "pathnum" element
     */
    public BigInteger getPathnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATHNUM$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "pathnum" elements
     */
    public PathnumType[] xgetPathnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATHNUM$30, targetList);
            PathnumType[] result = new PathnumType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "pathnum" element
     */
    public PathnumType xgetPathnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PathnumType target = null;
            target = (PathnumType) get_store().find_element_user(PATHNUM$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pathnum" element
     */
    public int sizeOfPathnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATHNUM$30);
        }
    }

    /**
     * Sets array of all "pathnum" element
     */
    public void setPathnumArray(BigInteger[] pathnumArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pathnumArray, PATHNUM$30);
        }
    }

    /**
     * Sets ith "pathnum" element
     */
    public void setPathnumArray(int i, BigInteger pathnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATHNUM$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(pathnum);
        }
    }

    /**
     * Sets (as xml) array of all "pathnum" element
     */
    public void xsetPathnumArray(PathnumType[] pathnumArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pathnumArray, PATHNUM$30);
        }
    }

    /**
     * Sets (as xml) ith "pathnum" element
     */
    public void xsetPathnumArray(int i, PathnumType pathnum) {
        synchronized (monitor()) {
            check_orphaned();
            PathnumType target = null;
            target = (PathnumType) get_store().find_element_user(PATHNUM$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pathnum);
        }
    }

    /**
     * Inserts the value as the ith "pathnum" element
     */
    public void insertPathnum(int i, BigInteger pathnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(PATHNUM$30, i);
            target.setBigIntegerValue(pathnum);
        }
    }

    /**
     * Appends the value as the last "pathnum" element
     */
    public void addPathnum(BigInteger pathnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PATHNUM$30);
            target.setBigIntegerValue(pathnum);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathnum" element
     */
    public PathnumType insertNewPathnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PathnumType target = null;
            target = (PathnumType) get_store().insert_element_user(PATHNUM$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pathnum" element
     */
    public PathnumType addNewPathnum() {
        synchronized (monitor()) {
            check_orphaned();
            PathnumType target = null;
            target = (PathnumType) get_store().add_element_user(PATHNUM$30);
            return target;
        }
    }

    /**
     * Removes the ith "pathnum" element
     */
    public void removePathnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATHNUM$30, i);
        }
    }

    /**
     * Gets array of all "sfctrmer" elements
     */
    public double[] getSfctrmerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SFCTRMER$32, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "sfctrmer" element
     */
    public double getSfctrmerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFCTRMER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "sfctrmer" elements
     */
    public SfctrmerType[] xgetSfctrmerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SFCTRMER$32, targetList);
            SfctrmerType[] result = new SfctrmerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sfctrmer" element
     */
    public SfctrmerType xgetSfctrmerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SfctrmerType target = null;
            target = (SfctrmerType) get_store().find_element_user(SFCTRMER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sfctrmer" element
     */
    public int sizeOfSfctrmerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SFCTRMER$32);
        }
    }

    /**
     * Sets array of all "sfctrmer" element
     */
    public void setSfctrmerArray(double[] sfctrmerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sfctrmerArray, SFCTRMER$32);
        }
    }

    /**
     * Sets ith "sfctrmer" element
     */
    public void setSfctrmerArray(int i, double sfctrmer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFCTRMER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(sfctrmer);
        }
    }

    /**
     * Sets (as xml) array of all "sfctrmer" element
     */
    public void xsetSfctrmerArray(SfctrmerType[] sfctrmerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sfctrmerArray, SFCTRMER$32);
        }
    }

    /**
     * Sets (as xml) ith "sfctrmer" element
     */
    public void xsetSfctrmerArray(int i, SfctrmerType sfctrmer) {
        synchronized (monitor()) {
            check_orphaned();
            SfctrmerType target = null;
            target = (SfctrmerType) get_store().find_element_user(SFCTRMER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sfctrmer);
        }
    }

    /**
     * Inserts the value as the ith "sfctrmer" element
     */
    public void insertSfctrmer(int i, double sfctrmer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(SFCTRMER$32, i);
            target.setDoubleValue(sfctrmer);
        }
    }

    /**
     * Appends the value as the last "sfctrmer" element
     */
    public void addSfctrmer(double sfctrmer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SFCTRMER$32);
            target.setDoubleValue(sfctrmer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sfctrmer" element
     */
    public SfctrmerType insertNewSfctrmer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SfctrmerType target = null;
            target = (SfctrmerType) get_store().insert_element_user(SFCTRMER$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sfctrmer" element
     */
    public SfctrmerType addNewSfctrmer() {
        synchronized (monitor()) {
            check_orphaned();
            SfctrmerType target = null;
            target = (SfctrmerType) get_store().add_element_user(SFCTRMER$32);
            return target;
        }
    }

    /**
     * Removes the ith "sfctrmer" element
     */
    public void removeSfctrmer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SFCTRMER$32, i);
        }
    }

    /**
     * Gets array of all "otherprj" elements
     */
    public String[] getOtherprjArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERPRJ$34, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "otherprj" element
     */
    public String getOtherprjArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERPRJ$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "otherprj" elements
     */
    public OtherprjType[] xgetOtherprjArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERPRJ$34, targetList);
            OtherprjType[] result = new OtherprjType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "otherprj" element
     */
    public OtherprjType xgetOtherprjArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherprjType target = null;
            target = (OtherprjType) get_store().find_element_user(OTHERPRJ$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "otherprj" element
     */
    public int sizeOfOtherprjArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERPRJ$34);
        }
    }

    /**
     * Sets array of all "otherprj" element
     */
    public void setOtherprjArray(String[] otherprjArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherprjArray, OTHERPRJ$34);
        }
    }

    /**
     * Sets ith "otherprj" element
     */
    public void setOtherprjArray(int i, String otherprj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERPRJ$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherprj);
        }
    }

    /**
     * Sets (as xml) array of all "otherprj" element
     */
    public void xsetOtherprjArray(OtherprjType[] otherprjArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherprjArray, OTHERPRJ$34);
        }
    }

    /**
     * Sets (as xml) ith "otherprj" element
     */
    public void xsetOtherprjArray(int i, OtherprjType otherprj) {
        synchronized (monitor()) {
            check_orphaned();
            OtherprjType target = null;
            target = (OtherprjType) get_store().find_element_user(OTHERPRJ$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherprj);
        }
    }

    /**
     * Inserts the value as the ith "otherprj" element
     */
    public void insertOtherprj(int i, String otherprj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(OTHERPRJ$34, i);
            target.setStringValue(otherprj);
        }
    }

    /**
     * Appends the value as the last "otherprj" element
     */
    public void addOtherprj(String otherprj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OTHERPRJ$34);
            target.setStringValue(otherprj);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherprj" element
     */
    public OtherprjType insertNewOtherprj(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherprjType target = null;
            target = (OtherprjType) get_store().insert_element_user(OTHERPRJ$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "otherprj" element
     */
    public OtherprjType addNewOtherprj() {
        synchronized (monitor()) {
            check_orphaned();
            OtherprjType target = null;
            target = (OtherprjType) get_store().add_element_user(OTHERPRJ$34);
            return target;
        }
    }

    /**
     * Removes the ith "otherprj" element
     */
    public void removeOtherprj(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERPRJ$34, i);
        }
    }
}
