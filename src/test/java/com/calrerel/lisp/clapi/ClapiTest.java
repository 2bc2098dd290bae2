/*
 * Checks the API's type hierarchy and method signatures by reflection alone: which interfaces
 * extend ILispObject, that IPackage and INil fall under IPackageOrNil, and the return types of the
 * methods.
 */
package com.calrerel.lisp.clapi;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClapiTest {
	/**
	 * getMethod matches the exact parameter types and throws NoSuchMethodException when no such
	 * method exists, so the test fails with an error rather than an assertion.
	 */
	private static void returns(Class<?> result, Class<?> type, String name, Class<?>... parameters) throws Exception {
		assertEquals(result, type.getMethod(name, parameters).getReturnType());
	}

	@Test
	public void typeRelations() {
		for (Class<?> type : new Class<?>[] {ISymbol.class, IPathname.class, IPackageOrNil.class, IPackage.class, INil.class})
			assertTrue(type.getName(), ILispObject.class.isAssignableFrom(type));
		for (Class<?> type : new Class<?>[] {IList.class, IKeyword.class, ILispImpl.class})
			assertFalse(type.getName(), ILispObject.class.isAssignableFrom(type));
		assertTrue(IPackageOrNil.class.isAssignableFrom(IPackage.class));
		assertTrue(IPackageOrNil.class.isAssignableFrom(INil.class));
	}

	@Test
	public void calls() throws Exception {
		returns(IPackageOrNil.class, ISymbol.class, "getPackage");
		returns(ILispObject.class, IList.class, "car", IList.class);
		returns(ILispObject.class, IList.class, "cdr", IList.class);
		// Each component needs a getter with no arguments and one taking an IKeyword, such as
		// getHost() and getHost(IKeyword).
		for (String component : new String[] {"Directory", "Device", "Host", "Name", "Type"}) {
			returns(ILispObject.class, IPathname.class, "get" + component);
			returns(ILispObject.class, IPathname.class, "get" + component, IKeyword.class);
		}
		returns(ILispImpl.class, ILispDispatcher.class, "dispatch", String[].class);
	}
}
