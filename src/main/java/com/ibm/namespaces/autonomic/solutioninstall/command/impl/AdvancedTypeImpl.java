/*
 * EMF model object with a single boolean feature, sticky mode, whose default is false. A separate
 * flag records whether the value was ever set explicitly, so an explicit false differs from never
 * having been set. The typed setter and unsetter keep the value and that flag in step and report
 * both to listeners. Reflective access through feature id 0 routes to the typed methods, and
 * eIsSet reports the flag rather than comparing against the default.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AdvancedTypeImpl
    extends EObjectImpl
    implements AdvancedType
{

    /**
     * The default value of the '{@link #isStickyMode() <em>Sticky Mode</em>}' attribute.
     * @see #isStickyMode()
     */
    protected static final boolean STICKY_MODE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStickyMode() <em>Sticky Mode</em>}' attribute.
     * @see #isStickyMode()
     */
    protected boolean stickyMode = STICKY_MODE_EDEFAULT;

    /**
     * This is true if the Sticky Mode attribute has been set.
     */
    protected boolean stickyModeESet = false;

    protected AdvancedTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return CommandPackage.eINSTANCE.getAdvancedType();
    }

    public boolean isStickyMode()
    {
        return stickyMode;
    }

    /**
     * Marks the attribute as set even when the value does not change. The final notification
     * argument is true only on the first set, when the flag moves from unset to set.
     */
    public void setStickyMode( boolean newStickyMode )
    {
        boolean oldStickyMode = stickyMode;
        stickyMode = newStickyMode;
        boolean oldStickyModeESet = stickyModeESet;
        stickyModeESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0,
                oldStickyMode, stickyMode, !oldStickyModeESet ) );
    }

    /**
     * Restores false and clears the flag; the notification's last argument is true only when the
     * attribute had actually been set before, so unsetting twice reports no set-state change the
     * second time.
     */
    public void unsetStickyMode()
    {
        boolean oldStickyMode = stickyMode;
        boolean oldStickyModeESet = stickyModeESet;
        stickyMode = STICKY_MODE_EDEFAULT;
        stickyModeESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 0,
                oldStickyMode, STICKY_MODE_EDEFAULT, oldStickyModeESet ) );
    }

    public boolean isSetStickyMode()
    {
        return stickyModeESet;
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // Boxes to the shared Boolean constants because the reflective API returns
                // objects.
                return isStickyMode() ? Boolean.TRUE : Boolean.FALSE;
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // newValue must be a non-null Boolean; null throws NullPointerException on
                // unboxing.
                setStickyMode( ( (Boolean) newValue ).booleanValue() );
                return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                unsetStickyMode();
                return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // Uses the explicit-set flag, so after setStickyMode(false) this is true even
                // though the value equals the default.
                return isSetStickyMode();
        }
        return eDynamicIsSet( eFeature );
    }

    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (stickyMode: " );
        // Shows "<unset>" when never set, so the text separates an explicit false from the
        // default.
        if ( stickyModeESet )
            result.append( stickyMode );
        else
            result.append( "<unset>" );
        result.append( ')' );
        return result.toString();
    }

}
