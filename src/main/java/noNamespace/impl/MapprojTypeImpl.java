/*
 * Gives typed read and write access to the children of one XML element: a text child named
 * mapprojn, a run of optional children from albers through vdgrin, each exposed through its own
 * typed interface, and a final mapprojp child. Every method except the constructor takes the lock
 * returned by monitor() and calls check_orphaned() before touching the underlying store through
 * one of the QName constants below. Getters read the first matching child or return null, setters
 * overwrite the first match or create one when none exists, addNew methods always add, and unset
 * methods remove the first match. The only fields declared here are static name constants, so all
 * element values live in the store and are seen by every view of the same element.
 */
package noNamespace.impl;

import noNamespace.MapprojType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mapprojType(@).
 *
 * This is a complex type.
 */
public class MapprojTypeImpl extends XmlComplexContentImpl implements MapprojType
{
    /**
     * Hands the schema type straight to the superclass and does nothing else; this constructor
     * creates no child elements itself, so children appear only through the store or through the
     * setters and addNew methods below.
     */
    public MapprojTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name here uses an empty namespace URI, so the store matches unqualified child elements
     * only, and a child bound to some other namespace URI would not be found by these lookups;
     * this one names the text child used by the four mapprojn methods.
     */
    private static final javax.xml.namespace.QName MAPPROJN$0 = 
        new javax.xml.namespace.QName("", "mapprojn");
    /**
     * Names the albers child; it and each constant after it are used by exactly five methods: get,
     * isSet, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName ALBERS$2 = 
        new javax.xml.namespace.QName("", "albers");
    private static final javax.xml.namespace.QName AZIMEQUI$4 = 
        new javax.xml.namespace.QName("", "azimequi");
    private static final javax.xml.namespace.QName EQUICON$6 = 
        new javax.xml.namespace.QName("", "equicon");
    private static final javax.xml.namespace.QName EQUIRECT$8 = 
        new javax.xml.namespace.QName("", "equirect");
    private static final javax.xml.namespace.QName GVNSP$10 = 
        new javax.xml.namespace.QName("", "gvnsp");
    private static final javax.xml.namespace.QName GNOMONIC$12 = 
        new javax.xml.namespace.QName("", "gnomonic");
    private static final javax.xml.namespace.QName LAMBERTA$14 = 
        new javax.xml.namespace.QName("", "lamberta");
    private static final javax.xml.namespace.QName LAMBERTC$16 = 
        new javax.xml.namespace.QName("", "lambertc");
    private static final javax.xml.namespace.QName MERCATOR$18 = 
        new javax.xml.namespace.QName("", "mercator");
    private static final javax.xml.namespace.QName MODSAK$20 = 
        new javax.xml.namespace.QName("", "modsak");
    private static final javax.xml.namespace.QName MILLER$22 = 
        new javax.xml.namespace.QName("", "miller");
    private static final javax.xml.namespace.QName OBQMERC$24 = 
        new javax.xml.namespace.QName("", "obqmerc");
    private static final javax.xml.namespace.QName ORTHOGR$26 = 
        new javax.xml.namespace.QName("", "orthogr");
    private static final javax.xml.namespace.QName POLARST$28 = 
        new javax.xml.namespace.QName("", "polarst");
    private static final javax.xml.namespace.QName POLYCON$30 = 
        new javax.xml.namespace.QName("", "polycon");
    private static final javax.xml.namespace.QName ROBINSON$32 = 
        new javax.xml.namespace.QName("", "robinson");
    private static final javax.xml.namespace.QName SINUSOID$34 = 
        new javax.xml.namespace.QName("", "sinusoid");
    private static final javax.xml.namespace.QName SPACEOBQ$36 = 
        new javax.xml.namespace.QName("", "spaceobq");
    private static final javax.xml.namespace.QName STEREO$38 = 
        new javax.xml.namespace.QName("", "stereo");
    private static final javax.xml.namespace.QName TRANSMER$40 = 
        new javax.xml.namespace.QName("", "transmer");
    private static final javax.xml.namespace.QName VDGRIN$42 = 
        new javax.xml.namespace.QName("", "vdgrin");
    /**
     * Names the mapprojp child, which gets the same five-method group as albers rather than the
     * string and typed-value accessors given to mapprojn.
     */
    private static final javax.xml.namespace.QName MAPPROJP$44 = 
        new javax.xml.namespace.QName("", "mapprojp");
    
    
    /**
     * Gets the "mapprojn" element
     */
    @Override
    public java.lang.String getMapprojn()
    {
        // Locking the shared monitor keeps the lookup and the value read together, so another
        // thread using the same document cannot remove the element between the find and
        // getStringValue.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been disconnected from its document,
            // instead of reading through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first mapprojn child; any later duplicates in the XML are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPROJN$0, 0);
            // An absent element gives null, which callers can tell apart from a present element
            // whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string, dropping the typed view that
            // xgetMapprojn keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mapprojn" element
     */
    @Override
    public noNamespace.MapprojnType xgetMapprojn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MapprojnType target = null;
            // Returns the stored child object itself, so changes made through the returned
            // MapprojnType show up in this document; when no mapprojn child exists, the cast of
            // null succeeds and the method returns null.
            target = (noNamespace.MapprojnType)get_store().find_element_user(MAPPROJN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mapprojn" element
     */
    @Override
    public void setMapprojn(java.lang.String mapprojn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first mapprojn child so that repeated calls overwrite it
            // rather than piling up new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPROJN$0, 0);
            // A new child is added only when none is found; calling setMapprojn with "a" and then
            // with "b" leaves one mapprojn child holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPROJN$0);
            }
            // What a null argument does here is decided by the XmlBeans value implementation, not
            // by this method.
            target.setStringValue(mapprojn);
        }
    }
    
