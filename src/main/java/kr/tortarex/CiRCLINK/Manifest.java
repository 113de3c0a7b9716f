/*
 * Declares the permission name string constant inside a nested permission class.
 */
package kr.tortarex.CiRCLINK;

public final class Manifest {

	public static final class permission {
		
		public static final String C2D_MESSAGE = "kr.tortarex.CiRCLINK.permission.C2D_MESSAGE";
	}
}
