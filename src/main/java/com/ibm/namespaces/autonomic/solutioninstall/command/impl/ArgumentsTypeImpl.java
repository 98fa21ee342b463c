/*
 * EMF model object wrapping a list of argument strings stored as feature 0. The list is created on
 * first access, and the string element class is resolved once and kept in a static field shared by
 * all instances. Reflective access maps onto the same list: setting replaces its contents,
 * unsetting empties it, and an empty list counts as not set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class ArgumentsTypeImpl
    extends EObjectImpl
    implements ArgumentsType
{

    /**
     * The cached value of the '{@link #getArgument() <em>Argument</em>}' attribute list.
     * @see #getArgument()
     */
    protected EList argument = null;

    // Lazily resolved element class of the argument list
    static Class stringClass;

    protected ArgumentsTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return CommandPackage.eINSTANCE.getArgumentsType();
    }

    /**
     * The third constructor argument is the feature id, so changes made through the list notify
     * listeners as feature 0. The unique list rejects a string already present, so adding "-v"
     * twice keeps one copy.
     */
    public EList getArgument()
    {
        if ( argument == null )
        {
            argument = new EDataTypeUniqueEList( stringClass == null
                ? ( stringClass = classForName( "java.lang.String" ) )
                : stringClass, this, 0 );
        }
        return argument;
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                return getArgument();
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // Replaces contents rather than the list object, so references callers already
                // hold stay valid; newValue must be a Collection, and duplicates in it are dropped
                // by the unique list.
                getArgument().clear();
                getArgument().addAll( (Collection) newValue );
                return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                getArgument().clear();
                return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature )
    {
        switch ( eDerivedStructuralFeatureID( eFeature ) )
        {
            case 0:
                // A list that was created but left empty reports unset, the same as one never
                // created.
                return argument != null && !argument.isEmpty();
        }
        return eDynamicIsSet( eFeature );
    }

    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (argument: " );
        // Appends null before first access, otherwise the list's own string form.
        result.append( argument );
        result.append( ')' );
        return result.toString();
    }

    /**
     * Converts a missing class into an Error so it can be thrown from the lazy initializer without
     * a checked exception.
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
