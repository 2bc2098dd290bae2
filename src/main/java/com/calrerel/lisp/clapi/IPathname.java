/*
 * Exposes five pathname components as ILispObject values: directory, device, host, name and type.
 * Each component has a no-argument getter and an overload that takes an IKeyword.
 */
package com.calrerel.lisp.clapi;

public interface IPathname extends ILispObject {
	ILispObject getDirectory();
	ILispObject getDirectory(IKeyword keyword);
	ILispObject getDevice();
	ILispObject getDevice(IKeyword keyword);
	ILispObject getHost();
	ILispObject getHost(IKeyword keyword);
	ILispObject getName();
	ILispObject getName(IKeyword keyword);
	ILispObject getType();
	ILispObject getType(IKeyword keyword);
}
