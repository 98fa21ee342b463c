/*
 * EMF model object owning a list of PropertyType children as containment feature 0. The list is
 * created on first access with its element class loaded by name and cached in a static field. A
 * property added to the list takes this object as its container, and when a child moves to another
 * container EMF calls eInverseRemove here to drop it from the list. Reflective access routes to
 * the same list, with an empty list treated as unset.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BeanPropertiesTypeImpl
    extends EObjectImpl
    implements BeanPropertiesType
{

    /**
     * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
     * @see #getProperty()
     */
    protected EList property = null;

    // Lazily resolved element class of the property list
    static Class propertyTypeClass;

    protected BeanPropertiesTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return CommandPackage.eINSTANCE.getBeanPropertiesType();
    }

    public EList getProperty()
    {
        if ( property == null )
        {
            // Containment list: each added PropertyType gets this object as its container, and
            // adding one that belongs elsewhere first detaches it from its previous owner.
            property = new EObjectContainmentEList( propertyTypeClass == null
                ? ( propertyTypeClass = classForName( "com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType" ) )
                : propertyTypeClass, this, 0 );
        }
        return property;
    }

    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, Class baseClass,
                                             NotificationChain msgs )
    {
        if ( featureID >= 0 )
        {
            switch ( eDerivedStructuralFeatureID( featureID, baseClass ) )
            {
                case 0:
                    // basicRemove takes the child out without sending the inverse update back to
                    // it, since the child is already changing its own container.
                    return ( (InternalEList) getProperty() ).basicRemove( otherEnd, msgs );
                default:
                    return eDynamicInverseRemove( otherEnd, featureID, baseClass, msgs );
            }
        }
        // Negative feature ids mean this object is the one leaving its container, so only the
        // container link is cleared.
        return eBasicSetContainer( null, featureID, msgs );
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                return getProperty();
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // Clearing first detaches every current child; the cast requires newValue to be a
                // Collection of PropertyType objects.
                getProperty().clear();
                getProperty().addAll( (Collection) newValue );
                return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                getProperty().clear();
                return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // An allocated but empty list reports unset, so after eUnset this returns false.
                return property != null && !property.isEmpty();
        }
        return eDynamicIsSet( eFeature );
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError so the lazy list setup needs no
     * checked exception handling.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
