package noNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema complexType.
 *
 * This is a complex type.
 */
public interface MapprojpType extends XmlObject
{
    /**
     * @generated
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapprojpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("mapprojptype919atype");

    /**
     * Gets array of all "stdparll" elements
     */
    double[] getStdparllArray();

    /**
     * Gets ith "stdparll" element
     */
    double getStdparllArray(int i);

    /**
     * Gets (as xml) array of all "stdparll" elements
     */
    StdparllType[] xgetStdparllArray();

    /**
     * Gets (as xml) ith "stdparll" element
     */
    StdparllType xgetStdparllArray(int i);

    /**
     * Returns number of "stdparll" element
     */
    int sizeOfStdparllArray();

    /**
     * Sets array of all "stdparll" element
     */
    void setStdparllArray(double[] stdparllArray);

    /**
     * Sets ith "stdparll" element
     */
    void setStdparllArray(int i, double stdparll);

    /**
     * Sets (as xml) array of all "stdparll" element
     */
    void xsetStdparllArray(StdparllType[] stdparllArray);

    /**
     * Sets (as xml) ith "stdparll" element
     */
    void xsetStdparllArray(int i, StdparllType stdparll);

    /**
     * Inserts the value as the ith "stdparll" element
     */
    void insertStdparll(int i, double stdparll);

