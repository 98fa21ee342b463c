/*
 * EMF model object holding the path entries of a class path as a list of unique strings under
 * feature 0. The list is built on first access, with the String element class resolved once and
 * cached statically across instances. Reflective set replaces the list contents, unset clears it,
 * and eIsSet treats an empty list as not set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class ClasspathTypeImpl
    extends EObjectImpl
    implements ClasspathType
{

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute list.
     * @see #getPath()
     */
    protected EList path = null;

    // Lazily resolved element class of the path list
    static Class stringClass;

    protected ClasspathTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return CommandPackage.eINSTANCE.getClasspathType();
    }

    /**
     * Repeated paths are kept once because the list is unique, so adding "lib/a.jar" twice leaves
     * one entry; list changes notify listeners as feature 0.
     */
    public EList getPath()
    {
        if ( path == null )
        {
            path = new EDataTypeUniqueEList( stringClass == null
                ? ( stringClass = classForName( "java.lang.String" ) )
                : stringClass, this, 0 );
        }
        return path;
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                return getPath();
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // Keeps the same list instance and swaps its contents; the cast means newValue
                // must be a Collection.
                getPath().clear();
                getPath().addAll( (Collection) newValue );
                return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                getPath().clear();
                return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // Checks the field directly so asking does not allocate the list.
                return path != null && !path.isEmpty();
        }
        return eDynamicIsSet( eFeature );
    }

    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (path: " );
        // Before getPath is first called this appends null rather than an empty list.
        result.append( path );
        result.append( ')' );
        return result.toString();
    }

    /**
     * Any ClassNotFoundException surfaces as NoClassDefFoundError carrying the same message.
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
