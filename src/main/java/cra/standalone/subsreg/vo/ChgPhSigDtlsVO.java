package cra.standalone.subsreg.vo;

/**
* This class is a Value Object class for the Change in Photograph and Signature
* Details Section value object.
* 
*/

public class ChgPhSigDtlsVO extends RecordVO{
	
	/** Line Sequence number in File */
	private String lineSeqNum;
	
	/**	File Section Detail Type */
	private String fileSectionType=null;
	
	/** Error Code */
	private String errorCode;
	
	/** Record Number */
	private String recordNum;
	
	/** Acknowledgement 1 No. */
	private String ackNo;
	
	/** Title */
	private String title;
	
	/** First Name */
	private String firstName;
	
	/** Last Name */
	private String lastName;
	
	/** Middle Name */
	private String middleName;
	
	/** PAO Id */
	private String paoId;
	
	/** DDO Id */
	private String ddoId;
	
	/** PRAN  */
	private String pran;
	
	/**	Type of Change */
	private String typeOfChg;
	
	/** Reason of change in photograph */
	private String reasonOfChgPh;
	
	/** Reason of Change for Signature */
	private String reasonOfChgSig;
	
	/** FCprovisional number */
	private String fcPrvsnlAckNum;
	
	/** Photograph content in Base-64 encoded format */
	private String photo;
	
	/** Signature Content in Base-64 encoded format */
	private String sig=null;
	
	/** Hash value of record level section */
	private String fvuRecLevelHash;
	
	/** First portion of complete Acknowledge Number */
	private String ackPart1;
	
	/** Second portion of complete Acknowledge Number */
	private String ackPart2;	
	
	/** Number Of Records */
	private String numOfRecords;
	
	/** Number Of Verified Records */
	private String verifiedRecords;
	
	/** Status */
	private String status;

	/** Record status */
	private String recStatus;
	
	/** 
	 * Getter method for the field ackNo
	 * 
	 * @return 	ackNo is Acknowledgement1 No.  	 
	 */	
	public String getAckNo() {
		// ackNo is held apart from ackPart1 and ackPart2. Setting any one of the three never
		// updates the others, so callers must keep them consistent.
		return ackNo;
	}
	/**
	 * Setter method for the field ackNo.
	 * 	 
	 * @param ackNo corresponds to Acknowledgement1 No.
	 */	
	public void setAckNo(String ackNo) {
		this.ackNo = ackNo;
	}
	/** 
	 * Getter method for the field ackPart1
	 * 
	 * @return ackPart1 Is First portion of complete Acknowledge Number
	 */		
	public String getAckPart1() {
		return ackPart1;
	}
	
	/**
	 * Setter method for the field ackPart1.
	 * 
	 * @param ackPart1 corresponds to First portion of complete Acknowledge Number
	 */		
	public void setAckPart1(String ackPart1) {
		this.ackPart1 = ackPart1;
	}
	/** 
	 * Getter method for the field ackPart2
	 * 	 
	 * @return ackPart2 is Second portion of complete Acknowledge Number
	 */	
	public String getAckPart2() {
		return ackPart2;
	}
	
