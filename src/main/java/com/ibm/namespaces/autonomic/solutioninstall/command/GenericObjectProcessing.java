/*
 * Closed enumeration of four ways to handle a generic object, named install, skip, query and fail,
 * with int codes 0 to 3, built on EMF's AbstractEnumerator. The private constructor limits
 * instances to the four static literals, and VALUES presents them read-only in code order. Callers
 * translate a stored name or code back to the shared literal with one of the two get methods,
 * which return null when the input matches no literal.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class GenericObjectProcessing
    extends AbstractEnumerator
{
    public static final int INSTALL = 0;

    public static final int SKIP = 1;

    public static final int QUERY = 2;

    public static final int FAIL = 3;

    public static final GenericObjectProcessing INSTALL_LITERAL = new GenericObjectProcessing( INSTALL, "install" );

    public static final GenericObjectProcessing SKIP_LITERAL = new GenericObjectProcessing( SKIP, "skip" );

    public static final GenericObjectProcessing QUERY_LITERAL = new GenericObjectProcessing( QUERY, "query" );

    public static final GenericObjectProcessing FAIL_LITERAL = new GenericObjectProcessing( FAIL, "fail" );

    private static final GenericObjectProcessing VALUES_ARRAY[] = new GenericObjectProcessing[]
    { INSTALL_LITERAL, SKIP_LITERAL, QUERY_LITERAL, FAIL_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

    /**
     * Case-sensitive exact match on the lower-case name: "skip" returns SKIP_LITERAL, while "Skip"
     * or null returns null.
     */
    public static GenericObjectProcessing get( String literal )
    {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
        {
            GenericObjectProcessing result = VALUES_ARRAY[i];
            if ( result.toString().equals( literal ) )
            {
                return result;
            }
        }
        return null;
    }

    /**
     * get(3) returns FAIL_LITERAL; codes other than 0 to 3 return null rather than throwing.
     */
    public static GenericObjectProcessing get( int value )
    {
        switch ( value )
        {
            case INSTALL:
                return INSTALL_LITERAL;
            case SKIP:
                return SKIP_LITERAL;
            case QUERY:
                return QUERY_LITERAL;
            case FAIL:
                return FAIL_LITERAL;
        }
        return null;
    }

    private GenericObjectProcessing( int value, String name )
    {
        super( value, name );
    }

}
