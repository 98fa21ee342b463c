/*
 * Defines ten relationship kinds as an EMF AbstractEnumerator type-safe enumeration, each pairing
 * an int code from 0 to 9 with a display name. Callers look up an instance either by name, through
 * a linear scan of VALUES_ARRAY, or by code, through a switch. Both lookups return null for input
 * they do not recognise. VALUES exposes the same instances, in code order, as a read-only list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.relationships;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class StandardRelationship extends AbstractEnumerator {
    /**
     * These codes are the case labels in get(int) and are passed to each literal below; they run 0
     * to 9 without gaps, in the same order as VALUES_ARRAY.
     */
    public static final int USES = 0;
    public static final int HOSTS = 1;
    public static final int HAS_COMPONENT = 2;
    public static final int FEDERATES = 3;
    public static final int HAS_MEMBER = 4;
    public static final int IMPLEMENTED_BY = 5;
    public static final int DEPLOYS = 6;
    public static final int VIRTUALIZES = 7;
    public static final int SUPERSEDES = 8;
    public static final int FIXES = 9;
    /**
     * Each literal is built once during class initialization, and the constructor is private, so
     * these ten are the only instances and callers can compare them with ==.
     */
    public static final StandardRelationship USES_LITERAL
            = new StandardRelationship(USES, "Uses");
    public static final StandardRelationship HOSTS_LITERAL
            = new StandardRelationship(HOSTS, "Hosts");
    public static final StandardRelationship HAS_COMPONENT_LITERAL
            = new StandardRelationship(HAS_COMPONENT, "HasComponent");
    public static final StandardRelationship FEDERATES_LITERAL
            = new StandardRelationship(FEDERATES, "Federates");
    public static final StandardRelationship HAS_MEMBER_LITERAL
            = new StandardRelationship(HAS_MEMBER, "HasMember");
    public static final StandardRelationship IMPLEMENTED_BY_LITERAL
            = new StandardRelationship(IMPLEMENTED_BY, "ImplementedBy");
    public static final StandardRelationship DEPLOYS_LITERAL
            = new StandardRelationship(DEPLOYS, "Deploys");
    public static final StandardRelationship VIRTUALIZES_LITERAL
            = new StandardRelationship(VIRTUALIZES, "Virtualizes");
    public static final StandardRelationship SUPERSEDES_LITERAL
            = new StandardRelationship(SUPERSEDES, "Supersedes");
    public static final StandardRelationship FIXES_LITERAL
            = new StandardRelationship(FIXES, "Fixes");

    /**
     * Matches name against each literal's toString, which AbstractEnumerator returns as the name
     * given at construction. The match is exact and case-sensitive: "Uses" gives USES_LITERAL,
     * while "uses" or null gives null.
     */
    public static StandardRelationship get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StandardRelationship standardRelationship = VALUES_ARRAY[i];
            if (standardRelationship.toString().equals(name)) {
                return standardRelationship;
            }
        }
        return null;
    }

    /**
     * For example, get(7) returns VIRTUALIZES_LITERAL; any value outside 0 to 9 falls through the
     * switch and returns null.
     */
    public static StandardRelationship get(int value) {
        switch (value) {
            case USES:
                return USES_LITERAL;
            case HOSTS:
                return HOSTS_LITERAL;
            case HAS_COMPONENT:
                return HAS_COMPONENT_LITERAL;
            case FEDERATES:
                return FEDERATES_LITERAL;
            case HAS_MEMBER:
                return HAS_MEMBER_LITERAL;
            case IMPLEMENTED_BY:
                return IMPLEMENTED_BY_LITERAL;
            case DEPLOYS:
                return DEPLOYS_LITERAL;
            case VIRTUALIZES:
                return VIRTUALIZES_LITERAL;
            case SUPERSEDES:
                return SUPERSEDES_LITERAL;
            case FIXES:
                return FIXES_LITERAL;
        }
        return null;
    }

    /**
     * This must stay below the literal fields because Java runs static initializers in text order;
     * placed above them, it would capture nulls. Its order matches the codes, so VALUES_ARRAY[i]
     * has value i.
     */
    private static final StandardRelationship[] VALUES_ARRAY =
            new StandardRelationship[] {
                USES_LITERAL,
                HOSTS_LITERAL,
                HAS_COMPONENT_LITERAL,
                FEDERATES_LITERAL,
                HAS_MEMBER_LITERAL,
                IMPLEMENTED_BY_LITERAL,
                DEPLOYS_LITERAL,
                VIRTUALIZES_LITERAL,
                SUPERSEDES_LITERAL,
                FIXES_LITERAL
            };

    /**
     * A read-only view backed by VALUES_ARRAY; add, remove or set calls on it throw
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    private StandardRelationship(int value, String name) {
        super(value, name);
    }
}
