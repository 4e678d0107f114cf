package com.jalbenix.sim.vo;

public class ErrorConstants {
	public static final int NO_ERROR = 0 ;
	/**
	 * These literals have leading zeros, so they are octal, but 01 to 04 still equal 1 to 4.
	 */
	public static final int INVALID_FILE_TYPE = 01 ;
	public static final int INVLAID_CARAT_COUNT = 02 ;
	public static final int FILE_NOT_FOUND = 03 ;
	public static final int INVALID_FVU_HASH = 04;
}
