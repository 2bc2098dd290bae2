/*
 * car and cdr each take an IList argument and return an ILispObject; IList itself is not an
 * ILispObject.
 */
package com.calrerel.lisp.clapi;

public interface IList {
	ILispObject car(IList list);
	ILispObject cdr(IList list);
}