	/**
	 * Setter method for the field ackPart2.
	 * 
	 * @param ackPart2 corresponds to the Second portion of complete Acknowledge Number 
	 */	
	public void setAckPart2(String ackPart2) {
		this.ackPart2 = ackPart2;
	}
	/** 
	 * Getter method for the field ddoId
	 * 	 
	 * @return ddoId is DDO Id
	 */	
	public String getDdoId() {
		return ddoId;
	}	
	/**
	 * Setter method for the field ddoId.
	 * 
	 * @param ddoId corresponds to the DDO Id
	 */	
	public void setDdoId(String ddoId) {
		this.ddoId = ddoId;
	}
	/** 
	 * Getter method for the field errorCode
	 * 
	 * @return 	error Code.
	 */	
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * Setter method for the field errorCode.
	 * 
	 * @param errorCode corresponds to the Error Code.
	 */	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	/** 
	 * Getter method for the field fileSectionType.
	 * 
	 * @return fileSectionType is File Section Detail Type
	 */	
	public String getFileSectionType() {
		// This returns null until set, since the field is explicitly initialised to null.
		return fileSectionType;
	}
	/**
	 * Setter method for the field fileSectionType.
	 * 
	 * @param fileSectionType corresponds to the File Section Detail Type
	 */		
	public void setFileSectionType(String fileSectionType) {
		this.fileSectionType = fileSectionType;
	}	
	/** 
	 * Getter method for the field firstName
	 * 	 
	 * @return firstName is First Name
	 */	
	public String getFirstName() {
		return firstName;
	}
	/**
	 * Setter method for the field firstName
	 * 
	 * @param firstName corresponds to First Name 
	 */		
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	/** 
	 * Getter method for the field fvuRecLevelHash
	 * 
	 * @return fvuRecLevelHash is Hash value of record level section
	 */	
	public String getFvuRecLevelHash() {
		return fvuRecLevelHash;
	}
	/**
	 * Setter method for the field fvuRecLevelHash
	 * 
	 * @param fvuRecLevelHash corresponds to Hash value of record level section
	 */		
	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}
	/** 
	 * Getter method for the field lastName
	 * 
	 * @return lastName is Last Name.
	 */		
	public String getLastName() {
		return lastName;
	}
	/**
	 * Setter method for the field lastName
	 * 
	 * @param lastName corresponds to Last Name.
	 */		
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/** 
	 * Getter method for the field lineSeqNum
	 * 
	 * @return lineSeqNum is Line Sequence number in File
	 */	
	public String getLineSeqNum() {
		return lineSeqNum;
	}
	/**
	 * Setter method for the field lineSeqNum
	 * 
	 * @param lineSeqNum corresponds to Line Sequence number in File.
	 */		
	public void setLineSeqNum(String lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}
	/** 
	 * Getter method for the field middleName
	 * 
	 * @return middleName is for Middle Name
	 */	
	public String getMiddleName() {
		return middleName;
	}
	/**
	 * Setter method for the field middleName
	 * 
	 * @param middleName corresponds to Middle Name.
	 */		
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	/** 
	 * Getter method for the field numOfRecords
	 * 	 
	 * @return numOfRecords gives Number Of Records
	 */	
	public String getNumOfRecords() {
		// numOfRecords and verifiedRecords are kept as text and are never parsed. A non-numeric
		// value is accepted here and only fails wherever it is converted.
		return numOfRecords;
	}
	/**
	 * Setter method for the field numOfRecords
	 * 
	 * @param numOfRecords corresponds to Number Of Records
	 */		
	public void setNumOfRecords(String numOfRecords) {
		this.numOfRecords = numOfRecords;
	}
	/** 
	 * Getter method for the field paoId
	 * 
	 * @return paoId is to return PAO Id
	 */	
	public String getPaoId() {
		return paoId;
	}
	/**
	 * Setter method for the field paoId
	 * 
	 * @param paoId corresponds to PAO Id.
	 */	
	public void setPaoId(String paoId) {
		this.paoId = paoId;
	}
	/** 
	 * Getter method for the field photo.
	 * 
	 * @return photo is Photograph content in Base-64 encoded format
	 */	
	public String getPhoto() {
		// The Base-64 text is stored exactly as given. It is not decoded, checked or trimmed here.
		return photo;
	}
	/**
	 * Setter method for the field photo.
	 * 	 
	 * @param photo corresponds to Photograph content in Base-64 encoded format.
	 */	
	public void setPhoto(String photo) {
		// Passing null is allowed. It returns the field to its constructed state.
		this.photo = photo;
	}
	/** 
	 * Getter method for the field pran
	 * 
	 * @return pran is to return PRAN
	 */	
	public String getPran() {
		return pran;
	}
	/**
	 * Setter method for the field pran
	 * 
	 * @param pran corresponds to PRAN
	 */		
	public void setPran(String pran) {
		this.pran = pran;
	}
	/** 
	 * Getter method for the field reasonOfChgPh
	 * 	 
	 * @return reasonOfChgPh is for Reason of change in photograph 
	 */	
	public String getReasonOfChgPh() {
		return reasonOfChgPh;
	}
	/**
	 * Setter method for the field reasonOfChgPh
	 * 
	 * @param reasonOfChgPh corresponds to Reason of change in photograph.
	 */	
	public void setReasonOfChgPh(String reasonOfChgPh) {
		this.reasonOfChgPh = reasonOfChgPh;
	}
	/** 
	 * Getter method for the field reasonOfChgSig
	 *	 
	 * @return reasonOfChgSig is for Reason of change in signature
	 */	
	public String getReasonOfChgSig() {
		return reasonOfChgSig;
	}
	/**
	 * Setter method for the field reasonOfChgSig
	 * 
	 * @param reasonOfChgSig corresponds to Reason of change in signature.
	 */		
	public void setReasonOfChgSig(String reasonOfChgSig) {
		this.reasonOfChgSig = reasonOfChgSig;
	}
	/** 
	 * Getter method for the field recordNum
	 * 
	 * @return recordNum gives Record Number
	 */		
	public String getRecordNum() {
		return recordNum;
	}
	/**
	 * Setter method for the field recordNum
	 * 
	 * @param recordNum is Record Number
	 */		
	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}
	
	/**
	 * recStatus is a separate field from status. Setting one does not change the other.
	 */
	public String getRecStatus() {
		return recStatus;
	}
	/**
	 * Any value is accepted, including null. No check is made against a set of allowed statuses.
	 */
	public void setRecStatus(String recStatus) {
		this.recStatus = recStatus;
	}
	/** 
	 * Getter method for the field sig
	 * 
	 * @return signature content in Base-64 encoded format.
	 */		
	public String getSig() {
		// This returns null until setSig is called, because the field starts as null.
		return sig;
	}
	/**
	 * Setter method for the field sig
	 * 
	 * @param sig Signature content in Base-64 encoded format.
	 */		
	public void setSig(String sig) {
		this.sig = sig;
	}
	/** 
	 * Getter method for the field status
	 * 
	 * @return Status
	 */		
	public String getStatus() {
		return status;
	}
	/**
	 * Setter method for the field status
	 *
	 * @param status Status
	 */	
	public void setStatus(String status) {
		this.status = status;
	}
	/** 
	 * Getter method for the field title
	 * 	 
	 * @return title is Title
	 */		
	public String getTitle() {
		return title;
	}
	/**
	 * Setter method for the field title
	 * 
	 * @param title corresponds to Title.
	 */	
	public void setTitle(String title) {
		this.title = title;
	}
	/** 
	 * Getter method for the field typeOfChg
	 * 	 
	 * @return 	typeOfChg is for Type of Change.
	 */	
	public String getTypeOfChg() {
		return typeOfChg;
	}
	/**
	 * Setter method for the field typeOfChg
	 * 
	 * @param typeOfChg corresponds to Type of Change.
	 */		
	public void setTypeOfChg(String typeOfChg) {
		this.typeOfChg = typeOfChg;
	}
	/** 
	 * Getter method for the field verifiedRecords
	 * 
	 * @return verifiedRecords is for Number of Verified Records
	 */	
	public String getVerifiedRecords() {
		return verifiedRecords;
	}
	/**
	 * Setter method for the field verifiedRecords
	 * 
	 * @param verifiedRecords corresponds to Number Of Verified Records.
	 */	
	public void setVerifiedRecords(String verifiedRecords) {
		this.verifiedRecords = verifiedRecords;
	}
	/**
	 * The provisional acknowledgement number is held independently of ackNo and its two parts.
	 */
	public String getFcPrvsnlAckNum() {
		return fcPrvsnlAckNum;
	}
	/**
	 * Any value is accepted, including null. It is stored without validation.
	 */
	public void setFcPrvsnlAckNum(String fcPrvsnlAckNum) {
		this.fcPrvsnlAckNum = fcPrvsnlAckNum;
	}

	
	/**
	 * Default constructor
	 */
	public ChgPhSigDtlsVO(){		
		// photo starts as null, and so do sig and fileSectionType. A record with no image content
		// therefore reads back null rather than an empty string, and callers must check for null
		// before decoding.
		this.photo=null;	
	}
}
