/*
 * Nil is both an ILispObject and an IPackageOrNil, so it can stand wherever a package-or-nil value
 * is expected.
 */
package com.calrerel.lisp.clapi;

public interface INil extends ILispObject, IPackageOrNil {
}
