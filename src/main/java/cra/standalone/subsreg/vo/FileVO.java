/*
 * Holds the file-level header fields of one input file, a buffer of its raw record lines, and
 * per-application verification flags. Lines go into the buffer through setRecord and are read back
 * one at a time at the 1-based cursor currRecordNum. Verification uses a second 1-based cursor,
 * currPranRecNum: setRecVerified flags that application and counts it. Once the count equals the
 * parsed numOfPranApplication, fileVerified turns true.
 */
package cra.standalone.subsreg.vo;

import cra.standalone.subsreg.gui.PreparedDialog;
import cra.standalone.subsreg.util.VULogger;

/**
 * This class is the Value Object class for the file section of the file.
 * It contains the details of the file section.
 */
public class FileVO {
/**A field to store absoluteFileName for the file. */
	private String absoluteFileName;
	private String fileName;
	private long lineSeqNum;
	private String fileSectionType;
	private String fileType;
	private String fileTypeDetailed;
	private String tranType;
	private String fileTranTypeCode;
	private String creationDate;
	private String fileSeqNum;
	private String numOfPranApplication;
	private String paoId;
	private String fvuVer;
	private String fvuRecLevelHash;
	private String fvuFileLevelHash;
	private String vuVer;
	private String vuFileLevelHash;
	/**
	 * Holds up to 30000 lines; the constructor fills every slot with an empty string, so unset
	 * slots read back as "" rather than null.
	 */
	private String[] record = new String[30000];
	/**
	 * 1-based cursor into record; the constructor starts it at 1, so the first getRecord call
	 * reads slot 0.
	 */
	private int currRecordNum;
	/**
	 * 1-based index into verified; it must be set to at least 1 before isCurrRecVerified or
	 * setRecVerified, because the default 0 gives index -1 and an ArrayIndexOutOfBoundsException.
	 */
	private int currPranRecNum;

	private int numOfVerifiedPranApplications;
	/**
	 * One flag per PRAN application, for up to 1200 applications.
	 */
	private boolean[] verified = new boolean[1200];
	private boolean fileVerified;
	private long fileHash;
	private String agentId;
	private String craNameValue;
	
	

	public FileVO() {
		for (int i = 0; i < verified.length; i++) {
			verified[i] = false;
		}
		for (int i = 0; i < record.length; i++) {
			record[i] = "";
		}
		fileVerified = false;
		// fvuVer starts as an empty string, not null.
		setFvuVer("");
		setCurrRecordNum(1);
	}

	public void setLineSeqNum(int lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}

	public long getLineSeqNum() {
		return this.lineSeqNum;
	}

	public void setFileSectionType(String fileSectionType) {
		this.fileSectionType = fileSectionType;
	}

	public String getFileSectionType() {
		return this.fileSectionType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public String getTranType() {
		return this.tranType;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationDate() {
		return this.creationDate;
	}

	public void setFileSeqNum(String fileSeqNum) {
		this.fileSeqNum = fileSeqNum;
	}

	public String getFileSeqNum() {
		return this.fileSeqNum;
	}

	public void setNumOfPranApplication(String numOfPranApplication) {
		this.numOfPranApplication = numOfPranApplication;
	}

	/**
	 * Parses the stored string on every call. For example "12" returns 12, while "12a" or null
	 * makes Integer.parseInt throw. In that case the method logs, shows an error dialog and ends
	 * the process with status 1, so the fallback return of 0 is never reached.
	 */
	public int getNumOfPranApplication() {
		int count=0;
		try {
			count = Integer.parseInt(this.numOfPranApplication);
		} catch (Exception e) {
			VULogger.FvuLog.info("Num of PranApplication Not number");
			PreparedDialog diag=new PreparedDialog("Error","Num of PranApplication Not number");
			diag.show();
			System.exit(1);
		}
		return count;
	}

	public void setFvuVer(String fvuVer) {
		this.fvuVer = fvuVer;
	}

	public String getFvuVer() {
		return this.fvuVer;
	}

	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}

	public String getFvuRecLevelHash() {
		return this.fvuRecLevelHash;
	}

	public void setFvuFileLevelHash(String fvuFileLevelHash) {
		this.fvuFileLevelHash = fvuFileLevelHash;
	}

	public String getFvuFileLevelHash() {
		return this.fvuFileLevelHash;
	}

	public void setVuVer(String vuVer) {
		this.vuVer = vuVer;
	}

	public String getVuVer() {
		return this.vuVer;
	}

	public void setVuFileLevelHash(String vuFileLevelHash) {
		this.vuFileLevelHash = vuFileLevelHash;
	}

	public String getVuFileLevelHash() {
		return this.vuFileLevelHash;
	}

	/**
	 * Indices of 30000 or more are silently ignored; a negative index still throws.
	 */
	public void setRecord(int num,String value) {
		if(num<record.length)
			record[num] = value;
	}

	/**
	 * Reads at currRecordNum - 1, so with currRecordNum 3 this returns record[2].
	 */
	public String getRecord() {
		return this.record[getCurrRecordNum()-1];
	}
	
	public void setCurrRecordNum(int currRecordNum){
		this.currRecordNum=currRecordNum;
	}

	public int getCurrRecordNum(){
		return this.currRecordNum;
	}

	public void setNumOfVerifiedPranApplications(
			int numOfVerifiedPranApplications) {
		this.numOfVerifiedPranApplications = numOfVerifiedPranApplications;
	}

	public int getNumOfVerifiedPranApplications() {
		return this.numOfVerifiedPranApplications;
	}

	public boolean isCurrRecVerified() {
		return verified[getCurrPranRecNum()-1];
	}

	/**
	 * Each call adds one to the count. It then compares that count with getNumOfPranApplication,
	 * which may end the process if the stored count is not numeric. For example, with
	 * numOfPranApplication "2", the first call leaves the count at 1 and the second sets
	 * fileVerified to true.
	 */
	public void setRecVerified() {
		verified[this.currPranRecNum-1] = true;
		this.numOfVerifiedPranApplications += 1;
		if (getNumOfPranApplication() == getNumOfVerifiedPranApplications())
			fileVerified = true;
	}
	
	public boolean isFileVerified(){
		return this.fileVerified;
	}
	
	/**
	 * Overrides whatever setRecVerified derived; nothing else in this class clears the flag after
	 * the constructor.
	 */
	public void setFileVerified(boolean fileVerified){
		this.fileVerified = fileVerified;
	}

	
	public void setAbsoluteFileName(String absoluteFileName) {
		this.absoluteFileName=absoluteFileName;
	}
	/**
	 * @return Returns the absoluteFileName.
	 */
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

	

	/**
	 * @return Returns the fileName.
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName The fileName to set.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the fileTranTypeCode
	 */
	public String getFileTranTypeCode() {
		return fileTranTypeCode;
	}

	/**
	 * @param fileTranTypeCode the fileTranTypeCode to set
	 */
	public void setFileTranTypeCode(String fileTranTypeCode) {
		this.fileTranTypeCode = fileTranTypeCode;
	}
	
	public String getCraNameValue() {
		return craNameValue;
	}
	public void setCraNameValue(String craNameValue) {
		this.craNameValue = craNameValue;
	}
	
}
