/*
 * Holds the header values of one processed file together with per-record progress: up to 1000 raw
 * record lines and a verified flag for each of up to 50 PRAN applications. The reader stores lines
 * with setRecord and moves a 1-based current record number to read them back through getRecord.
 * Each call to setRecVerified marks the current PRAN application, counts it, and compares the
 * count with the header's application count. It sets the file-verified flag once the two are
 * equal. That comparison parses the header count, so setNumOfPranApplication must be called before
 * any record is marked verified.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.sim.gui.PreparedDialog;
import com.jalbenix.sim.util.VULogger;

/**
 * This VO define the file header data of the file processed.
 */
public class FileVO {
	// file header definition details
	
	/** Absolute file Name.*/
	private String absoluteFileName;
	
	/** filename */
	private String fileName;
	
	/** LINE SEQ OF FILE. */
	private long lineSeqNum;
	/** Section type. */
	private String fileSectionType;
	/** File type */
	private String fileType;
	/** Detailed file Type */
	private String fileTypeDetailed;
	/** TRAN TYPE. */
	private String tranType;
	/** File Tran Type Code */
	private String fileTranTypeCode;
	/** Creation date of file. */
	private String creationDate;
	/** sequence of file. */
	private String fileSeqNum;
	/** count of pran application. */
	private String numOfPranApplication;
	/** FVU version no. */
	private String fvuVer;
	/** FVU record level Hash Code. */
	private String fvuRecLevelHash;
	/** FVU file level hash code. */
	private String fvuFileLevelHash;
	/** VU version no. */
	private String vuVer;
	/** VU file level hash code. */
	private String vuFileLevelHash;
	/** Pao Id */
	private String paoId;
	/** File hash code */
	private long fileHash;
	/** Agent Id */
	private String agentId;
	
	// variable defined to store the raw file record details.
	/** Raw record String */
	private String record[] = new String[1000];
	/** Current Tran Rec no. */
	private int currRecordNum;
	/** Current Pran Rec num */
	private int currPranRecNum; 
	/** Number of Pran Application verfied. */
	private int numOfVerifiedPranApplications;
	/** Verified status of each pran application. */
	private boolean verified[] = new boolean[50];
	/** File Verified. */
	private boolean fileVerified;
	
	/**
	 * Every raw record slot starts as an empty string, so getRecord returns "" rather than null
	 * for a line never stored. The current record number starts at 1, so the first read hits slot
	 * 0.
	 */
	public FileVO(){
		for(int i=0;i<verified.length;i++){
			verified[i] = false;
		}
		for(int i=0; i < record.length; i++){
			record[i] = "";
		}
		fileVerified = false;
		setFvuVer("");
		setCurrRecordNum(1);
	}
	/**
	 * Takes an int but keeps it in a long field, so getLineSeqNum returns the widened value.
	 */
	public void setLineSeqNum(int lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}

	public long getLineSeqNum() {
		return lineSeqNum;
	}

	public void setFileSectionType(String fileSectionType) {
		this.fileSectionType = fileSectionType;
	}

