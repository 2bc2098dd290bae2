/*
 * Maps a name, given as a string array, to an ILispImpl, which declares no members.
 */
package com.calrerel.lisp.clapi;

public interface ILispDispatcher {
	ILispImpl dispatch(String name[]);
}
