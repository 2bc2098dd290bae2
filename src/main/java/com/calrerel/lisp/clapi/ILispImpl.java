/*
 * Empty type; ILispDispatcher.dispatch returns it, and it offers no methods to call.
 */
package com.calrerel.lisp.clapi;

public interface ILispImpl {

}