    /**
     * Sets (as xml) the "mapprojn" element
     */
    @Override
    public void xsetMapprojn(noNamespace.MapprojnType mapprojn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MapprojnType target = null;
            // Reuses the first mapprojn child when present, exactly like setMapprojn, so this call
            // adds a child only when there were none.
            target = (noNamespace.MapprojnType)get_store().find_element_user(MAPPROJN$0, 0);
            if (target == null)
            {
                target = (noNamespace.MapprojnType)get_store().add_element_user(MAPPROJN$0);
            }
            // set overwrites the stored child's content with that of the argument rather than
            // inserting the argument object into the tree.
            target.set(mapprojn);
        }
    }
    
    /**
     * Gets the "albers" element
     */
    @Override
    public noNamespace.AlbersType getAlbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlbersType target = null;
            // Takes the first albers child; the result is the live typed object from the store, so
            // edits through it change this document.
            target = (noNamespace.AlbersType)get_store().find_element_user(ALBERS$2, 0);
            // A missing albers child is reported as null, so callers should test for null or call
            // isSetAlbers before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "albers" element
     */
    @Override
    public boolean isSetAlbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all albers children and tests for non-zero, so one or several both give true;
            // two children after two addNewAlbers calls still give true, and only a count of zero
            // gives false.
            return get_store().count_elements(ALBERS$2) != 0;
        }
    }
    
    /**
     * Sets the "albers" element
     */
    @Override
    public void setAlbers(noNamespace.AlbersType albers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlbersType target = null;
            // Checks for an existing first albers child so that setting twice replaces content
            // instead of adding a second child.
            target = (noNamespace.AlbersType)get_store().find_element_user(ALBERS$2, 0);
            if (target == null)
            {
                // Adds an empty albers child only when none exists, which gives the following set
                // a target in every case.
                target = (noNamespace.AlbersType)get_store().add_element_user(ALBERS$2);
            }
            // With several albers children present, only the first receives the argument's content
            // and the rest keep what they held.
            target.set(albers);
        }
    }
    
    /**
     * Appends and returns a new empty "albers" element
     */
    @Override
    public noNamespace.AlbersType addNewAlbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlbersType target = null;
            // Adds without looking for an existing albers child; after setAlbers then addNewAlbers
            // there are two children, getAlbers still returns the first, and this method returned
            // the second.
            target = (noNamespace.AlbersType)get_store().add_element_user(ALBERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "albers" element
     */
    @Override
    public void unsetAlbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first albers child; if two were present, one remains and
            // isSetAlbers still returns true, so clearing them all takes one call per child.
            get_store().remove_element(ALBERS$2, 0);
        }
    }
    
    /**
     * Gets the "azimequi" element
     */
    @Override
    public noNamespace.AzimequiType getAzimequi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AzimequiType target = null;
            // Only index 0 is examined, so a document holding several azimequi children exposes
            // just the first through this getter.
            target = (noNamespace.AzimequiType)get_store().find_element_user(AZIMEQUI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "azimequi" element
     */
    @Override
    public boolean isSetAzimequi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so duplicate azimequi children still
            // count as set.
            return get_store().count_elements(AZIMEQUI$4) != 0;
        }
    }
    
    /**
     * Sets the "azimequi" element
     */
    @Override
    public void setAzimequi(noNamespace.AzimequiType azimequi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AzimequiType target = null;
            // Finding before adding means this method never creates a second azimequi child; an
            // existing first child is reused.
            target = (noNamespace.AzimequiType)get_store().find_element_user(AZIMEQUI$4, 0);
            if (target == null)
            {
                target = (noNamespace.AzimequiType)get_store().add_element_user(AZIMEQUI$4);
            }
            // The argument's content replaces whatever the first azimequi child held before.
            target.set(azimequi);
        }
    }
    
    /**
     * Appends and returns a new empty "azimequi" element
     */
    @Override
    public noNamespace.AzimequiType addNewAzimequi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AzimequiType target = null;
            // Always adds a fresh, empty azimequi child and returns that new object so the caller
            // can fill it in place.
            target = (noNamespace.AzimequiType)get_store().add_element_user(AZIMEQUI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "azimequi" element
     */
    @Override
    public void unsetAzimequi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first azimequi child only; later ones move up, so the next getAzimequi
            // returns what was the second.
            get_store().remove_element(AZIMEQUI$4, 0);
        }
    }
    
    /**
     * Gets the "equicon" element
     */
    @Override
    public noNamespace.EquiconType getEquicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquiconType target = null;
            // Returns the store's own child object, so the caller and this document share it for
            // as long as it stays in the document.
            target = (noNamespace.EquiconType)get_store().find_element_user(EQUICON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equicon" element
     */
    @Override
    public boolean isSetEquicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one equicon child exists; the actual number is not exposed here.
            return get_store().count_elements(EQUICON$6) != 0;
        }
    }
    
    /**
     * Sets the "equicon" element
     */
    @Override
    public void setEquicon(noNamespace.EquiconType equicon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquiconType target = null;
            // On a document with no equicon child the set first creates an empty one, and with one
            // present its content is overwritten, so two calls leave exactly one equicon child
            // holding the second value.
            target = (noNamespace.EquiconType)get_store().find_element_user(EQUICON$6, 0);
            if (target == null)
            {
                target = (noNamespace.EquiconType)get_store().add_element_user(EQUICON$6);
            }
            target.set(equicon);
        }
    }
    
    /**
     * Appends and returns a new empty "equicon" element
     */
    @Override
    public noNamespace.EquiconType addNewEquicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquiconType target = null;
            // Unlike setEquicon, no lookup happens first; three calls create three equicon
            // children.
            target = (noNamespace.EquiconType)get_store().add_element_user(EQUICON$6);
            return target;
        }
    }
    
    /**
     * Unsets the "equicon" element
     */
    @Override
    public void unsetEquicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call drops one equicon child from the front; repeating it until isSetEquicon
            // returns false clears them all.
            get_store().remove_element(EQUICON$6, 0);
        }
    }
    
    /**
     * Gets the "equirect" element
     */
    @Override
    public noNamespace.EquirectType getEquirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquirectType target = null;
            // An equirect child that is present but empty is still returned as an object; null
            // means there is no equirect child at all.
            target = (noNamespace.EquirectType)get_store().find_element_user(EQUIRECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equirect" element
     */
    @Override
    public boolean isSetEquirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading the count under the same lock as the setters means a concurrent add or
            // remove on this document cannot interleave with the check.
            return get_store().count_elements(EQUIRECT$8) != 0;
        }
    }
    
    /**
     * Sets the "equirect" element
     */
    @Override
    public void setEquirect(noNamespace.EquirectType equirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquirectType target = null;
            // Reuses the first equirect child if there is one, so after the first call repeated
            // sets keep the element count unchanged.
            target = (noNamespace.EquirectType)get_store().find_element_user(EQUIRECT$8, 0);
            if (target == null)
            {
                target = (noNamespace.EquirectType)get_store().add_element_user(EQUIRECT$8);
            }
            target.set(equirect);
        }
    }
    
    /**
     * Appends and returns a new empty "equirect" element
     */
    @Override
    public noNamespace.EquirectType addNewEquirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquirectType target = null;
            // The returned EquirectType is already part of this document, so values written to it
            // need no further set call.
            target = (noNamespace.EquirectType)get_store().add_element_user(EQUIRECT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "equirect" element
     */
    @Override
    public void unsetEquirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets only index 0 among equirect children and leaves any later ones in place.
            get_store().remove_element(EQUIRECT$8, 0);
        }
    }
    
    /**
     * Gets the "gvnsp" element
     */
    @Override
    public noNamespace.GvnspType getGvnsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GvnspType target = null;
            // Looks up the first gvnsp child by its unqualified name; a gvnsp child carrying a
            // namespace URI is not matched.
            target = (noNamespace.GvnspType)get_store().find_element_user(GVNSP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gvnsp" element
     */
    @Override
    public boolean isSetGvnsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count, including duplicates that came in with parsed input, makes this
            // true.
            return get_store().count_elements(GVNSP$10) != 0;
        }
    }
    
    /**
     * Sets the "gvnsp" element
     */
    @Override
    public void setGvnsp(noNamespace.GvnspType gvnsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GvnspType target = null;
            // Because the search returns the first match, a set on a document with two gvnsp
            // children changes the first and leaves the second untouched.
            target = (noNamespace.GvnspType)get_store().find_element_user(GVNSP$10, 0);
            if (target == null)
            {
                // Creating the child here ensures target is non-null by the time set runs.
                target = (noNamespace.GvnspType)get_store().add_element_user(GVNSP$10);
            }
            target.set(gvnsp);
        }
    }
    
    /**
     * Appends and returns a new empty "gvnsp" element
     */
    @Override
    public noNamespace.GvnspType addNewGvnsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GvnspType target = null;
            // Adds a gvnsp child even when one already exists, so unlike setGvnsp this raises the
            // element count by one on every call.
            target = (noNamespace.GvnspType)get_store().add_element_user(GVNSP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "gvnsp" element
     */
    @Override
    public void unsetGvnsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from a document with a single gvnsp child leaves none, after which
            // isSetGvnsp returns false and getGvnsp returns null.
            get_store().remove_element(GVNSP$10, 0);
        }
    }
    
    /**
     * Gets the "gnomonic" element
     */
    @Override
    public noNamespace.GnomonicType getGnomonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GnomonicType target = null;
            // Returns null rather than creating a gnomonic child, so reading never changes the
            // document.
            target = (noNamespace.GnomonicType)get_store().find_element_user(GNOMONIC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gnomonic" element
     */
    @Override
    public boolean isSetGnomonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means this check does not hand out a child object.
            return get_store().count_elements(GNOMONIC$12) != 0;
        }
    }
    
    /**
     * Sets the "gnomonic" element
     */
    @Override
    public void setGnomonic(noNamespace.GnomonicType gnomonic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GnomonicType target = null;
            // The first gnomonic child, if any, is the one that will receive the new content.
            target = (noNamespace.GnomonicType)get_store().find_element_user(GNOMONIC$12, 0);
            if (target == null)
            {
                target = (noNamespace.GnomonicType)get_store().add_element_user(GNOMONIC$12);
            }
            // When the gnomonic child already existed it stays the same object in the same
            // position; only its content changes.
            target.set(gnomonic);
        }
    }
    
    /**
     * Appends and returns a new empty "gnomonic" element
     */
    @Override
    public noNamespace.GnomonicType addNewGnomonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GnomonicType target = null;
            // Children are never reused here, so callers wanting a single gnomonic child should
            // use setGnomonic or check isSetGnomonic first.
            target = (noNamespace.GnomonicType)get_store().add_element_user(GNOMONIC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "gnomonic" element
     */
    @Override
    public void unsetGnomonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets just one gnomonic child per call.
            get_store().remove_element(GNOMONIC$12, 0);
        }
    }
    
    /**
     * Gets the "lamberta" element
     */
    @Override
    public noNamespace.LambertaType getLamberta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LambertaType target = null;
            // For a document with lamberta children A then B, this returns A.
            target = (noNamespace.LambertaType)get_store().find_element_user(LAMBERTA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lamberta" element
     */
    @Override
    public boolean isSetLamberta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With lamberta children A and B present the count is 2, and 2 != 0 gives true.
            return get_store().count_elements(LAMBERTA$14) != 0;
        }
    }
    
    /**
     * Sets the "lamberta" element
     */
    @Override
    public void setLamberta(noNamespace.LambertaType lamberta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LambertaType target = null;
            // Given no lamberta child, the first call creates one and fills it; a second call
            // finds and refills that same child.
            target = (noNamespace.LambertaType)get_store().find_element_user(LAMBERTA$14, 0);
            if (target == null)
            {
                target = (noNamespace.LambertaType)get_store().add_element_user(LAMBERTA$14);
            }
            target.set(lamberta);
        }
    }
    
    /**
     * Appends and returns a new empty "lamberta" element
     */
    @Override
    public noNamespace.LambertaType addNewLamberta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LambertaType target = null;
            // With lamberta A present, this call adds B and returns B, while getLamberta keeps
            // returning A.
            target = (noNamespace.LambertaType)get_store().add_element_user(LAMBERTA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "lamberta" element
     */
    @Override
    public void unsetLamberta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With A and B present this removes A, leaving B as the child that getLamberta now
            // returns.
            get_store().remove_element(LAMBERTA$14, 0);
        }
    }
    
    /**
     * Gets the "lambertc" element
     */
    @Override
    public noNamespace.LambertcType getLambertc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LambertcType target = null;
            // The lock is held only for the lookup, so the returned child was present at that
            // moment but may be removed by later calls once the lock is released.
            target = (noNamespace.LambertcType)get_store().find_element_user(LAMBERTC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lambertc" element
     */
    @Override
    public boolean isSetLambertc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers learn whether a lambertc child exists before choosing between
            // setLambertc and addNewLambertc.
            return get_store().count_elements(LAMBERTC$16) != 0;
        }
    }
    
    /**
     * Sets the "lambertc" element
     */
    @Override
    public void setLambertc(noNamespace.LambertcType lambertc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LambertcType target = null;
            // Reaches add_element_user only on a null lookup, so this method never makes a second
            // lambertc child.
            target = (noNamespace.LambertcType)get_store().find_element_user(LAMBERTC$16, 0);
            if (target == null)
            {
                target = (noNamespace.LambertcType)get_store().add_element_user(LAMBERTC$16);
            }
            target.set(lambertc);
        }
    }
    
    /**
     * Appends and returns a new empty "lambertc" element
     */
    @Override
    public noNamespace.LambertcType addNewLambertc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LambertcType target = null;
            // Returns the new child so the caller can populate it directly.
            target = (noNamespace.LambertcType)get_store().add_element_user(LAMBERTC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "lambertc" element
     */
    @Override
    public void unsetLambertc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the leading lambertc child and leaves any others.
            get_store().remove_element(LAMBERTC$16, 0);
        }
    }
    
    /**
     * Gets the "mercator" element
     */
    @Override
    public noNamespace.MercatorType getMercator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MercatorType target = null;
            // Uses index 0, the same child that setMercator overwrites and unsetMercator removes,
            // so all three agree on which mercator child they mean.
            target = (noNamespace.MercatorType)get_store().find_element_user(MERCATOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mercator" element
     */
    @Override
    public boolean isSetMercator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether one or more mercator children are present.
            return get_store().count_elements(MERCATOR$18) != 0;
        }
    }
    
    /**
     * Sets the "mercator" element
     */
    @Override
    public void setMercator(noNamespace.MercatorType mercator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MercatorType target = null;
            // The create-if-missing step means setMercator behaves the same on an element without
            // a mercator child and on one parsed with a mercator child already present.
            target = (noNamespace.MercatorType)get_store().find_element_user(MERCATOR$18, 0);
            if (target == null)
            {
                target = (noNamespace.MercatorType)get_store().add_element_user(MERCATOR$18);
            }
            target.set(mercator);
        }
    }
    
    /**
     * Appends and returns a new empty "mercator" element
     */
    @Override
    public noNamespace.MercatorType addNewMercator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MercatorType target = null;
            // Each call increases the number of mercator children by one.
            target = (noNamespace.MercatorType)get_store().add_element_user(MERCATOR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "mercator" element
     */
    @Override
    public void unsetMercator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the child that was second among mercator children becomes first.
            get_store().remove_element(MERCATOR$18, 0);
        }
    }
    
    /**
     * Gets the "modsak" element
     */
    @Override
    public noNamespace.ModsakType getModsak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModsakType target = null;
            // Returns the first modsak child, or null when the count of modsak children is zero.
            target = (noNamespace.ModsakType)get_store().find_element_user(MODSAK$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modsak" element
     */
    @Override
    public boolean isSetModsak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getModsak: true exactly when getModsak would return a non-null object, since
            // both look at the same children.
            return get_store().count_elements(MODSAK$20) != 0;
        }
    }
    
    /**
     * Sets the "modsak" element
     */
    @Override
    public void setModsak(noNamespace.ModsakType modsak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModsakType target = null;
            // Looks up index 0 before writing; given modsak children X and Y, only X is
            // overwritten.
            target = (noNamespace.ModsakType)get_store().find_element_user(MODSAK$20, 0);
            if (target == null)
            {
                target = (noNamespace.ModsakType)get_store().add_element_user(MODSAK$20);
            }
            // If the lookup found nothing, this writes into the child just created, so the call
            // always ends with at least one modsak child.
            target.set(modsak);
        }
    }
    
    /**
     * Appends and returns a new empty "modsak" element
     */
    @Override
    public noNamespace.ModsakType addNewModsak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModsakType target = null;
            // Creates and returns a new modsak child on every call, whatever already exists.
            target = (noNamespace.ModsakType)get_store().add_element_user(MODSAK$20);
            return target;
        }
    }
    
    /**
     * Unsets the "modsak" element
     */
    @Override
    public void unsetModsak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Given modsak children X and Y, this removes X and leaves Y.
            get_store().remove_element(MODSAK$20, 0);
        }
    }
    
    /**
     * Gets the "miller" element
     */
    @Override
    public noNamespace.MillerType getMiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerType target = null;
            // A null return means no miller child; the method never creates one.
            target = (noNamespace.MillerType)get_store().find_element_user(MILLER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "miller" element
     */
    @Override
    public boolean isSetMiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero miller children give false; one, two or more give true.
            return get_store().count_elements(MILLER$22) != 0;
        }
    }
    
    /**
     * Sets the "miller" element
     */
    @Override
    public void setMiller(noNamespace.MillerType miller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerType target = null;
            // Only the first miller child is a candidate for reuse, so a set never touches later
            // miller children.
            target = (noNamespace.MillerType)get_store().find_element_user(MILLER$22, 0);
            if (target == null)
            {
                target = (noNamespace.MillerType)get_store().add_element_user(MILLER$22);
            }
            target.set(miller);
        }
    }
    
    /**
     * Appends and returns a new empty "miller" element
     */
    @Override
    public noNamespace.MillerType addNewMiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerType target = null;
            // Adds a miller child even if setMiller already created one, which leaves two.
            target = (noNamespace.MillerType)get_store().add_element_user(MILLER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "miller" element
     */
    @Override
    public void unsetMiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops one miller child per call, starting from the first.
            get_store().remove_element(MILLER$22, 0);
        }
    }
    
    /**
     * Gets the "obqmerc" element
     */
    @Override
    public noNamespace.ObqmercType getObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ObqmercType target = null;
            // Returns the live first obqmerc child; later reads through it reflect any later
            // setObqmerc call, because that call writes into this same object.
            target = (noNamespace.ObqmercType)get_store().find_element_user(OBQMERC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "obqmerc" element
     */
    @Override
    public boolean isSetObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more obqmerc children gives true.
            return get_store().count_elements(OBQMERC$24) != 0;
        }
    }
    
    /**
     * Sets the "obqmerc" element
     */
    @Override
    public void setObqmerc(noNamespace.ObqmercType obqmerc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ObqmercType target = null;
            // Finding first keeps repeated setObqmerc calls from growing the list of obqmerc
            // children.
            target = (noNamespace.ObqmercType)get_store().find_element_user(OBQMERC$24, 0);
            if (target == null)
            {
                target = (noNamespace.ObqmercType)get_store().add_element_user(OBQMERC$24);
            }
            target.set(obqmerc);
        }
    }
    
    /**
     * Appends and returns a new empty "obqmerc" element
     */
    @Override
    public noNamespace.ObqmercType addNewObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ObqmercType target = null;
            // Each call appends another obqmerc child and returns it.
            target = (noNamespace.ObqmercType)get_store().add_element_user(OBQMERC$24);
            return target;
        }
    }
    
    /**
     * Unsets the "obqmerc" element
     */
    @Override
    public void unsetObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first obqmerc child, getObqmerc returns the next one if it
            // exists, or null.
            get_store().remove_element(OBQMERC$24, 0);
        }
    }
    
    /**
     * Gets the "orthogr" element
     */
    @Override
    public noNamespace.OrthogrType getOrthogr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrthogrType target = null;
            // Returns the first orthogr child or null; with no lock held by the caller afterwards,
            // the object stays valid only while it remains in the document.
            target = (noNamespace.OrthogrType)get_store().find_element_user(ORTHOGR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orthogr" element
     */
    @Override
    public boolean isSetOrthogr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two orthogr children give a count of 2, which is non-zero, so true.
            return get_store().count_elements(ORTHOGR$26) != 0;
        }
    }
    
    /**
     * Sets the "orthogr" element
     */
    @Override
    public void setOrthogr(noNamespace.OrthogrType orthogr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrthogrType target = null;
            // On an element with no orthogr child, the null lookup leads to creating one below;
            // otherwise the existing first child is filled.
            target = (noNamespace.OrthogrType)get_store().find_element_user(ORTHOGR$26, 0);
            if (target == null)
            {
                target = (noNamespace.OrthogrType)get_store().add_element_user(ORTHOGR$26);
            }
            target.set(orthogr);
        }
    }
    
    /**
     * Appends and returns a new empty "orthogr" element
     */
    @Override
    public noNamespace.OrthogrType addNewOrthogr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrthogrType target = null;
            // The new orthogr child is returned empty, ready for the caller to fill.
            target = (noNamespace.OrthogrType)get_store().add_element_user(ORTHOGR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "orthogr" element
     */
    @Override
    public void unsetOrthogr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first orthogr child; calling this on an element with one orthogr child
            // makes isSetOrthogr false.
            get_store().remove_element(ORTHOGR$26, 0);
        }
    }
    
    /**
     * Gets the "polarst" element
     */
    @Override
    public noNamespace.PolarstType getPolarst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolarstType target = null;
            // For polarst children P1 then P2, this returns P1.
            target = (noNamespace.PolarstType)get_store().find_element_user(POLARST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "polarst" element
     */
    @Override
    public boolean isSetPolarst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts polarst children; only zero gives false.
            return get_store().count_elements(POLARST$28) != 0;
        }
    }
    
    /**
     * Sets the "polarst" element
     */
    @Override
    public void setPolarst(noNamespace.PolarstType polarst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolarstType target = null;
            // Reusing the found child keeps the number of polarst children unchanged once one
            // exists.
            target = (noNamespace.PolarstType)get_store().find_element_user(POLARST$28, 0);
            if (target == null)
            {
                target = (noNamespace.PolarstType)get_store().add_element_user(POLARST$28);
            }
            target.set(polarst);
        }
    }
    
    /**
     * Appends and returns a new empty "polarst" element
     */
    @Override
    public noNamespace.PolarstType addNewPolarst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolarstType target = null;
            // Always adds, so callers building a single polarst should not combine this with
            // setPolarst.
            target = (noNamespace.PolarstType)get_store().add_element_user(POLARST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "polarst" element
     */
    @Override
    public void unsetPolarst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first polarst child, making P2 the first if it existed.
            get_store().remove_element(POLARST$28, 0);
        }
    }
    
    /**
     * Gets the "polycon" element
     */
    @Override
    public noNamespace.PolyconType getPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolyconType target = null;
            // Read-only lookup of the first polycon child; nothing is created on a miss.
            target = (noNamespace.PolyconType)get_store().find_element_user(POLYCON$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "polycon" element
     */
    @Override
    public boolean isSetPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more polycon children.
            return get_store().count_elements(POLYCON$30) != 0;
        }
    }
    
    /**
     * Sets the "polycon" element
     */
    @Override
    public void setPolycon(noNamespace.PolyconType polycon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolyconType target = null;
            // A missing polycon child is created before the write, so this setter works on an
            // empty element.
            target = (noNamespace.PolyconType)get_store().find_element_user(POLYCON$30, 0);
            if (target == null)
            {
                target = (noNamespace.PolyconType)get_store().add_element_user(POLYCON$30);
            }
            target.set(polycon);
        }
    }
    
    /**
     * Appends and returns a new empty "polycon" element
     */
    @Override
    public noNamespace.PolyconType addNewPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolyconType target = null;
            // Adds one polycon child per call and returns the newly added one.
            target = (noNamespace.PolyconType)get_store().add_element_user(POLYCON$30);
            return target;
        }
    }
    
    /**
     * Unsets the "polycon" element
     */
    @Override
    public void unsetPolycon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first polycon child.
            get_store().remove_element(POLYCON$30, 0);
        }
    }
    
    /**
     * Gets the "robinson" element
     */
    @Override
    public noNamespace.RobinsonType getRobinson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RobinsonType target = null;
            // Returns the first robinson child or null when none exists.
            target = (noNamespace.RobinsonType)get_store().find_element_user(ROBINSON$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "robinson" element
     */
    @Override
    public boolean isSetRobinson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same robinson name as the getter, so true here means getRobinson returns an
            // object.
            return get_store().count_elements(ROBINSON$32) != 0;
        }
    }
    
    /**
     * Sets the "robinson" element
     */
    @Override
    public void setRobinson(noNamespace.RobinsonType robinson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RobinsonType target = null;
            // With no robinson child, the lookup is null and a child is created below; with one,
            // it is overwritten in place.
            target = (noNamespace.RobinsonType)get_store().find_element_user(ROBINSON$32, 0);
            if (target == null)
            {
                target = (noNamespace.RobinsonType)get_store().add_element_user(ROBINSON$32);
            }
            target.set(robinson);
        }
    }
    
    /**
     * Appends and returns a new empty "robinson" element
     */
    @Override
    public noNamespace.RobinsonType addNewRobinson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RobinsonType target = null;
            // Returns the new robinson child; earlier robinson children are left as they were.
            target = (noNamespace.RobinsonType)get_store().add_element_user(ROBINSON$32);
            return target;
        }
    }
    
    /**
     * Unsets the "robinson" element
     */
    @Override
    public void unsetRobinson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a single robinson child becomes none; two become one.
            get_store().remove_element(ROBINSON$32, 0);
        }
    }
    
    /**
     * Gets the "sinusoid" element
     */
    @Override
    public noNamespace.SinusoidType getSinusoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SinusoidType target = null;
            // Gives the first sinusoid child; a null result means the element has no sinusoid
            // child.
            target = (noNamespace.SinusoidType)get_store().find_element_user(SINUSOID$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sinusoid" element
     */
    @Override
    public boolean isSetSinusoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count greater than zero gives true, including duplicate sinusoid children.
            return get_store().count_elements(SINUSOID$34) != 0;
        }
    }
    
    /**
     * Sets the "sinusoid" element
     */
    @Override
    public void setSinusoid(noNamespace.SinusoidType sinusoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SinusoidType target = null;
            // Overwrites the first sinusoid child if present rather than adding a new one.
            target = (noNamespace.SinusoidType)get_store().find_element_user(SINUSOID$34, 0);
            if (target == null)
            {
                target = (noNamespace.SinusoidType)get_store().add_element_user(SINUSOID$34);
            }
            target.set(sinusoid);
        }
    }
    
    /**
     * Appends and returns a new empty "sinusoid" element
     */
    @Override
    public noNamespace.SinusoidType addNewSinusoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SinusoidType target = null;
            // Appends a sinusoid child unconditionally and returns it.
            target = (noNamespace.SinusoidType)get_store().add_element_user(SINUSOID$34);
            return target;
        }
    }
    
    /**
     * Unsets the "sinusoid" element
     */
    @Override
    public void unsetSinusoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one sinusoid child, the first.
            get_store().remove_element(SINUSOID$34, 0);
        }
    }
    
    /**
     * Gets the "spaceobq" element
     */
    @Override
    public noNamespace.SpaceobqType getSpaceobq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpaceobqType target = null;
            // Returns the first spaceobq child as a live object, or null.
            target = (noNamespace.SpaceobqType)get_store().find_element_user(SPACEOBQ$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spaceobq" element
     */
    @Override
    public boolean isSetSpaceobq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one spaceobq child exists.
            return get_store().count_elements(SPACEOBQ$36) != 0;
        }
    }
    
    /**
     * Sets the "spaceobq" element
     */
    @Override
    public void setSpaceobq(noNamespace.SpaceobqType spaceobq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpaceobqType target = null;
            // A set with no spaceobq child yet creates it; with one already there, that child is
            // refilled.
            target = (noNamespace.SpaceobqType)get_store().find_element_user(SPACEOBQ$36, 0);
            if (target == null)
            {
                target = (noNamespace.SpaceobqType)get_store().add_element_user(SPACEOBQ$36);
            }
            target.set(spaceobq);
        }
    }
    
    /**
     * Appends and returns a new empty "spaceobq" element
     */
    @Override
    public noNamespace.SpaceobqType addNewSpaceobq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpaceobqType target = null;
            // Each call leaves one more spaceobq child than before.
            target = (noNamespace.SpaceobqType)get_store().add_element_user(SPACEOBQ$36);
            return target;
        }
    }
    
    /**
     * Unsets the "spaceobq" element
     */
    @Override
    public void unsetSpaceobq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spaceobq child and leaves the rest in order.
            get_store().remove_element(SPACEOBQ$36, 0);
        }
    }
    
    /**
     * Gets the "stereo" element
     */
    @Override
    public noNamespace.StereoType getStereo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StereoType target = null;
            // Returns the first stereo child, or null without creating anything.
            target = (noNamespace.StereoType)get_store().find_element_user(STEREO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stereo" element
     */
    @Override
    public boolean isSetStereo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of stereo children.
            return get_store().count_elements(STEREO$38) != 0;
        }
    }
    
    /**
     * Sets the "stereo" element
     */
    @Override
    public void setStereo(noNamespace.StereoType stereo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StereoType target = null;
            // Only the first stereo child can be overwritten; others keep their content.
            target = (noNamespace.StereoType)get_store().find_element_user(STEREO$38, 0);
            if (target == null)
            {
                target = (noNamespace.StereoType)get_store().add_element_user(STEREO$38);
            }
            target.set(stereo);
        }
    }
    
    /**
     * Appends and returns a new empty "stereo" element
     */
    @Override
    public noNamespace.StereoType addNewStereo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StereoType target = null;
            // Always creates a new stereo child, even beside an existing one.
            target = (noNamespace.StereoType)get_store().add_element_user(STEREO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "stereo" element
     */
    @Override
    public void unsetStereo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stereo child; one remaining child keeps isSetStereo true.
            get_store().remove_element(STEREO$38, 0);
        }
    }
    
    /**
     * Gets the "transmer" element
     */
    @Override
    public noNamespace.TransmerType getTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransmerType target = null;
            // For transmer children T1 and T2, this returns T1.
            target = (noNamespace.TransmerType)get_store().find_element_user(TRANSMER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transmer" element
     */
    @Override
    public boolean isSetTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With T1 and T2 present, the count of 2 gives true.
            return get_store().count_elements(TRANSMER$40) != 0;
        }
    }
    
    /**
     * Sets the "transmer" element
     */
    @Override
    public void setTransmer(noNamespace.TransmerType transmer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransmerType target = null;
            // With T1 and T2 present, the lookup finds T1, so the set below overwrites T1 only.
            target = (noNamespace.TransmerType)get_store().find_element_user(TRANSMER$40, 0);
            if (target == null)
            {
                target = (noNamespace.TransmerType)get_store().add_element_user(TRANSMER$40);
            }
            target.set(transmer);
        }
    }
    
    /**
     * Appends and returns a new empty "transmer" element
     */
    @Override
    public noNamespace.TransmerType addNewTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransmerType target = null;
            // Adds a third child T3 when T1 and T2 exist, and returns T3.
            target = (noNamespace.TransmerType)get_store().add_element_user(TRANSMER$40);
            return target;
        }
    }
    
    /**
     * Unsets the "transmer" element
     */
    @Override
    public void unsetTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With T1 and T2 present, removes T1 so that getTransmer returns T2.
            get_store().remove_element(TRANSMER$40, 0);
        }
    }
    
    /**
     * Gets the "vdgrin" element
     */
    @Override
    public noNamespace.VdgrinType getVdgrin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VdgrinType target = null;
            // Returns the first vdgrin child, or null when the element has none.
            target = (noNamespace.VdgrinType)get_store().find_element_user(VDGRIN$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vdgrin" element
     */
    @Override
    public boolean isSetVdgrin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more vdgrin children exist.
            return get_store().count_elements(VDGRIN$42) != 0;
        }
    }
    
    /**
     * Sets the "vdgrin" element
     */
    @Override
    public void setVdgrin(noNamespace.VdgrinType vdgrin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VdgrinType target = null;
            // Finding before adding keeps at most one vdgrin child created through this setter.
            target = (noNamespace.VdgrinType)get_store().find_element_user(VDGRIN$42, 0);
            if (target == null)
            {
                target = (noNamespace.VdgrinType)get_store().add_element_user(VDGRIN$42);
            }
            target.set(vdgrin);
        }
    }
    
    /**
     * Appends and returns a new empty "vdgrin" element
     */
    @Override
    public noNamespace.VdgrinType addNewVdgrin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VdgrinType target = null;
            // Each call adds a vdgrin child and returns it for filling.
            target = (noNamespace.VdgrinType)get_store().add_element_user(VDGRIN$42);
            return target;
        }
    }
    
    /**
     * Unsets the "vdgrin" element
     */
    @Override
    public void unsetVdgrin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vdgrin child only.
            get_store().remove_element(VDGRIN$42, 0);
        }
    }
    
    /**
     * Gets the "mapprojp" element
     */
    @Override
    public noNamespace.MapprojpType getMapprojp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MapprojpType target = null;
            // Returns the first mapprojp child, the last name in the constant list, or null when
            // absent.
            target = (noNamespace.MapprojpType)get_store().find_element_user(MAPPROJP$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mapprojp" element
     */
    @Override
    public boolean isSetMapprojp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of mapprojp children gives true.
            return get_store().count_elements(MAPPROJP$44) != 0;
        }
    }
    
    /**
     * Sets the "mapprojp" element
     */
    @Override
    public void setMapprojp(noNamespace.MapprojpType mapprojp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MapprojpType target = null;
            // An existing first mapprojp child is reused; otherwise one is created just below.
            target = (noNamespace.MapprojpType)get_store().find_element_user(MAPPROJP$44, 0);
            if (target == null)
            {
                target = (noNamespace.MapprojpType)get_store().add_element_user(MAPPROJP$44);
            }
            // Writes the argument's content into the first mapprojp child, whether it was found or
            // just created.
            target.set(mapprojp);
        }
    }
    
    /**
     * Appends and returns a new empty "mapprojp" element
     */
    @Override
    public noNamespace.MapprojpType addNewMapprojp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MapprojpType target = null;
            // Adds a new mapprojp child on every call and returns it.
            target = (noNamespace.MapprojpType)get_store().add_element_user(MAPPROJP$44);
            return target;
        }
    }
    
    /**
     * Unsets the "mapprojp" element
     */
    @Override
    public void unsetMapprojp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mapprojp child; any second one then becomes what getMapprojp
            // returns.
            get_store().remove_element(MAPPROJP$44, 0);
        }
    }
}
