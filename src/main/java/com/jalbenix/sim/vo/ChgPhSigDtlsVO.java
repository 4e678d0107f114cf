/*
 * Holds one record of a photo and signature change request as plain text fields, each read and
 * written through its own getter and setter pair. It is a RecordVO, so it can be used wherever the
 * shared record type is expected. No constructor sets defaults, so every field stays null until
 * its setter runs. No method parses, checks or links any value.
 */
package com.jalbenix.sim.vo;

public class ChgPhSigDtlsVO extends RecordVO {

	/**
	 * Every field is a String, even those that look numeric such as the line sequence, the record
	 * number and the two record counts, so callers must parse and range-check them themselves.
	 */
	private String lineSeqNum;
	private String fileSectionType;
	private String errorCode;
	private String recordNum;
	/**
	 * The full acknowledgement number and its two parts are three separate fields; nothing here
	 * splits ackNo into ackPart1 and ackPart2 or joins them back.
	 */
	private String ackNo;
	private String title;
	private String firstName;
	private String lastName;
	private String middleName;
	private String paoId; 
	private String ddoId;
	private String pran;
	/**
	 * The change type and the two reasons are independent, so nothing here requires a photo reason
	 * or a signature reason to match the chosen type.
	 */
	private String typeOfChg;
	private String reasonOfChgPh;
	private String reasonOfChgSig;
	/**
	 * Photo and signature content is kept as a String in whatever form the caller set, and the
	 * getters return that same reference.
	 */
	private String photo;
	private String sig;
	/**
	 * The record-level hash is only stored; this class never computes or compares it.
	 */
	private String fvuRecLevelHash;
	private String ackPart1;
	private String ackPart2;
	private String numOfRecords;
	private String verifiedRecords;
	/**
	 * Status and record status are separate values, and no rule here relates one to the other.
	 */
	private String status;
	private String recStatus;
	

	public String getAckNo() {
		return ackNo;
	}

	public void setAckNo(String ackNo) {
		this.ackNo = ackNo;
	}

	public String getAckPart1() {
		return ackPart1;
	}
	
	public void setAckPart1(String ackPart1) {
		this.ackPart1 = ackPart1;
	}
	
	public String getAckPart2() {
		return ackPart2;
	}

	public void setAckPart2(String ackPart2) {
		this.ackPart2 = ackPart2;
	}

	public String getDdoId() {
		return ddoId;
	}

	public void setDdoId(String ddoId) {
		this.ddoId = ddoId;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getFileSectionType() {
		return fileSectionType;
	}

	public void setFileSectionType(String fileSectionType) {
		this.fileSectionType = fileSectionType;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFvuRecLevelHash() {
		return fvuRecLevelHash;
	}

	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLineSeqNum() {
		return lineSeqNum;
	}

	public void setLineSeqNum(String lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getNumOfRecords() {
		return numOfRecords;
	}

	public void setNumOfRecords(String numOfRecords) {
		this.numOfRecords = numOfRecords;
	}

	public String getPaoId() {
		return paoId;
	}

	public void setPaoId(String paoId) {
		this.paoId = paoId;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getPran() {
		return pran;
	}

	public void setPran(String pran) {
		this.pran = pran;
	}

	public String getReasonOfChgPh() {
		return reasonOfChgPh;
	}

	public void setReasonOfChgPh(String reasonOfChgPh) {
		this.reasonOfChgPh = reasonOfChgPh;
	}

	public String getReasonOfChgSig() {
		return reasonOfChgSig;
	}

	public void setReasonOfChgSig(String reasonOfChgSig) {
		this.reasonOfChgSig = reasonOfChgSig;
	}

	public String getRecordNum() {
		return recordNum;
	}

	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}

	public String getRecStatus() {
		return recStatus;
	}

	public void setRecStatus(String recStatus) {
		this.recStatus = recStatus;
	}

	public String getSig() {
		return sig;
	}

	public void setSig(String sig) {
		this.sig = sig;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTypeOfChg() {
		return typeOfChg;
	}

	public void setTypeOfChg(String typeOfChg) {
		this.typeOfChg = typeOfChg;
	}

	public String getVerifiedRecords() {
		return verifiedRecords;
	}

	public void setVerifiedRecords(String verifiedRecords) {
		this.verifiedRecords = verifiedRecords;
	}
}
