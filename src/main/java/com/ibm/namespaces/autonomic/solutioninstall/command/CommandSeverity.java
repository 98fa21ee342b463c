/*
 * Type-safe enumeration of four command severity levels built on EMF's AbstractEnumerator, each
 * literal pairing an int code from 0 to 3 with an upper-case name. The private constructor means
 * the four static literals are the only instances, so callers can compare them by identity. VALUES
 * exposes them read-only in code order, so a literal's list index equals its int code. Callers
 * resolve a literal either by exact name through a linear scan or by int code through a switch,
 * and both lookups return null when nothing matches.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class CommandSeverity
    extends AbstractEnumerator
{
    public static final int SUCCESS = 0;

    public static final int WARNING = 1;

    public static final int FAILURE = 2;

    public static final int FATAL_FAILURE = 3;

    public static final CommandSeverity SUCCESS_LITERAL = new CommandSeverity( SUCCESS, "SUCCESS" );

    public static final CommandSeverity WARNING_LITERAL = new CommandSeverity( WARNING, "WARNING" );

    public static final CommandSeverity FAILURE_LITERAL = new CommandSeverity( FAILURE, "FAILURE" );

    public static final CommandSeverity FATAL_FAILURE_LITERAL = new CommandSeverity( FATAL_FAILURE, "FATAL_FAILURE" );

    private static final CommandSeverity VALUES_ARRAY[] = new CommandSeverity[]
    { SUCCESS_LITERAL, WARNING_LITERAL, FAILURE_LITERAL, FATAL_FAILURE_LITERAL, };

    public static final List VALUES = Collections
        .unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

    /**
     * Matches against toString, which AbstractEnumerator answers with the name passed to the
     * constructor. The comparison is case-sensitive, so "FAILURE" finds FAILURE_LITERAL while
     * "failure" returns null; a null argument also returns null because equals(null) is false.
     */
    public static CommandSeverity get( String literal )
    {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
        {
            CommandSeverity result = VALUES_ARRAY[i];
            if ( result.toString().equals( literal ) )
            {
                return result;
            }
        }
        return null;
    }

    /**
     * The case labels are the int constants, so get(2) returns FAILURE_LITERAL, and any code
     * outside 0 to 3, such as 4 or -1, falls through to null.
     */
    public static CommandSeverity get( int value )
    {
        switch ( value )
        {
            case SUCCESS:
                return SUCCESS_LITERAL;
            case WARNING:
                return WARNING_LITERAL;
            case FAILURE:
                return FAILURE_LITERAL;
            case FATAL_FAILURE:
                return FATAL_FAILURE_LITERAL;
        }
        return null;
    }

    private CommandSeverity( int value, String name )
    {
        super( value, name );
    }

}