	public String getFileSectionType() {
		return fileSectionType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return fileType;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public String getTranType() {
		return tranType;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setFileSeqNum(String fileSeqNum) {
		this.fileSeqNum = fileSeqNum;
	}

	public String getFileSeqNum() {
		return fileSeqNum;
	}

	public void setNumOfPranApplication(String numOfPranApplication) {
		this.numOfPranApplication = numOfPranApplication;
	}

	/**
	 * Parses the header count on every call. When it is not a number, for example "1O", the
	 * failure is logged, an error dialog is shown and the process ends with exit status 1.
	 */
	public int getNumOfPranApplication() {
		int count;
		try{
			count = Integer.parseInt(numOfPranApplication);
		}catch(Exception e){
			VULogger.FvuLog.info("Num of PranApplication Not number");
			PreparedDialog diag = new PreparedDialog("Error","Num of PranApplication Not number");
			diag.show();
			System.exit(1);
			count = 0;
		}
		return count;
	}

	public void setFvuVer(String fvuVer) {
		this.fvuVer = fvuVer;
	}

	public String getFvuVer() {
		return fvuVer;
	}

	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}

	public String getFvuRecLevelHash() {
		return fvuRecLevelHash;
	}

	public void setFvuFileLevelHash(String fvuFileLevelHash) {
		this.fvuFileLevelHash = fvuFileLevelHash;
	}

	public String getFvuFileLevelHash() {
		return fvuFileLevelHash;
	}

	public void setVuVer(String vuVer) {
		this.vuVer = vuVer;
	}

	public String getVuVer() {
		return vuVer;
	}

	public void setVuFileLevelHash(String vuFileLevelHash) {
		this.vuFileLevelHash = vuFileLevelHash;
	}

	public String getVuFileLevelHash() {
		return vuFileLevelHash;
	}
	/**
	 * num is the array slot itself, not the 1-based record number; a slot of 1000 or more is
	 * dropped without error.
	 */
	public void setRecord(int num, String value) {
		if(num < record.length){
			this.record[num] = value;
		}
	}

	/**
	 * Reads slot currRecordNum - 1, so with currRecordNum 3 it returns the line stored by
	 * setRecord(2, ...).
	 */
	public String getRecord() {
		return record[this.getCurrRecordNum() -1];
	}
	public void setCurrRecordNum(int currRecordNum) {
		this.currRecordNum = currRecordNum;
	}

	public int getCurrRecordNum() {
		return currRecordNum;
	}
	public void setNumOfVerifiedPranApplications(int numOfVerifiedPranApplications) {
		this.numOfVerifiedPranApplications = numOfVerifiedPranApplications;
	}

	public int getNumOfVerifiedPranApplications() {
		return numOfVerifiedPranApplications;
	}
	/**
	 * currPranRecNum is 1-based here as well, so it must be between 1 and 50 to index the verified
	 * array.
	 */
	public boolean isCurrRecVerified() {
		return verified[this.getCurrPranRecNum() - 1];
	}
	/**
	 * Example: with a header count of "2", the first call sets the counter to 1 and the second
	 * sets it to 2. That equals the count, so fileVerified becomes true. Marking the same record
	 * twice still adds to the counter.
	 */
	public void setRecVerified() {
		// pran record numbers are 1-based
		verified[currPranRecNum -1] = true;
		numOfVerifiedPranApplications++;
		if(this.getNumOfPranApplication() == this.getNumOfVerifiedPranApplications()){
			fileVerified = true;
		}
	}
	public boolean isFileVerified(){
		return fileVerified;
	}
	
	/**
	 * Sets the flag directly, bypassing the count comparison in setRecVerified.
	 */
	public void setFileVerified(boolean fileVerified){
		 this.fileVerified = fileVerified;
	}
	public void setAbsoluteFileName(String absoluteFileName) {
		this.absoluteFileName = absoluteFileName;
	}
	
	public String getAbsoluteFileName() {
		return absoluteFileName;
	}
	
	public void setCurrPranRecNum(int currPranRecNum) {
		this.currPranRecNum = currPranRecNum;
	}
	
	public int getCurrPranRecNum() {
		return currPranRecNum;
	}
	
	public void setPaoId(String paoId) {
		this.paoId = paoId;
	}
	
	public String getPaoId() {
		return paoId;
	}
	
	public void setFileTypeDetailed(String fileTypeDetailed) {
		this.fileTypeDetailed = fileTypeDetailed;
	}
	
	public String getFileTypeDetailed() {
		return fileTypeDetailed;
	}
	
	public void setFileHash(long fileHash) {
		this.fileHash = fileHash;
	}
	
	public long getFileHash() {
		return fileHash;
	}
	
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	
	public String getAgentId() {
		return agentId;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileTranTypeCode() {
		return fileTranTypeCode;
	}
	
	public void setFileTranTypeCode(String fileTranTypeCode) {
		this.fileTranTypeCode = fileTranTypeCode;
	}
}
