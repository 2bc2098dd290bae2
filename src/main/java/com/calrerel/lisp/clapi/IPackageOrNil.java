/*
 * Common supertype of IPackage and INil, used as the return type of ISymbol.getPackage.
 */
package com.calrerel.lisp.clapi;

public interface IPackageOrNil extends ILispObject {
}
