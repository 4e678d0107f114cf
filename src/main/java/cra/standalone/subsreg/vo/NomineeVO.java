package cra.standalone.subsreg.vo;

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
	/** Address of nominee. */
	private String addr1; 
	private String addr2; 
	private String addr3; 
	private String addr4; 
	/** State of the nominee's address, as looked up from its code. */
	private String addrState; 
	/** Country of the nominee's address, as looked up from its code. */
	private String addrCountry; 
	private String addrPin; 
	/** Age of nominee. */
	private String nomAge; 
	/** NRI state flag of nominee. */
	private String nriState; 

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
	 * lineSeqNum is a long here, while SchemeVO and ChgPhSigDtlsVO keep it as a String.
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
	 * The date of birth is stored as given. Nothing here checks its format.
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
	 * minorFlag is kept as text. Nothing here requires the guardian fields to be filled when it is
	 * set.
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
	 * The share is a String. Callers that total shares across nominees must parse each value and
	 * handle null or non-numeric input themselves.
	 */
	public void setPercentageShare(String percentageShare) {
		this.percentageShare = percentageShare;
	}
	public String getPercentageShare() {
		return percentageShare;
	}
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
	 * Only stored. This class itself never sets or reads the value.
	 */
	public void setValidCondition(String validCondition) {
		this.validCondition = validCondition;
	}
	public String getValidCondition() {
		return validCondition;
	}
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}
	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}
	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}
	public void setAddr4(String addr4) {
		this.addr4 = addr4;
	}
	public void setAddrState(String addrState) {
		this.addrState = addrState;
	}
	public void setAddrCountry(String addrCountry) {
		this.addrCountry = addrCountry;
	}
	public void setAddrPin(String addrPin) {
		this.addrPin = addrPin;
	}
	public void setNomAge(String nomAge) {
		this.nomAge = nomAge;
	}
	public void setNriState(String nriState) {
		this.nriState = nriState;
	}
}
