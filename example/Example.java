/*
 * Builds minimal package, NIL and CAR-implementation objects that only override toString, exposes
 * them through symbols and a dispatcher written as lambdas, and prints each lookup.
 */
import com.calrerel.lisp.clapi.*;

/**
 * Plays the Lisp system's part with the smallest implementations, then calls the library.
 */
public class Example {
	public static void main(String[] args) {
		IPackage user = new IPackage() {
			public String toString() { return "package CL-USER"; }
		};
		INil nil = new INil() {
			public String toString() { return "NIL"; }
		};
		ILispImpl car = new ILispImpl() {
			public String toString() { return "implementation of CAR"; }
		};
		ISymbol foo = () -> user;
		ISymbol bar = () -> nil;
		// Joins the name parts with colons, so {"CL", "CAR"} becomes "CL:CAR" and yields car,
		// while any other name yields null.
		ILispDispatcher dispatcher = name -> String.join(":", name).equals("CL:CAR") ? car : null;
		System.out.println("home package of FOO: " + foo.getPackage());
		System.out.println("home package of BAR: " + bar.getPackage());
		System.out.println("dispatch of CL:CAR: " + dispatcher.dispatch(new String[] {"CL", "CAR"}));
	}
}
