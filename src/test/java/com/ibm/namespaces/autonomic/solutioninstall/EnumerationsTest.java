/*
 * Checks every enumeration in the eight namespaces listed below. For each, a literal's value must
 * equal its position, and lookup by name, lookup by value and the package factory's string
 * conversion must all return that same literal object. ModelRulesTest reuses the namespace list
 * and the model lookup.
 */
package com.ibm.namespaces.autonomic.solutioninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDInit;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/** Every enumeration travels as text through its class and its package's factory. */
public class EnumerationsTest {
	/**
	 * Suffixes for the shared namespace URI prefix built in model; ModelRulesTest iterates the
	 * same list.
	 */
	static final String[] NAMESPACES = { "action", "BASE", "command", "config", "IUDD", "Relationships", "Signatures", "SIU" };

	static EPackage model(String namespace) {
		// init runs before every lookup, so the packages are registered whichever test runs first;
		// IUDDInitTest shows a repeat call leaves the extension map unchanged.
		IUDDInit.init();
		return EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/" + namespace);
	}

	@Test
	public void eachLiteralIsFoundByNameAndValueAndConvertsBothWays() throws Exception {
		int enums = 0;
		for (int n = 0; n < NAMESPACES.length; n++) {
			EPackage model = model(NAMESPACES[n]);
			for (Iterator i = model.getEClassifiers().iterator(); i.hasNext();) {
				Object classifier = i.next();
				if (!(classifier instanceof EEnum))
					continue;
				EEnum eEnum = (EEnum) classifier;
				enums++;
				// The generated enum class must offer static get(String) and get(int); they are
				// invoked reflectively with a null target.
				Method byName = eEnum.getInstanceClass().getMethod("get", new Class[] { String.class });
				Method byValue = eEnum.getInstanceClass().getMethod("get", new Class[] { int.class });
				for (int k = 0; k < eEnum.getELiterals().size(); k++) {
					Enumerator literal = ((EEnumLiteral) eEnum.getELiterals().get(k)).getInstance();
					String where = eEnum.getName() + "." + literal.getName();
					// Values must run 0, 1, 2… in declaration order, which is why new Integer(k)
					// is used as the lookup value below.
					assertEquals(where, k, literal.getValue());
					assertSame(where, literal, byName.invoke(null, new Object[] { literal.getName() }));
					assertSame(where, literal, byValue.invoke(null, new Object[] { new Integer(k) }));
					assertSame(where, literal, model.getEFactoryInstance().createFromString(eEnum, literal.getName()));
					assertEquals(where, literal.getName(), model.getEFactoryInstance().convertToString(eEnum, literal));
				}
				// An unknown name yields null, not an exception.
				assertNull(byName.invoke(null, new Object[] { "no such literal" }));
			}
		}
		// Pins the total count across all packages, so adding or removing an enumeration fails
		// here.
		assertEquals(18, enums);
	}
}
