/*
 * Empty root type that ISymbol, IPathname, INil and IPackageOrNil all extend.
 */
package com.calrerel.lisp.clapi;

public interface ILispObject {

}
