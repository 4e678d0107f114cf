/*
 * Holds one nominee line of a file as mostly text fields, read and written through matching
 * getters and setters. It is a RecordVO, so it can be stored in places typed to the shared record
 * type. No value is parsed or checked here, and every field except the line sequence is null until
 * set.
 */
package com.jalbenix.sim.vo;

/**
 * This VO define the Nominee Details
 */
public class NomineeVO extends RecordVO {

	// Nominee File Definition
	/** LINE SEQ OF FILE. */
	private long lineSeqNum; 
	/** Section type. */
	private String fileSectionType; 
	/** Error Code. */
	private String errorCode; 
	/** Record Number. */
	private String recordNum; 
	/** serial number of Nominee. */
	private String serialNum; 
	/** First name of nominee. */
	private String firstName; 
	/** Last name of nominee. */
	private String lastName; 
	/** Middle Name of Nominee. */
	private String middleName; 
	/** Date of birth. */
	private String dob; 
	/** relationship with subscriber. */
	private String relationship; 
	/** minor flag. */
	private String minorFlag; 
	/** guardian first name. */
	private String guardianFirstName; 
	/** guardian last name. */
	private String guardianLastName; 
	/** guardian Middle name. */
	private String guardianMiddleName; 
	/** percentage share of nominee. */
	private String percentageShare; 
	/** Validation flag. */
	private String validCondition; 
	/** Hash code of Each Line. */
	private String fvuRecLevelHash; 

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setFileSectionType(String fileSectionType) {
		this.fileSectionType = fileSectionType;
	}
	public String getFileSectionType() {
		return fileSectionType;
	}
	/**
	 * The line sequence is the only numeric field, so it starts at 0 instead of null.
	 */
	public void setLineSeqNum(long lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}
	public long getLineSeqNum() {
		return lineSeqNum;
	}
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	public String getSerialNum() {
		return serialNum;
	}
	/**
	 * The date of birth stays as the caller's text; no date format is parsed or checked.
	 */
	public void setDob(String dob) {
		this.dob = dob;
	}
	public String getDob() {
		return dob;
	}
	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}
	public String getRelationship() {
		return relationship;
	}
	/**
	 * The minor flag is stored on its own. Nothing here requires the guardian name fields to be
	 * filled when the flag marks a minor, or empty otherwise.
	 */
	public void setMinorFlag(String minorFlag) {
		this.minorFlag = minorFlag;
	}
	public String getMinorFlag() {
		return minorFlag;
	}
	public void setGuardianFirstName(String guardianFirstName) {
		this.guardianFirstName = guardianFirstName;
	}
	public String getGuardianFirstName() {
		return guardianFirstName;
	}
	public void setGuardianLastName(String guardianLastName) {
		this.guardianLastName = guardianLastName;
	}
	public String getGuardianLastName() {
		return guardianLastName;
	}
	public void setGuardianMiddleName(String guardianMiddleName) {
		this.guardianMiddleName = guardianMiddleName;
	}
	public String getGuardianMiddleName() {
		return guardianMiddleName;
	}
	/**
	 * The share is text, so no parsing, range check or total across a subscriber's nominees
	 * happens in this class.
	 */
	public void setPercentageShare(String percentageShare) {
		this.percentageShare = percentageShare;
	}
	public String getPercentageShare() {
		return percentageShare;
	}
	/**
	 * The line hash is only stored; this class never computes or checks it.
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
	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}
	public String getRecordNum() {
		return recordNum;
	}
	/**
	 * The validation flag is whatever text the caller sets; no value is derived from the other
	 * fields.
	 */
	public void setValidCondition(String validCondition) {
		this.validCondition = validCondition;
	}
	public String getValidCondition() {
		return validCondition;
	}
}
