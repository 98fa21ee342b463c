/*
 * EMF model object holding a class name and two optional owned children, a classpath and a set of
 * bean properties, with feature ids 0, 1 and 2 used consistently by the typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet. Changing a child goes through setClasspath or
 * setBeanProperties, which detach the old child, attach the new one and then call the basicSet
 * method to store it. All notifications gathered along the way are batched in one
 * NotificationChain and dispatched together. When a child is moved elsewhere, EMF calls back into
 * eInverseRemove, which clears the matching field without repeating the inverse bookkeeping.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActionJavaClassDefinitionImpl
    extends EObjectImpl
    implements ActionJavaClassDefinition
{

    /**
     * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * @see #getClassName()
     */
    protected static final String CLASS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * @see #getClassName()
     */
    protected String className = CLASS_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getClasspath() <em>Classpath</em>}' containment reference.
     * @see #getClasspath()
     */
    protected ClasspathType classpath = null;

    /**
     * The cached value of the '{@link #getBeanProperties() <em>Bean Properties</em>}' containment reference.
     * @see #getBeanProperties()
     */
    protected BeanPropertiesType beanProperties = null;

    /**
     * Protected so instances come from the package factory rather than direct construction.
     */
    protected ActionJavaClassDefinitionImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        // Ties this object to its metaclass in the command package, which is what the reflective
        // feature-id lookups rely on.
        return CommandPackage.eINSTANCE.getActionJavaClassDefinition();
    }

    public String getClassName()
    {
        return className;
    }

    /**
     * Plain attribute, not containment: the new value is stored first and listeners then receive
     * the old and new strings, even when both are equal.
     */
    public void setClassName( String newClassName )
    {
        String oldClassName = className;
        className = newClassName;
        if ( eNotificationRequired() )
        {
            eNotify( new ENotificationImpl( this, Notification.SET,
                0, oldClassName, className ) );
        }
    }

    public ClasspathType getClasspath()
    {
        return classpath;
    }

    /**
     * Only stores the reference and records a notification; it does not touch the child's
     * container pointer, so callers outside the inverse-remove path should use setClasspath. If
     * msgs is null the new notification becomes the chain; otherwise it is appended so one
     * dispatch sends all of them.
     */
    public NotificationChain basicSetClasspath( ClasspathType newClasspath, NotificationChain msgs )
    {
        ClasspathType oldClasspath = classpath;
        classpath = newClasspath;
        if ( eNotificationRequired() )
        {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
                1, oldClasspath, newClasspath );
            if ( msgs == null )
            {
                msgs = notification;
            }
            else
            {
                msgs.add( notification );
            }
        }
        return msgs;
    }

    public void setClasspath( ClasspathType newClasspath )
    {
        // Identity check: passing the same child again skips the container updates and only sends
        // a touch notification with equal old and new values.
        if ( newClasspath != classpath )
        {
            NotificationChain msgs = null;
            // The negative id EOPPOSITE_FEATURE_BASE - 1 tells the old child it is leaving
            // containment feature 1, so it clears its container before this field is overwritten.
            if ( classpath != null )
                msgs = ( (InternalEObject) classpath ).eInverseRemove( this, EOPPOSITE_FEATURE_BASE
                    - 1, null, msgs );
            // The new child is attached with the same encoded id; if it already had another
            // container, that container loses it through its own eInverseRemove.
            if ( newClasspath != null )
                msgs = ( (InternalEObject) newClasspath ).eInverseAdd( this, EOPPOSITE_FEATURE_BASE
                    - 1, null, msgs );
            msgs = basicSetClasspath( newClasspath, msgs );
            // msgs stays null when no listener needs notifying and nothing was collected, so
            // dispatch is skipped.
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                1, newClasspath, newClasspath ) );
    }

    public BeanPropertiesType getBeanProperties()
    {
        return beanProperties;
    }

    /**
     * Same pattern as basicSetClasspath for feature 2: stores the child and appends a SET
     * notification to the chain when listeners are present.
     */
    public NotificationChain basicSetBeanProperties( BeanPropertiesType newBeanProperties, NotificationChain msgs )
    {
        BeanPropertiesType oldBeanProperties = beanProperties;
        beanProperties = newBeanProperties;
        if ( eNotificationRequired() )
        {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
                2, oldBeanProperties, newBeanProperties );
            if ( msgs == null )
            {
                msgs = notification;
            }
            else
            {
                msgs.add( notification );
            }
        }
        return msgs;
    }

    public void setBeanProperties( BeanPropertiesType newBeanProperties )
    {
        // Replacing the bean properties follows the same order as setClasspath: detach old, attach
        // new, store, then dispatch once.
        if ( newBeanProperties != beanProperties )
        {
            NotificationChain msgs = null;
            if ( beanProperties != null )
                msgs = ( (InternalEObject) beanProperties ).eInverseRemove( this, EOPPOSITE_FEATURE_BASE
                    - 2, null, msgs );
            if ( newBeanProperties != null )
                msgs = ( (InternalEObject) newBeanProperties ).eInverseAdd( this, EOPPOSITE_FEATURE_BASE
                    - 2, null, msgs );
            msgs = basicSetBeanProperties( newBeanProperties, msgs );
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                2, newBeanProperties, newBeanProperties ) );
    }

    /**
     * A non-negative featureID means one of this object's own containment features is losing its
     * child, so only the field is nulled. A negative id means this object itself is being removed
     * from its container, handled by eBasicSetContainer.
     */
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, Class baseClass,
                                             NotificationChain msgs )
    {
        if ( featureID >= 0 )
        {
            switch ( eDerivedStructuralFeatureID( featureID, baseClass ) )
            {
                case 1:
                    return basicSetClasspath( null, msgs );
                case 2:
                    return basicSetBeanProperties( null, msgs );
                default:
                    return eDynamicInverseRemove( otherEnd, featureID, baseClass, msgs );
            }
        }
        return eBasicSetContainer( null, featureID, msgs );
    }

    /**
     * The resolve flag is unused for the known features because containment children are held
     * directly; unknown features fall back to dynamic storage.
     */
    public Object eGet( EStructuralFeature eFeature, boolean resolve )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                return getClassName();
            case 1:
                return getClasspath();
            case 2:
                return getBeanProperties();
        }
        return eDynamicGet( eFeature, resolve );
    }

    /**
     * Casts follow the feature id, so passing a value of the wrong type for ids 0 to 2 throws
     * ClassCastException.
     */
    public void eSet( EStructuralFeature eFeature, Object newValue )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                setClassName( (String) newValue );
                return;
            case 1:
                setClasspath( (ClasspathType) newValue );
                return;
            case 2:
                setBeanProperties( (BeanPropertiesType) newValue );
                return;
        }
        eDynamicSet( eFeature, newValue );
    }

    /**
     * Unsetting a child goes through the normal setter with null, so the old child is detached and
     * notified as in any other change.
     */
    public void eUnset( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                setClassName( CLASS_NAME_EDEFAULT );
                return;
            case 1:
                setClasspath( (ClasspathType) null );
                return;
            case 2:
                setBeanProperties( (BeanPropertiesType) null );
                return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // With a null default this reduces to className != null, so an empty string still
                // counts as set.
                return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals( className );
            case 1:
                return classpath != null;
            case 2:
                return beanProperties != null;
        }
        return eDynamicIsSet( eFeature );
    }

    /**
     * Proxies print only the superclass form because their attributes are not loaded; otherwise
     * only className is appended, not the child objects.
     */
    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (className: " );
        result.append( className );
        result.append( ')' );
        return result.toString();
    }

}
