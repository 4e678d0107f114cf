/*
 * Holds one scheme line as text fields with matching getters and setters. It is a RecordVO, so it
 * can be kept wherever the shared record type is expected, and every field is null until its
 * setter runs.
 */
package com.jalbenix.sim.vo;

/**
 * This VO define the Scheme Line details.
 */
public class SchemeVO extends RecordVO {
	/**	LINE SEQ OF FILE*/
	private String lineSeqNum; 
	/**Section type. */
	private String fileSecType; 
	/**Error flag. */
	private String errorCode; 
	/**Record number. */
	private String recordNum;
	/**PFM ID. */
	private String pfmId;
	/**Scheme ID. */		
	private String schemeId;
	/**Percentage of Investment. */		
	private String percentageOfInvestment;
	/**Hash code of Scheme Line. */		
	private String fvuRecLevelHash;
	
	
	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}
	public String getRecordNum() {
		return recordNum;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}
	public String getSchemeId() {
		return schemeId;
	}
	/**
	 * The investment percentage is text, so no parsing, range check or sum across scheme lines
	 * happens here.
	 */
	public void setPercentageOfInvestment(String percentageOfInvestment) {
		this.percentageOfInvestment = percentageOfInvestment;
	}
	public String getPercentageOfInvestment() {
		return percentageOfInvestment;
	}
	/**
	 * The scheme line hash is only stored; nothing here computes or compares it.
	 */
	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}
	public String getFvuRecLevelHash() {
		return fvuRecLevelHash;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}
	

	public void setFileSecType(String fileSecType) {
		this.fileSecType = fileSecType;
	}
	public String getFileSecType() {
		return fileSecType;
	}
	/**
	 * Unlike the nominee line, the line sequence here is a String, so callers must parse it
	 * themselves.
	 */
	public void setLineSeqNum(String lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}
	public String getLineSeqNum() {
		return lineSeqNum;
	} 
	public void setPfmId(String pfmId) {
		this.pfmId = pfmId;
	}
	public String getPfmId() {
		return pfmId;
	}
}
