/*
 * Empty marker type; the component getters of IPathname accept one as an optional argument.
 */
package com.calrerel.lisp.clapi;

public interface IKeyword {
}
