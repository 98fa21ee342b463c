package com.ibm.namespaces.autonomic.solutioninstall.init;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class IUDDEcoreUtil {

    /**
     * Given a root EObject, will iterate the root object's hierarchy (depth
     * first) and return the first object to satisfy the predicate of an
     * EObject.feature == value. Uses EcorePackages EObject.eAllContents() API
     * to iterate the object graph.
     * <p>
     * Note: this is a potentially fairly heavy weight operation depending on
     * how many objects are in the hierarchy and where the first matching target
     * occurs. If you expect to need to perform multiple lookups on the same
     * graph, you'll most likely want to build a highly searchable index which
     * maintains references into the object graph using some key as shown by the
     * feature.
     */
    public static EObject findFirstObjectMatching(EObject root,
            String feature, Object value) {
        // eAllContents excludes the root itself, so the root is never tested against the
        // predicate.
        TreeIterator contents = root.eAllContents();
        EObject o;
        while (contents.hasNext()) {
            o = (EObject) contents.next();
            if (attributeMatches(o, feature, value))
                return o;
        }
        return null;
    }

    /**
     * Similar to findFirstObjectMatching but in this case all objects that
     * satisfy the predicate are in a list and returned.
     * <p>
     * The results list will maintain the ordering of
     * EObject.eAllContents(). If no results found, this method will return
     * Collections.EMPTY_LIST.
     * </p>
     */
    public static List findAllObjectsMatching(EObject root, String feature,
            Object value) {
        List results = null;
        EObject o;
        TreeIterator contents = root.eAllContents();
        while (contents.hasNext()) {
            o = (EObject) contents.next();
            if (attributeMatches(o, feature, value)) {
                if (results == null) {
                    results = new ArrayList();
                }
                results.add(o);
            }
        }
        // The empty result is the shared immutable Collections.EMPTY_LIST, so callers must not add
        // to it; the list is only allocated on the first match.
        return results == null ? Collections.EMPTY_LIST : results;
    }

    /**
     * Check the given object has feature (according to its eClass) whose value
     * equals value.
     */
    protected static boolean attributeMatches(EObject o, String feature,
            Object value) {
        // Feature is resolved per object from its own eClass, so objects lacking the named feature
        // simply fail to match.
        return attributeMatches(o, getFeature(o, feature), value);
    }

    /**
     * Check the given object has feature whose value equals value.
     */
    protected static boolean attributeMatches(EObject o,
            EStructuralFeature feature, Object value) {
        // A null value never matches, even when the feature's value is also null.
        if (feature == null || value == null)
            return false;
        return value.equals(o.eGet(feature));
    }

    protected static EStructuralFeature getFeature(EObject o, String feature) {
        return o.eClass().getEStructuralFeature(feature);
    }

    /**
     * Given a list find the first object in the list whose feature matches the given 
     * value.  Returns null if the list in empty or no element in the list matches.
     */
    public static EObject findFirstObjectByValue(EList list, EStructuralFeature keyFeature, Object valueToMatch) {
        EObject result;
        for (int i=0; i<list.size(); i++) {
            result = (EObject)list.get(i);
            if (attributeMatches(result, keyFeature, valueToMatch))
                return result;
        }
        return null;
    }

    /**
     * Works like @see findFirstObjectMatching except multiple possible matches
     * will be returned in a List. This method should be used over findAllObjectsMatching
     * if you there is a single list to search (as it does not resort to reflective
     * calls to determine the best feature).
     */
    public static List findAllObjectsByValue(EList list, EStructuralFeature keyFeature, Object valueToMatch) {
        // Unlike findAllObjectsMatching, every return here is a fresh mutable ArrayList.
        if (valueToMatch == null)
            return new ArrayList(0);
        
        List results = null;
        EObject next;
        for (int i = 0; i<list.size(); i++) {
            next = (EObject)list.get(i);
            if (attributeMatches(next, keyFeature, valueToMatch)) {
                if (results == null)
                    results = new ArrayList();
                results.add(next);
            }
        }
        return results == null ? new ArrayList(0) : results;
    }

    /**
     * Locate the value in the list contained by the root object. Where the 
     * element contains the key to be matched against the value is contained
     * in keyFeature. 
     */
    public static EObject findFirstObjectByValue(EObject root, 
            EStructuralFeature listFeature, EStructuralFeature keyFeature, Object valueToMatch) {
        if (root == null || listFeature == null)
            return null;
        EList list = (EList)root.eGet(listFeature);
        if (list == null)
            return null;
        return findFirstObjectByValue(list, keyFeature, valueToMatch);
    }
      
    /**
     * Finds all objects in the root's list whose valueFeature equals the keyObject's
     * keyFeature value, and stores the result in keyRefsMap under the keyObject.
     */
    public static List findAndCacheKeyReferences(EObject root, EStructuralFeature listFeature, 
        EObject keyObject, EStructuralFeature keyFeature, EStructuralFeature valueFeature, Map keyRefsMap) {
        if (root == null || keyObject == null)
            return Collections.EMPTY_LIST;
        
        EList list = (EList)root.eGet(listFeature);
        // If listFeature is not a list feature or is unset, list may be null and the size call in
        // findAllObjectsByValue throws.
        List result = findAllObjectsByValue(list, valueFeature, keyObject.eGet(keyFeature));
        // The entry is stored even when the result is empty, so a later lookup can tell a cached
        // miss from an uncached key.
        keyRefsMap.put(keyObject, result);
        return result;
    }
    
    /**
     * This is a little tough to explain. 
     * <p>
     * The path from the root is given in an array of 1->n
     */
    public static EObject findReferencedObject(EObject root, EStructuralFeature[] pathToTarget, EStructuralFeature key, 
            EObject referencingObject, EStructuralFeature referencingObjectKey) {
        if (root == null || referencingObject == null)
            return null;
        EObject target = root;
        int i=0;
        // All but the last path feature are single-valued steps; for a path of three features, two
        // eGet calls walk down and the third names the list searched.
        for(; (i<pathToTarget.length-1) && target != null; i++)
            target = (EObject)target.eGet(pathToTarget[i]);
        
        if (target == null)
            return null;        
        // An empty pathToTarget makes this index -1 and throws.
        return findFirstObjectByValue((EList)target.eGet(pathToTarget[pathToTarget.length-1]), key, referencingObject.eGet(referencingObjectKey));
    } 
}
