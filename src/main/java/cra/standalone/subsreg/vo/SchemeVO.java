package cra.standalone.subsreg.vo;

/**
This class is the Value Object class for the 'Scheme' section of the file. It reserves memory
for all the fields in the section.
*/

public class SchemeVO extends RecordVO{

	/** a field for LineSequence Number */	
	private String lineSeqNum;
	/** a field for File Section Detail Type */	
	private String fileSecType;
	/** a field for Error Code */
	private String errorCode;
	/** a field for Record Number */
	private String recordNum;
	/** a field for PFM Id */
	private String pfmId;	
	/** a field for Scheme Code */
	private String schemeId;	
	/** a field for Percentage Of Investment */
	private String percentageOfInvestment;
	/** a field for FVU Record Level Hash */
	private String fvuRecLevelHash;
	
	/**
	 * Every field in this class is null until its setter is called, because there is no
	 * constructor.
	 */
	public void setRecordNum(String recordNum){
		this.recordNum = recordNum;
	}
	
	public String getRecordNum(){
		return this.recordNum;
	}
	public void setSchemeId(String schemeId){
		this.schemeId = schemeId;
	}
	
	public String getSchemeId(){
		return this.schemeId;
	}
	/**Sets the percentage of Investment*/		
	public void setPercentageOfInvestment(String percentageOfInvestment){
		// The percentage is kept as text. Range and total are not checked here.
		this.percentageOfInvestment = percentageOfInvestment;
	}
	/**Returns the percentage of Investment*/		
	public String getPercentageOfInvestment(){
		return this.percentageOfInvestment;
	}		
			
	/**
	 * Setter method for the field fvuRecLevelHash
	 * 
	 * @param fvuRecLevelHash corresponds to FVU Record Level Hash.
	 */
	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}
	
	public String getFvuRecLevelHash(){
		return this.fvuRecLevelHash;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setFileSecType(String fileSecType) {
		this.fileSecType = fileSecType;
	}

	public String getFileSecType() {
		return this.fileSecType;
	}

	public void setLineSeqNum(String lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}

	public String getLineSeqNum() {
		return this.lineSeqNum;
	}

	/**
	 * The PFM id is stored as given, without validation.
	 */
	public void setPfmId(String pfmId) {
		this.pfmId = pfmId;
	}

	public String getPfmId() {
		return this.pfmId;
	}
}
