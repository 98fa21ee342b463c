/*
 * Closed enumeration of six archive format names on EMF's AbstractEnumerator, each literal bound
 * to an int code from 0 to 5 and a lower-case name such as "zip" or "tgz". Only the static
 * literals can exist because the constructor is private, so identity comparison is enough. VALUES
 * lists them read-only in the same order as the codes. Lookup by name scans the array and lookup
 * by code switches on the constants, and either returns null for an unknown input.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class FormatType
    extends AbstractEnumerator
{
    public static final int ZIP = 0;

    public static final int JAR = 1;

    public static final int GZ = 2;

    public static final int BZ2 = 3;

    public static final int TGZ = 4;

    public static final int TZ2 = 5;

    public static final FormatType ZIP_LITERAL = new FormatType( ZIP, "zip" );

    public static final FormatType JAR_LITERAL = new FormatType( JAR, "jar" );

    public static final FormatType GZ_LITERAL = new FormatType( GZ, "gz" );

    public static final FormatType BZ2_LITERAL = new FormatType( BZ2, "bz2" );

    public static final FormatType TGZ_LITERAL = new FormatType( TGZ, "tgz" );

    public static final FormatType TZ2_LITERAL = new FormatType( TZ2, "tz2" );

    private static final FormatType VALUES_ARRAY[] = new FormatType[]
    { ZIP_LITERAL, JAR_LITERAL, GZ_LITERAL, BZ2_LITERAL, TGZ_LITERAL, TZ2_LITERAL, };

    /**
     * Wraps the array so callers cannot reorder or replace entries; index 4 of this list is
     * TGZ_LITERAL, matching the TGZ code.
     */
    public static final List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

    /**
     * Names are stored in lower case and compared exactly, so "jar" returns JAR_LITERAL but "JAR"
     * or a null argument returns null.
     */
    public static FormatType get( String literal )
    {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
        {
            FormatType result = VALUES_ARRAY[i];
            if ( result.toString().equals( literal ) )
            {
                return result;
            }
        }
        return null;
    }

    /**
     * get(5) returns TZ2_LITERAL; any other code outside 0 to 5 reaches the final null.
     */
    public static FormatType get( int value )
    {
        switch ( value )
        {
            case ZIP:
                return ZIP_LITERAL;
            case JAR:
                return JAR_LITERAL;
            case GZ:
                return GZ_LITERAL;
            case BZ2:
                return BZ2_LITERAL;
            case TGZ:
                return TGZ_LITERAL;
            case TZ2:
                return TZ2_LITERAL;
        }
        return null;
    }

    private FormatType( int value, String name )
    {
        super( value, name );
    }

}
