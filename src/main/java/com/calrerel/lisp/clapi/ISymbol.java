/*
 * A symbol reports its package as an IPackageOrNil, so the type allows an INil in place of an
 * IPackage.
 */
package com.calrerel.lisp.clapi;

public interface ISymbol extends ILispObject {
	IPackageOrNil getPackage();
}
