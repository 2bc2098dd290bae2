package com.calrerel.lisp.clapi;

//
// CLisp Application Programmer Interface
//
public interface IPackage extends IPackageOrNil {
}
