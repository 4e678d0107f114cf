/*
 * Holds one scheme record as strings: lineSeqNum, fileSecType, errorCode and recordNum, three
 * pfmId values and fvuRecLevelHash. SubscriberTtsVO keeps one in its single scheme slot through
 * setTtsScheme.
 */
package cra.standalone.subsreg.vo;

public class TtsSchemeVO extends RecordVO{
	private String lineSeqNum;
	private String fileSecType;
	private String errorCode;
	private String recordNum;
	/**
	 * These are three separate fields rather than an array, so each pfmId is read and written
	 * through its own accessor.
	 */
	private String pfmId1;
	private String pfmId2;
	private String pfmId3;

	private String fvuRecLevelHash;

	public String getLineSeqNum(){
		return lineSeqNum;
	}
	public void setLineSeqNum(String lineSeqNum){
		this.lineSeqNum = lineSeqNum;
	}
	public String getFileSecType(){
		return fileSecType;
	}
	public void setFileSecType(String fileSecType){
		this.fileSecType = fileSecType;
	}
	public String getErrorCode(){
		return errorCode;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getRecordNum(){
		return recordNum;
	}
	public void setRecordNum(String recordNum){
		this.recordNum = recordNum;
	}

	public String getPfmId1(){
		return pfmId1;
	}
	public void setPfmId1(String pfmId1){
		this.pfmId1 = pfmId1;
	}
	public String getPfmId2(){
		return pfmId2;
	}
	public void setPfmId2(String pfmId2){
		this.pfmId2 = pfmId2;
	}
	public String getPfmId3(){
		return pfmId3;
	}
	public void setPfmId3(String pfmId3){
		this.pfmId3 = pfmId3;
	}
	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}
	public String getFvuRecLevelHash() {
		return fvuRecLevelHash;
	}
}
