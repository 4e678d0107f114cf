/*
 * Integer result codes returned by FileProcessor.extractFileDetails and turned into messages by
 * Verifier.
 */
package cra.standalone.subsreg.util;

public interface ErrorConstants {
	
	public final int NO_ERROR = 0;
	public final int INVALID_FILE_TYPE = 1;
	public final int INVLAID_CARAT_COUNT = 2;
	public final int FILE_NOT_FOUND = 3;
	public final int INVALID_FVU_HASH =4 ;
}
