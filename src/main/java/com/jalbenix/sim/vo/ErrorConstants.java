/*
 * Integer codes for file-checking outcomes, where 0 means no error and 1 to 4 each name one
 * failure.
 */
package com.jalbenix.sim.vo;

public class ErrorConstants {
	public static final int NO_ERROR = 0 ;
	public static final int INVALID_FILE_TYPE = 1 ;
	public static final int INVLAID_CARAT_COUNT = 2 ;
	public static final int FILE_NOT_FOUND = 3 ;
	public static final int INVALID_FVU_HASH = 4;
}