    /**
     * Appends the value as the last "stdparll" element
     */
    void addStdparll(double stdparll);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdparll" element
     */
    StdparllType insertNewStdparll(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stdparll" element
     */
    StdparllType addNewStdparll();

    /**
     * Removes the ith "stdparll" element
     */
    void removeStdparll(int i);

    /**
     * Gets array of all "longcm" elements
     */
    double[] getLongcmArray();

    /**
     * Gets ith "longcm" element
     */
    double getLongcmArray(int i);

    /**
     * Gets (as xml) array of all "longcm" elements
     */
    LongcmType[] xgetLongcmArray();

    /**
     * Gets (as xml) ith "longcm" element
     */
    LongcmType xgetLongcmArray(int i);

    /**
     * Returns number of "longcm" element
     */
    int sizeOfLongcmArray();

    /**
     * Sets array of all "longcm" element
     */
    void setLongcmArray(double[] longcmArray);

    /**
     * Sets ith "longcm" element
     */
    void setLongcmArray(int i, double longcm);

    /**
     * Sets (as xml) array of all "longcm" element
     */
    void xsetLongcmArray(LongcmType[] longcmArray);

    /**
     * Sets (as xml) ith "longcm" element
     */
    void xsetLongcmArray(int i, LongcmType longcm);

    /**
     * Inserts the value as the ith "longcm" element
     */
    void insertLongcm(int i, double longcm);

    /**
     * Appends the value as the last "longcm" element
     */
    void addLongcm(double longcm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "longcm" element
     */
    LongcmType insertNewLongcm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "longcm" element
     */
    LongcmType addNewLongcm();

    /**
     * Removes the ith "longcm" element
     */
    void removeLongcm(int i);

    /**
     * Gets array of all "latprjo" elements
     */
    double[] getLatprjoArray();

    /**
     * Gets ith "latprjo" element
     */
    double getLatprjoArray(int i);

    /**
     * Gets (as xml) array of all "latprjo" elements
     */
    LatprjoType[] xgetLatprjoArray();

    /**
     * Gets (as xml) ith "latprjo" element
     */
    LatprjoType xgetLatprjoArray(int i);

    /**
     * Returns number of "latprjo" element
     */
    int sizeOfLatprjoArray();

    /**
     * Sets array of all "latprjo" element
     */
    void setLatprjoArray(double[] latprjoArray);

    /**
     * Sets ith "latprjo" element
     */
    void setLatprjoArray(int i, double latprjo);

    /**
     * Sets (as xml) array of all "latprjo" element
     */
    void xsetLatprjoArray(LatprjoType[] latprjoArray);

    /**
     * Sets (as xml) ith "latprjo" element
     */
    void xsetLatprjoArray(int i, LatprjoType latprjo);

    /**
     * Inserts the value as the ith "latprjo" element
     */
    void insertLatprjo(int i, double latprjo);

    /**
     * Appends the value as the last "latprjo" element
     */
    void addLatprjo(double latprjo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "latprjo" element
     */
    LatprjoType insertNewLatprjo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "latprjo" element
     */
    LatprjoType addNewLatprjo();

    /**
     * Removes the ith "latprjo" element
     */
    void removeLatprjo(int i);

    /**
     * Gets array of all "feast" elements
     */
    double[] getFeastArray();

    /**
     * Gets ith "feast" element
     */
    double getFeastArray(int i);

    /**
     * Gets (as xml) array of all "feast" elements
     */
    FeastType[] xgetFeastArray();

    /**
     * Gets (as xml) ith "feast" element
     */
    FeastType xgetFeastArray(int i);

    /**
     * Returns number of "feast" element
     */
    int sizeOfFeastArray();

    /**
     * Sets array of all "feast" element
     */
    void setFeastArray(double[] feastArray);

    /**
     * Sets ith "feast" element
     */
    void setFeastArray(int i, double feast);

    /**
     * Sets (as xml) array of all "feast" element
     */
    void xsetFeastArray(FeastType[] feastArray);

    /**
     * Sets (as xml) ith "feast" element
     */
    void xsetFeastArray(int i, FeastType feast);

    /**
     * Inserts the value as the ith "feast" element
     */
    void insertFeast(int i, double feast);

    /**
     * Appends the value as the last "feast" element
     */
    void addFeast(double feast);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feast" element
     */
    FeastType insertNewFeast(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "feast" element
     */
    FeastType addNewFeast();

    /**
     * Removes the ith "feast" element
     */
    void removeFeast(int i);

    /**
     * Gets array of all "fnorth" elements
     */
    double[] getFnorthArray();

    /**
     * Gets ith "fnorth" element
     */
    double getFnorthArray(int i);

    /**
     * Gets (as xml) array of all "fnorth" elements
     */
    FnorthType[] xgetFnorthArray();

    /**
     * Gets (as xml) ith "fnorth" element
     */
    FnorthType xgetFnorthArray(int i);

    /**
     * Returns number of "fnorth" element
     */
    int sizeOfFnorthArray();

    /**
     * Sets array of all "fnorth" element
     */
    void setFnorthArray(double[] fnorthArray);

    /**
     * Sets ith "fnorth" element
     */
    void setFnorthArray(int i, double fnorth);

    /**
     * Sets (as xml) array of all "fnorth" element
     */
    void xsetFnorthArray(FnorthType[] fnorthArray);

    /**
     * Sets (as xml) ith "fnorth" element
     */
    void xsetFnorthArray(int i, FnorthType fnorth);

    /**
     * Inserts the value as the ith "fnorth" element
     */
    void insertFnorth(int i, double fnorth);

    /**
     * Appends the value as the last "fnorth" element
     */
    void addFnorth(double fnorth);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fnorth" element
     */
    FnorthType insertNewFnorth(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fnorth" element
     */
    FnorthType addNewFnorth();

    /**
     * Removes the ith "fnorth" element
     */
    void removeFnorth(int i);

    /**
     * Gets array of all "sfequat" elements
     */
    double[] getSfequatArray();

    /**
     * Gets ith "sfequat" element
     */
    double getSfequatArray(int i);

    /**
     * Gets (as xml) array of all "sfequat" elements
     */
    SfequatType[] xgetSfequatArray();

    /**
     * Gets (as xml) ith "sfequat" element
     */
    SfequatType xgetSfequatArray(int i);

    /**
     * Returns number of "sfequat" element
     */
    int sizeOfSfequatArray();

    /**
     * Sets array of all "sfequat" element
     */
    void setSfequatArray(double[] sfequatArray);

    /**
     * Sets ith "sfequat" element
     */
    void setSfequatArray(int i, double sfequat);

    /**
     * Sets (as xml) array of all "sfequat" element
     */
    void xsetSfequatArray(SfequatType[] sfequatArray);

    /**
     * Sets (as xml) ith "sfequat" element
     */
    void xsetSfequatArray(int i, SfequatType sfequat);

    /**
     * Inserts the value as the ith "sfequat" element
     */
    void insertSfequat(int i, double sfequat);

    /**
     * Appends the value as the last "sfequat" element
     */
    void addSfequat(double sfequat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sfequat" element
     */
    SfequatType insertNewSfequat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sfequat" element
     */
    SfequatType addNewSfequat();

    /**
     * Removes the ith "sfequat" element
     */
    void removeSfequat(int i);

    /**
     * Gets array of all "heightpt" elements
     */
    double[] getHeightptArray();

    /**
     * Gets ith "heightpt" element
     */
    double getHeightptArray(int i);

    /**
     * Gets (as xml) array of all "heightpt" elements
     */
    HeightptType[] xgetHeightptArray();

    /**
     * Gets (as xml) ith "heightpt" element
     */
    HeightptType xgetHeightptArray(int i);

    /**
     * Returns number of "heightpt" element
     */
    int sizeOfHeightptArray();

    /**
     * Sets array of all "heightpt" element
     */
    void setHeightptArray(double[] heightptArray);

    /**
     * Sets ith "heightpt" element
     */
    void setHeightptArray(int i, double heightpt);

    /**
     * Sets (as xml) array of all "heightpt" element
     */
    void xsetHeightptArray(HeightptType[] heightptArray);

    /**
     * Sets (as xml) ith "heightpt" element
     */
    void xsetHeightptArray(int i, HeightptType heightpt);

    /**
     * Inserts the value as the ith "heightpt" element
     */
    void insertHeightpt(int i, double heightpt);

    /**
     * Appends the value as the last "heightpt" element
     */
    void addHeightpt(double heightpt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "heightpt" element
     */
    HeightptType insertNewHeightpt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "heightpt" element
     */
    HeightptType addNewHeightpt();

    /**
     * Removes the ith "heightpt" element
     */
    void removeHeightpt(int i);

    /**
     * Gets array of all "longpc" elements
     */
    double[] getLongpcArray();

    /**
     * Gets ith "longpc" element
     */
    double getLongpcArray(int i);

    /**
     * Gets (as xml) array of all "longpc" elements
     */
    LongpcType[] xgetLongpcArray();

    /**
     * Gets (as xml) ith "longpc" element
     */
    LongpcType xgetLongpcArray(int i);

    /**
     * Returns number of "longpc" element
     */
    int sizeOfLongpcArray();

    /**
     * Sets array of all "longpc" element
     */
    void setLongpcArray(double[] longpcArray);

    /**
     * Sets ith "longpc" element
     */
    void setLongpcArray(int i, double longpc);

    /**
     * Sets (as xml) array of all "longpc" element
     */
    void xsetLongpcArray(LongpcType[] longpcArray);

    /**
     * Sets (as xml) ith "longpc" element
     */
    void xsetLongpcArray(int i, LongpcType longpc);

    /**
     * Inserts the value as the ith "longpc" element
     */
    void insertLongpc(int i, double longpc);

    /**
     * Appends the value as the last "longpc" element
     */
    void addLongpc(double longpc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "longpc" element
     */
    LongpcType insertNewLongpc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "longpc" element
     */
    LongpcType addNewLongpc();

    /**
     * Removes the ith "longpc" element
     */
    void removeLongpc(int i);

    /**
     * Gets array of all "latprjc" elements
     */
    double[] getLatprjcArray();

    /**
     * Gets ith "latprjc" element
     */
    double getLatprjcArray(int i);

    /**
     * Gets (as xml) array of all "latprjc" elements
     */
    LatprjcType[] xgetLatprjcArray();

    /**
     * Gets (as xml) ith "latprjc" element
     */
    LatprjcType xgetLatprjcArray(int i);

    /**
     * Returns number of "latprjc" element
     */
    int sizeOfLatprjcArray();

    /**
     * Sets array of all "latprjc" element
     */
    void setLatprjcArray(double[] latprjcArray);

    /**
     * Sets ith "latprjc" element
     */
    void setLatprjcArray(int i, double latprjc);

    /**
     * Sets (as xml) array of all "latprjc" element
     */
    void xsetLatprjcArray(LatprjcType[] latprjcArray);

    /**
     * Sets (as xml) ith "latprjc" element
     */
    void xsetLatprjcArray(int i, LatprjcType latprjc);

    /**
     * Inserts the value as the ith "latprjc" element
     */
    void insertLatprjc(int i, double latprjc);

    /**
     * Appends the value as the last "latprjc" element
     */
    void addLatprjc(double latprjc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "latprjc" element
     */
    LatprjcType insertNewLatprjc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "latprjc" element
     */
    LatprjcType addNewLatprjc();

    /**
     * Removes the ith "latprjc" element
     */
    void removeLatprjc(int i);

    /**
     * Gets array of all "sfctrlin" elements
     */
    double[] getSfctrlinArray();

    /**
     * Gets ith "sfctrlin" element
     */
    double getSfctrlinArray(int i);

    /**
     * Gets (as xml) array of all "sfctrlin" elements
     */
    SfctrlinType[] xgetSfctrlinArray();

    /**
     * Gets (as xml) ith "sfctrlin" element
     */
    SfctrlinType xgetSfctrlinArray(int i);

    /**
     * Returns number of "sfctrlin" element
     */
    int sizeOfSfctrlinArray();

    /**
     * Sets array of all "sfctrlin" element
     */
    void setSfctrlinArray(double[] sfctrlinArray);

    /**
     * Sets ith "sfctrlin" element
     */
    void setSfctrlinArray(int i, double sfctrlin);

    /**
     * Sets (as xml) array of all "sfctrlin" element
     */
    void xsetSfctrlinArray(SfctrlinType[] sfctrlinArray);

    /**
     * Sets (as xml) ith "sfctrlin" element
     */
    void xsetSfctrlinArray(int i, SfctrlinType sfctrlin);

    /**
     * Inserts the value as the ith "sfctrlin" element
     */
    void insertSfctrlin(int i, double sfctrlin);

    /**
     * Appends the value as the last "sfctrlin" element
     */
    void addSfctrlin(double sfctrlin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sfctrlin" element
     */
    SfctrlinType insertNewSfctrlin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sfctrlin" element
     */
    SfctrlinType addNewSfctrlin();

    /**
     * Removes the ith "sfctrlin" element
     */
    void removeSfctrlin(int i);

    /**
     * Gets array of all "obqlazim" elements
     */
    ObqlazimType[] getObqlazimArray();

    /**
     * Gets ith "obqlazim" element
     */
    ObqlazimType getObqlazimArray(int i);

    /**
     * Returns number of "obqlazim" element
     */
    int sizeOfObqlazimArray();

    /**
     * Sets array of all "obqlazim" element
     */
    void setObqlazimArray(ObqlazimType[] obqlazimArray);

    /**
     * Sets ith "obqlazim" element
     */
    void setObqlazimArray(int i, ObqlazimType obqlazim);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obqlazim" element
     */
    ObqlazimType insertNewObqlazim(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "obqlazim" element
     */
    ObqlazimType addNewObqlazim();

    /**
     * Removes the ith "obqlazim" element
     */
    void removeObqlazim(int i);

    /**
     * Gets array of all "obqlpt" elements
     */
    ObqlptType[] getObqlptArray();

    /**
     * Gets ith "obqlpt" element
     */
    ObqlptType getObqlptArray(int i);

    /**
     * Returns number of "obqlpt" element
     */
    int sizeOfObqlptArray();

    /**
     * Sets array of all "obqlpt" element
     */
    void setObqlptArray(ObqlptType[] obqlptArray);

    /**
     * Sets ith "obqlpt" element
     */
    void setObqlptArray(int i, ObqlptType obqlpt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obqlpt" element
     */
    ObqlptType insertNewObqlpt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "obqlpt" element
     */
    ObqlptType addNewObqlpt();

    /**
     * Removes the ith "obqlpt" element
     */
    void removeObqlpt(int i);

    /**
     * Gets array of all "svlong" elements
     */
    double[] getSvlongArray();

    /**
     * Gets ith "svlong" element
     */
    double getSvlongArray(int i);

    /**
     * Gets (as xml) array of all "svlong" elements
     */
    SvlongType[] xgetSvlongArray();

    /**
     * Gets (as xml) ith "svlong" element
     */
    SvlongType xgetSvlongArray(int i);

    /**
     * Returns number of "svlong" element
     */
    int sizeOfSvlongArray();

    /**
     * Sets array of all "svlong" element
     */
    void setSvlongArray(double[] svlongArray);

    /**
     * Sets ith "svlong" element
     */
    void setSvlongArray(int i, double svlong);

    /**
     * Sets (as xml) array of all "svlong" element
     */
    void xsetSvlongArray(SvlongType[] svlongArray);

    /**
     * Sets (as xml) ith "svlong" element
     */
    void xsetSvlongArray(int i, SvlongType svlong);

    /**
     * Inserts the value as the ith "svlong" element
     */
    void insertSvlong(int i, double svlong);

    /**
     * Appends the value as the last "svlong" element
     */
    void addSvlong(double svlong);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "svlong" element
     */
    SvlongType insertNewSvlong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "svlong" element
     */
    SvlongType addNewSvlong();

    /**
     * Removes the ith "svlong" element
     */
    void removeSvlong(int i);

    /**
     * Gets array of all "sfprjorg" elements
     */
    double[] getSfprjorgArray();

    /**
     * Gets ith "sfprjorg" element
     */
    double getSfprjorgArray(int i);

    /**
     * Gets (as xml) array of all "sfprjorg" elements
     */
    SfprjorgType[] xgetSfprjorgArray();

    /**
     * Gets (as xml) ith "sfprjorg" element
     */
    SfprjorgType xgetSfprjorgArray(int i);

    /**
     * Returns number of "sfprjorg" element
     */
    int sizeOfSfprjorgArray();

    /**
     * Sets array of all "sfprjorg" element
     */
    void setSfprjorgArray(double[] sfprjorgArray);

    /**
     * Sets ith "sfprjorg" element
     */
    void setSfprjorgArray(int i, double sfprjorg);

    /**
     * Sets (as xml) array of all "sfprjorg" element
     */
    void xsetSfprjorgArray(SfprjorgType[] sfprjorgArray);

    /**
     * Sets (as xml) ith "sfprjorg" element
     */
    void xsetSfprjorgArray(int i, SfprjorgType sfprjorg);

    /**
     * Inserts the value as the ith "sfprjorg" element
     */
    void insertSfprjorg(int i, double sfprjorg);

    /**
     * Appends the value as the last "sfprjorg" element
     */
    void addSfprjorg(double sfprjorg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sfprjorg" element
     */
    SfprjorgType insertNewSfprjorg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sfprjorg" element
     */
    SfprjorgType addNewSfprjorg();

    /**
     * Removes the ith "sfprjorg" element
     */
    void removeSfprjorg(int i);

    /**
     * Gets array of all "landsat" elements
     */
    BigInteger[] getLandsatArray();

    /**
     * Gets ith "landsat" element
     */
    BigInteger getLandsatArray(int i);

    /**
     * Gets (as xml) array of all "landsat" elements
     */
    LandsatType[] xgetLandsatArray();

    /**
     * Gets (as xml) ith "landsat" element
     */
    LandsatType xgetLandsatArray(int i);

    /**
     * Returns number of "landsat" element
     */
    int sizeOfLandsatArray();

    /**
     * Sets array of all "landsat" element
     */
    void setLandsatArray(BigInteger[] landsatArray);

    /**
     * Sets ith "landsat" element
     */
    void setLandsatArray(int i, BigInteger landsat);

    /**
     * Sets (as xml) array of all "landsat" element
     */
    void xsetLandsatArray(LandsatType[] landsatArray);

    /**
     * Sets (as xml) ith "landsat" element
     */
    void xsetLandsatArray(int i, LandsatType landsat);

    /**
     * Inserts the value as the ith "landsat" element
     */
    void insertLandsat(int i, BigInteger landsat);

    /**
     * Appends the value as the last "landsat" element
     */
    void addLandsat(BigInteger landsat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "landsat" element
     */
    LandsatType insertNewLandsat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "landsat" element
     */
    LandsatType addNewLandsat();

    /**
     * Removes the ith "landsat" element
     */
    void removeLandsat(int i);

    /**
     * Gets array of all "pathnum" elements
     */
    BigInteger[] getPathnumArray();

    /**
     * Gets ith "pathnum" element
     */
    BigInteger getPathnumArray(int i);

    /**
     * Gets (as xml) array of all "pathnum" elements
     */
    PathnumType[] xgetPathnumArray();

    /**
     * Gets (as xml) ith "pathnum" element
     */
    PathnumType xgetPathnumArray(int i);

    /**
     * Returns number of "pathnum" element
     */
    int sizeOfPathnumArray();

    /**
     * Sets array of all "pathnum" element
     */
    void setPathnumArray(BigInteger[] pathnumArray);

    /**
     * Sets ith "pathnum" element
     */
    void setPathnumArray(int i, BigInteger pathnum);

    /**
     * Sets (as xml) array of all "pathnum" element
     */
    void xsetPathnumArray(PathnumType[] pathnumArray);

    /**
     * Sets (as xml) ith "pathnum" element
     */
    void xsetPathnumArray(int i, PathnumType pathnum);

    /**
     * Inserts the value as the ith "pathnum" element
     */
    void insertPathnum(int i, BigInteger pathnum);

    /**
     * Appends the value as the last "pathnum" element
     */
    void addPathnum(BigInteger pathnum);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathnum" element
     */
    PathnumType insertNewPathnum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pathnum" element
     */
    PathnumType addNewPathnum();

    /**
     * Removes the ith "pathnum" element
     */
    void removePathnum(int i);

    /**
     * Gets array of all "sfctrmer" elements
     */
    double[] getSfctrmerArray();

    /**
     * Gets ith "sfctrmer" element
     */
    double getSfctrmerArray(int i);

    /**
     * Gets (as xml) array of all "sfctrmer" elements
     */
    SfctrmerType[] xgetSfctrmerArray();

    /**
     * Gets (as xml) ith "sfctrmer" element
     */
    SfctrmerType xgetSfctrmerArray(int i);

    /**
     * Returns number of "sfctrmer" element
     */
    int sizeOfSfctrmerArray();

    /**
     * Sets array of all "sfctrmer" element
     */
    void setSfctrmerArray(double[] sfctrmerArray);

    /**
     * Sets ith "sfctrmer" element
     */
    void setSfctrmerArray(int i, double sfctrmer);

    /**
     * Sets (as xml) array of all "sfctrmer" element
     */
    void xsetSfctrmerArray(SfctrmerType[] sfctrmerArray);

    /**
     * Sets (as xml) ith "sfctrmer" element
     */
    void xsetSfctrmerArray(int i, SfctrmerType sfctrmer);

    /**
     * Inserts the value as the ith "sfctrmer" element
     */
    void insertSfctrmer(int i, double sfctrmer);

    /**
     * Appends the value as the last "sfctrmer" element
     */
    void addSfctrmer(double sfctrmer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sfctrmer" element
     */
    SfctrmerType insertNewSfctrmer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sfctrmer" element
     */
    SfctrmerType addNewSfctrmer();

    /**
     * Removes the ith "sfctrmer" element
     */
    void removeSfctrmer(int i);

    /**
     * Gets array of all "otherprj" elements
     */
    String[] getOtherprjArray();

    /**
     * Gets ith "otherprj" element
     */
    String getOtherprjArray(int i);

    /**
     * Gets (as xml) array of all "otherprj" elements
     */
    OtherprjType[] xgetOtherprjArray();

    /**
     * Gets (as xml) ith "otherprj" element
     */
    OtherprjType xgetOtherprjArray(int i);

    /**
     * Returns number of "otherprj" element
     */
    int sizeOfOtherprjArray();

    /**
     * Sets array of all "otherprj" element
     */
    void setOtherprjArray(String[] otherprjArray);

    /**
     * Sets ith "otherprj" element
     */
    void setOtherprjArray(int i, String otherprj);

    /**
     * Sets (as xml) array of all "otherprj" element
     */
    void xsetOtherprjArray(OtherprjType[] otherprjArray);

    /**
     * Sets (as xml) ith "otherprj" element
     */
    void xsetOtherprjArray(int i, OtherprjType otherprj);

    /**
     * Inserts the value as the ith "otherprj" element
     */
    void insertOtherprj(int i, String otherprj);

    /**
     * Appends the value as the last "otherprj" element
     */
    void addOtherprj(String otherprj);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherprj" element
     */
    OtherprjType insertNewOtherprj(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherprj" element
     */
    OtherprjType addNewOtherprj();

    /**
     * Removes the ith "otherprj" element
     */
    void removeOtherprj(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */
    public static final class Factory
    {
        /**
         * @generated
         */
        public static MapprojpType newInstance() {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        /**
         * @generated
         */
        public static MapprojpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
            return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        /**
         * @generated
         */
        public static MapprojpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @generated
         */
        public static MapprojpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MapprojpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @generated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @generated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
