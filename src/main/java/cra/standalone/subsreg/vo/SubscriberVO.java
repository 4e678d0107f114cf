/*
 * Holds one subscriber registration record as text fields, each read and written through its own
 * getter and setter, and extends RecordVO. Every field is a String stored exactly as given, and no
 * setter parses, trims or checks anything. A null, empty or malformed value therefore stays in the
 * object until some caller reads and interprets it. Fields declared with an initializer start as
 * empty strings and the rest start as null, so getters for similar-looking fields can return
 * different things on a new object. The one accessor that does more than pass a value through is
 * getNumOfSchemes: it parses the stored count and, when parsing fails, prints, logs, opens an
 * error dialog and returns 0. Each accessor touches only its own field, so calls can come in any
 * order.
 */
package cra.standalone.subsreg.vo;

import cra.standalone.subsreg.gui.PreparedDialog;
import cra.standalone.subsreg.util.VULogger;

/**
 * No method here calls into RecordVO, and all state added by this class lives in the private
 * String fields below. Creating an instance with the default constructor leaves every field at its
 * declared start value, either null or "".
 */
public class SubscriberVO extends RecordVO {

	/**
	 * lineSeqNum and fileSectionType are held as raw text. Nothing in this class increments,
	 * compares or checks them against the record's other fields.
	 */
	private String lineSeqNum;
	private String fileSectionType;
	/**
	 * Only setErrorCode writes this field. A failed parse in getNumOfSchemes does not set it, so
	 * after a bad scheme count errorCode still holds whatever value it had before.
	 */
	private String errorCode;
	/**
	 * recordNum, numOfRecords and verifiedRecords are three separate Strings. No accessor derives
	 * one from another or keeps them consistent, so a caller that needs them to agree must set
	 * each one itself.
	 */
	private String recordNum;
	/**
	 * ackNo is independent of ackPart1 and ackPart2. Setting the two parts does not build ackNo
	 * from them, and setting ackNo does not split it into parts.
	 */
	private String ackNo;
	private String title;
	private String firstName;
	private String lastName;
	private String middleName;
	/**
	 * The father's name parts are kept as three separate fields, like the subscriber's own first,
	 * middle and last names above. No accessor joins or trims them.
	 */
	private String fthrFstNm;
	private String fthrLstNm;
	private String fthrMdlNml;
	private String paoId;
	private String ddoId;
	private String gender;
	/**
	 * dob is free text with no format enforced here, and the same is true of doj, dateOfRetirement
	 * and the later expiry and passport dates. Any age or date-order rule must parse these values
	 * elsewhere.
	 */
	private String dob;
	private String pan;
	/**
	 * The current address is four line fields plus state, country and pin, and all of them start
	 * as null. curRoad and curLandmark further down belong to the same address but start as "".
	 */
	private String currAddr1;
	private String currAddr2;
	private String currAddr3;
	private String currAddr4;

	private String currState;
	private String currCountry;
	private String currPin;

	/**
	 * The permanent address mirrors the current address, with four lines plus state, country and
	 * pin, all starting as null. Nothing here copies one address into the other when they are the
	 * same.
	 */
	private String permanentAddr1;
	private String permanentAddr2;
	private String permanentAddr3;
	private String permanentAddr4;

	private String permanentAddrState;
	private String permanentAddrCountry;
	private String permanentAddrPin;

	/**
	 * landlineNum and landlineNo, declared later, are distinct fields with their own accessors.
	 * Writing one leaves the other unchanged, so code that reads the wrong one gets null.
	 */
	private String landlineNum;
	private String mobNum;
	private String faxNum;
	private String email;
	private String smsSubscrbFlag;
	private String emailSubscrbFlag;

	/*******
	 * Employer Details
	 ********/

	private String doj;
	/**
	 * The employer details from doj down to basicSal start as null and are returned unchanged,
	 * including values such as empClass or ministry that may be codes.
	 */
	private String dateOfRetirement;
	private String empClass;
	private String dep;
	private String ministry;
	private String ddoOffice;
	private String payScale;
	/**
	 * basicSal is text, not a number. No arithmetic or parse happens here, so a caller that
	 * computes with it must handle non-numeric input itself, which getNumOfSchemes does only for
	 * the scheme count.
	 */
	private String basicSal;

	/**
	 * inCompBankFlag is independent of bankIncompDecl and bankIfscMicrFlag declared further down.
	 * Setting one flag does not change or check the others.
	 */
	private String inCompBankFlag;
	private String ppanNum;

	/*******
	 * Bank Details
	 ********/

	private String bankAcctType;
	/**
	 * The bank fields in this block start as null. bankState and bankCountry, declared later,
	 * start as "", so a record with no bank data still returns empty text for those two.
	 */
	private String bankAccnt;
	private String bankName;
	private String bankBranch;
	private String bankAddr;
	private String bankAddrPin;
	private String bankMICR;
	private String bankIFSCode;

	/*******
	 * Nominee Details
	 ********/

	private String numOfNominees;
	/**
	 * numOfFatcaDtls, numOfNominees and fatcaDeclrtnCnt are counts kept as text with String
	 * getters. A non-numeric value in any of them is stored and returned without any error, unlike
	 * the scheme count.
	 */
	private String numOfFatcaDtls;
	/**
	 * This is the only count field with a parsing getter, getNumOfSchemes, which returns int. Its
	 * setter still takes a String, so the stored text and the value read back can differ: " 2" is
	 * stored, but reading it gives 0 and an error dialog.
	 */
	private String numOfSchemes;
	private String subscriberOccupation;
	private String kycVerfFlag;
	private String panVerfFlag;
	private String sipFlag;
	private String fcPrvsnlAckNum;
	private String motherFstName;
	private String motherLstName;
	private String motherMdlName;
	private String combinedFlag;
	/**
	 * The upper-case field name is reached through this.UID in setUID. The parameter there is
	 * named uid, and Java names are case-sensitive, so the two never clash.
	 */
	private String UID;
	/**
	 * photo and sig are Strings like every other field. This class neither checks their content
	 * nor links them to photoSigPresent, which is set separately.
	 */
	private String photo;
	private String sig;
	/**
	 * fvuRecLevelHash is stored as given. No accessor recomputes it when other fields change, so
	 * after a setter call it can disagree with the record's current content.
	 */
	private String fvuRecLevelHash;

	/**
	 * NriWdrFlag is independent of nriFlag declared later. Each has its own accessor pair and
	 * starts as null.
	 */
	private String NriWdrFlag;
	
	private String ackPart1;

	private String ackPart2;

	/**
	 * numOfRecords and verifiedRecords are text. Neither is parsed or compared here, so "10" and
	 * "010" are kept as different values.
	 */
	private String numOfRecords;
	private String verifiedRecords;

	/**
	 * status and recStatus are separate fields. Setting one does not update the other.
	 */
	private String status;
	private String recStatus;

	private String regForm;
	private String bankIncompDecl;
	private String bankIfscMicrFlag;

	/**
	 * This accessor pair sits among the field declarations. Member order has no effect in Java, so
	 * it works like any other getter here and returns null until set.
	 */
	public String getNumOfFatcaDtls() {
		return numOfFatcaDtls;
	}

	public void setNumOfFatcaDtls(String numOfFatcaDtls) {
		this.numOfFatcaDtls = numOfFatcaDtls;
	}

	/**
	 * Fields from here through cboID start as "". Their getters return empty text before any set,
	 * so callers can concatenate them or call length() without a null check, unless a setter has
	 * stored null.
	 */
	private String curRoad		= "";
	private String curLandmark	= "";
	private String permRoad		= "";
	private String permLandmark	= "";

	/**
	 * otherDetails is one free-text field. Nothing here limits its length or content.
	 */
	private String otherDetails	="";

	/**
	 * existCustFlag is separate from exCustConfirmByPOP and the ExCust bank fields declared later.
	 * Each is set and read on its own.
	 */
	private String existCustFlag	= "";
	private String subAadharLinkFlag	= "";
	private String atalYojanaFlag	= "";

	/**
	 * Each proof kind has three parallel fields (type, number and name) for address, identity and
	 * date of birth. They are never checked against one another, so a number can be present with
	 * no type.
	 */
	private String addressProof	= "";
	private String identityProof	= "";
	private String dobProof	= "";
	private String addressProofNumb	= "";
	private String identityProofNumb	= "";
	private String dobProofNumb	= "";
	private String addressProofName	= "";
	private String identityProofName	= "";
	private String dobProofName	= "";
	/**
	 * bankState and bankCountry start as "", unlike the other bank fields, which start as null.
	 */
	private String bankState	= "";
	private String bankCountry	= "";
	/**
	 * EduQualification and PoliticallyExposedFlg have upper-case names. Their setters write them
	 * through this., which matters only for readability because the parameters differ in case.
	 */
	private String EduQualification	= "";
	private String PoliticallyExposedFlg	= "";
	
	/**
	 * ConsentBy starts as "" and is written by setConsentBy without this.
	 */
	private String ConsentBy ="";

	public String getConsentBy() {
		return ConsentBy;
	}

	/**
	 * The assignment needs no this because the field ConsentBy and the parameter consentBy differ
	 * in case. Java names are case-sensitive, so the parameter does not shadow the field.
	 */
	public void setConsentBy(String consentBy) {
		ConsentBy = consentBy;
	}

	/**
	 * IncomeRange is a single text value. Nothing here parses it into bounds or checks that it is
	 * one allowed value.
	 */
	private String IncomeRange	= "";
	/**
	 * cboID is independent of cboRegNoEmpDecln declared later. Setting one does not copy into the
	 * other.
	 */
	private String cboID	= "";
	/**
	 * SpouseFName, SpouseMName and SpouseLName start as null and are separate from
	 * spouseFirstName, spouseMiddleName and spouseLastName below. Each trio has its own accessors,
	 * and nothing keeps them in step.
	 */
	private String SpouseFName;
	private String SpouseMName;
	private String SpouseLName;

	/**
	 * retAdvisorRegNo, CersaiUin and AadharSeedingFlg start as null. Their upper-case setters
	 * assign through this.
	 */
	private String retAdvisorRegNo;
	private String CersaiUin;
	private String AadharSeedingFlg;

	/**
	 * The personal, tax and residency fields from maidenName to bankAccAdhaarLink all start as
	 * null, so their getters return null on a new object.
	 */
	private String maidenName;
	private String spouseFirstName;
	private String spouseLastName;
	private String spouseMiddleName;
	private String spouseDOB;
	private String spouseGender;
	private String maritalStatus;
	private String countryOfJurisdictionRes;
	/**
	 * taxIdNumber is kept apart from pan and countryOfJurisdictionRes. Nothing here checks that a
	 * tax number is present when a jurisdiction is set.
	 */
	private String taxIdNumber;
	private String placeOfBirth;
	private String countryCdOfBirth;
	private String permantAddressType;
	private String correspondeceAddresstype;
	/**
	 * landlineNo is a second landline field, distinct from landlineNum above.
	 */
	private String landlineNo;
	private String cancelledChequeFlag;
	private String nationality;
	private String residenceStatus;
	/**
	 * fatcaDeclrtnCnt is a count stored as text. Unlike numOfSchemes it is never parsed, so its
	 * getter returns the raw string, null included.
	 */
	private String fatcaDeclrtnCnt;
	private String usPerson;
	private String fatcaDclartion;
	private String amlaFlag;
	/**
	 * ExCustBankAccNo and ExCustBankBranch are separate from bankAccnt and bankBranch. Writing the
	 * subscriber's own bank details leaves these untouched.
	 */
	private String ExCustBankAccNo;
	private String ExCustBankBranch;
	private String RltnWitPoliticalperson;
	private String esignFlag;
	/**
	 * DocEvidenceCitizenFLag is separate from Evidencecitizendoc and ReasonForEivdence. The three
	 * are stored independently with no check between flag and document.
	 */
	private String DocEvidenceCitizenFLag;
	private String ReasonForEivdence;
	private String parentFlag;
	private String passportNum;
	private String voterId;
	private String fcDigitizationId;
	private String sectorTypeFlag;
	private String schemePrefOption;
	/**
	 * preGenPranFlag and preGenPran are independent. Setting the flag does not require or clear
	 * the value.
	 */
	private String preGenPranFlag;
	private String preGenPran;
	private String minUploadInd;
	private String sotLangCode;
	/**
	 * bankAccAdhaarLink, subAadharLinkFlag and AadharSeedingFlg are three distinct fields. Setting
	 * one does not affect the other two.
	 */
	private String bankAccAdhaarLink;
	
	
	
	/**
	 * Returns "" on a new object because curRoad has an initializer.
	 */
	public String getCurRoad() {
		return curRoad;
	}

	public void setCurRoad(String curRoad) {
		this.curRoad = curRoad;
	}

	
	

	public String getCurLandmark() {
		return curLandmark;
	}

	public void setCurLandmark(String curLandmark) {
		this.curLandmark = curLandmark;
	}

	public String getPermRoad() {
		return permRoad;
	}

	public void setPermRoad(String permRoad) {
		this.permRoad = permRoad;
	}

	public String getPermLandmark() {
		return permLandmark;
	}

	public void setPermLandmark(String permLandmark) {
		this.permLandmark = permLandmark;
	}
	
	
	

	public String getOtherDetails() {
		return otherDetails;
	}

	public void setOtherDetails(String otherDetails) {
		this.otherDetails = otherDetails;
	}

	public String getExistCustFlag() {
		return existCustFlag;
	}

	public void setExistCustFlag(String existCustFlag) {
		this.existCustFlag = existCustFlag;
	}

	
	/**
	 * Returns "" until set, because subAadharLinkFlag is initialized to empty text.
	 */
	public String getSubAadharLinkFlag() {
		return subAadharLinkFlag;
	}

	public void setSubAadharLinkFlag(String subAadharLinkFlag) {
		this.subAadharLinkFlag = subAadharLinkFlag;
	}

	public String getAtalYojanaFlag() {
		return atalYojanaFlag;
	}

	public void setAtalYojanaFlag(String atalYojanaFlag) {
		this.atalYojanaFlag = atalYojanaFlag;
	}

	public String getAddressProof() {
		return addressProof;
	}

	public void setAddressProof(String addressProof) {
		this.addressProof = addressProof;
	}

	public String getIdentityProof() {
		return identityProof;
	}

	public void setIdentityProof(String identityProof) {
		this.identityProof = identityProof;
	}

	public String getDobProof() {
		return dobProof;
	}

	public void setDobProof(String dobProof) {
		this.dobProof = dobProof;
	}

	public String getAddressProofNumb() {
		return addressProofNumb;
	}

	public void setAddressProofNumb(String addressProofNumb) {
		this.addressProofNumb = addressProofNumb;
	}

	public String getIdentityProofNumb() {
		return identityProofNumb;
	}

	public void setIdentityProofNumb(String identityProofNumb) {
		this.identityProofNumb = identityProofNumb;
	}

	public String getDobProofNumb() {
		return dobProofNumb;
	}

	public void setDobProofNumb(String dobProofNumb) {
		this.dobProofNumb = dobProofNumb;
	}

	public String getAddressProofName() {
		return addressProofName;
	}

	public void setAddressProofName(String addressProofName) {
		this.addressProofName = addressProofName;
	}

	public String getIdentityProofName() {
		return identityProofName;
	}

	public void setIdentityProofName(String identityProofName) {
		this.identityProofName = identityProofName;
	}

	public String getDobProofName() {
		return dobProofName;
	}

	public void setDobProofName(String dobProofName) {
		this.dobProofName = dobProofName;
	}

	public String getBankState() {
		return bankState;
	}

	public void setBankState(String bankState) {
		this.bankState = bankState;
	}

	public String getBankCountry() {
		return bankCountry;
	}

	public void setBankCountry(String bankCountry) {
		this.bankCountry = bankCountry;
	}

	public String getEduQualification() {
		return EduQualification;
	}

	public void setEduQualification(String eduQualification) {
		this.EduQualification = eduQualification;
	}

	public String getPoliticallyExposedFlg() {
		return PoliticallyExposedFlg;
	}

	public void setPoliticallyExposedFlg(String politicallyExposedFlg) {
		this.PoliticallyExposedFlg = politicallyExposedFlg;
	}

	public String getIncomeRange() {
		return IncomeRange;
	}

	/**
	 * Assigns without this, because the parameter incomeRange differs from the field IncomeRange
	 * in case.
	 */
	public void setIncomeRange(String incomeRange) {
		IncomeRange = incomeRange;
	}

	public String getCboID() {
		return cboID;
	}

	public void setCboID(String cboID) {
		this.cboID = cboID;
	}

	/**
	 * Returns null until setCurrAddr1 is called, since currAddr1 has no initializer. This differs
	 * from getCurRoad, which returns "".
	 */
	public String getCurrAddr1() {
		return currAddr1;
	}

	public String getCurrAddr2() {
		return currAddr2;
	}

	public String getCurrAddr3() {
		return currAddr3;
	}

	public String getCurrAddr4() {
		return currAddr4;
	}

	public String getDob() {
		return dob;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getFthrFstNm() {
		return fthrFstNm;
	}

	public String getFthrLstNm() {
		return fthrLstNm;
	}

	public String getFthrMdlNml() {
		return fthrMdlNml;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Returns the record count as text. Callers parse it themselves; nothing here turns it into a
	 * number.
	 */
	public String getNumOfRecords() {
		return numOfRecords;
	}

	public String getPhoto() {
		return photo;
	}

	public String getCurrPin() {
		return currPin;
	}

	public String getRecordNum() {
		return recordNum;
	}

	public String getRecStatus() {
		return recStatus;
	}

	public String getGender() {
		return gender;
	}

	public String getSig() {
		return sig;
	}

	public String getCurrState() {
		return currState;
	}

	public String getStatus() {
		return status;
	}

	public String getTitle() {
		return title;
	}

	public String getVerifiedRecords() {
		return verifiedRecords;
	}

	public void setFileSectionType(String fileSectionType) {
		this.fileSectionType = fileSectionType;
	}

	public String getFileSectionType() {
		return fileSectionType;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setDdoId(String ddoId) {
		this.ddoId = ddoId;
	}

	public String getDdoId() {
		return ddoId;
	}

	/**
	 * Stores the reference as given, null included. Passing null makes getCurrAddr1 return null
	 * again.
	 */
	public void setCurrAddr1(String currAddr1) {
		this.currAddr1 = currAddr1;
	}

	public void setCurrAddr2(String currAddr2) {
		this.currAddr2 = currAddr2;
	}

	public void setCurrAddr3(String currAddr3) {
		this.currAddr3 = currAddr3;
	}

	public void setCurrAddr4(String currAddr4) {
		this.currAddr4 = currAddr4;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setFthrFstNm(String fthrFstNm) {
		this.fthrFstNm = fthrFstNm;
	}

	public void setFthrLstNm(String fthrLstNm) {
		this.fthrLstNm = fthrLstNm;
	}

	public void setFthrMdlNml(String fthrMdlNml) {
		this.fthrMdlNml = fthrMdlNml;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public void setNumOfRecords(String numOfRecords) {
		this.numOfRecords = numOfRecords;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public void setCurrPin(String currPin) {
		this.currPin = currPin;
	}

	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}

	public void setRecStatus(String recStatus) {
		this.recStatus = recStatus;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setSig(String sig) {
		this.sig = sig;
	}

	public void setCurrState(String currState) {
		this.currState = currState;
	}

	public void setCurrCountry(String currCountry) {
		this.currCountry = currCountry;
	}

	/**
	 * The getter follows its setter in this class. Accessor order does not matter.
	 */
	public String getCurrCountry() {
		return currCountry;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setVerifiedRecords(String verifiedRecords) {
		this.verifiedRecords = verifiedRecords;
	}

	/**
	 * ackPart1 is returned as stored and is not combined with ackPart2 or ackNo.
	 */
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

	/**
	 * Returns the pan text with no format check. An invalid value set earlier comes back
	 * unchanged.
	 */
	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public void setAckNo(String ackNo) {
		this.ackNo = ackNo;
	}

	public String getAckNo() {
		return ackNo;
	}

	public void setPermanentAddr1(String permanentAddr1) {
		this.permanentAddr1 = permanentAddr1;
	}

	public String getPermanentAddr1() {
		return permanentAddr1;
	}

	public void setPermanentAddr2(String permanentAddr2) {
		this.permanentAddr2 = permanentAddr2;
	}

	public String getPermanentAddr2() {
		return permanentAddr2;
	}

	public void setPermanentAddr3(String permanentAddr3) {
		this.permanentAddr3 = permanentAddr3;
	}

	public String getPermanentAddr3() {
		return permanentAddr3;
	}

	public void setPermanentAddr4(String permanentAddr4) {
		this.permanentAddr4 = permanentAddr4;
	}

	public String getPermanentAddr4() {
		return permanentAddr4;
	}

	public void setPermanentAddrState(String permanentAddrState) {
		this.permanentAddrState = permanentAddrState;
	}

	public String getPermanentAddrState() {
		return permanentAddrState;
	}

	public void setPermanentAddrCountry(String permanentAddrCountry) {
		this.permanentAddrCountry = permanentAddrCountry;
	}

	public String getPermanentAddrCountry() {
		return permanentAddrCountry;
	}

	public void setPermanentAddrPin(String permanentAddrPin) {
		this.permanentAddrPin = permanentAddrPin;
	}

	public String getPermanentAddrPin() {
		return permanentAddrPin;
	}

	public void setLandlineNum(String landlineNum) {
		this.landlineNum = landlineNum;
	}

	/**
	 * Reads landlineNum only. A value set through setLandlineNo is not visible here.
	 */
	public String getLandlineNum() {
		return landlineNum;
	}

	public void setMobNum(String mobNum) {
		this.mobNum = mobNum;
	}

	public String getMobNum() {
		return mobNum;
	}

	public void setFaxNum(String faxNum) {
		this.faxNum = faxNum;
	}

	public String getFaxNum() {
		return faxNum;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setSmsSubscrbFlag(String smsSubscrbFlag) {
		this.smsSubscrbFlag = smsSubscrbFlag;
	}

	public String getSmsSubscrbFlag() {
		return smsSubscrbFlag;
	}

	public void setEmailSubscrbFlag(String emailSubscrbFlag) {
		this.emailSubscrbFlag = emailSubscrbFlag;
	}

	public String getEmailSubscrbFlag() {
		return emailSubscrbFlag;
	}

	public void setDoj(String doj) {
		this.doj = doj;
	}

	public String getDoj() {
		return doj;
	}

	public void setDateOfRetirement(String dateOfRetirement) {
		this.dateOfRetirement = dateOfRetirement;
	}

	public String getDateOfRetirement() {
		return dateOfRetirement;
	}

	public void setEmpClass(String empClass) {
		this.empClass = empClass;
	}

	public String getEmpClass() {
		return empClass;
	}

	public void setMinistry(String ministry) {
		this.ministry = ministry;
	}

	public String getMinistry() {
		return ministry;
	}

	public void setDep(String dep) {
		this.dep = dep;
	}

	public String getDep() {
		return dep;
	}

	public void setPayScale(String payScale) {
		this.payScale = payScale;
	}

	public String getPayScale() {
		return payScale;
	}

	/**
	 * Stores salary text as given. "12,000" and "12000" are both accepted and kept as different
	 * strings.
	 */
	public void setBasicSal(String basicSal) {
		this.basicSal = basicSal;
	}

	public String getBasicSal() {
		return basicSal;
	}

	public void setPpanNum(String ppanNum) {
		this.ppanNum = ppanNum;
	}

	public String getPpanNum() {
		return ppanNum;
	}

	public void setInCompBankFlag(String inCompBankFlag) {
		this.inCompBankFlag = inCompBankFlag;
	}

	public String getInCompBankFlag() {
		return inCompBankFlag;
	}

	public void setBankAccnt(String bankAccnt) {
		this.bankAccnt = bankAccnt;
	}

	public String getBankAccnt() {
		return bankAccnt;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}

	public String getBankBranch() {
		return bankBranch;
	}

	public void setBankAddr(String bankAddr) {
		this.bankAddr = bankAddr;
	}

	public String getBankAddr() {
		return bankAddr;
	}

	public void setBankAddrPin(String bankAddrPin) {
		this.bankAddrPin = bankAddrPin;
	}

	public String getBankAddrPin() {
		return bankAddrPin;
	}

	public void setBankMICR(String bankMICR) {
		this.bankMICR = bankMICR;
	}

	public String getBankMICR() {
		return bankMICR;
	}

	public String getBankIFSCode() {
		return bankIFSCode;
	}

	public void setBankIFSCode(String bankIFSCode) {
		this.bankIFSCode = bankIFSCode;
	}

	/**
	 * Stores the nominee count as text. Nothing checks it against any nominee data.
	 */
	public void setNumOfNominees(String numOfNominees) {
		this.numOfNominees = numOfNominees;
	}

	public String getNumOfNominees() {
		return numOfNominees;
	}

	public void setNumOfSchemes(String numOfSchemes) {
		// Nothing is checked when the count is stored. A non-numeric value is only caught later,
		// when getNumOfSchemes reads it.
		this.numOfSchemes = numOfSchemes;
	}

	// A non-numeric scheme count means a corrupt file: report it and count no scheme
	public int getNumOfSchemes() {
		// Starts at 0 so that the catch block does not need to assign. When parsing fails, control
		// falls through to the return with this default. For example, "abc" returns 0 and "4"
		// returns 4.
		int i = 0;
		// Catching Exception rather than only NumberFormatException means any failure raised
		// inside parseInt ends in the same report-and-return-0 path.
		try {
			// Integer.parseInt rejects null, empty text, surrounding spaces, decimals and values
			// beyond the int range, and each of these goes to the catch below. It accepts a leading
			// sign, so "-2" returns -2 and "+3" returns 3, with no range check here.
			i = Integer.parseInt(numOfSchemes);
		} catch (Exception ex) {
			// Goes to standard output, in addition to the log entry and dialog that follow.
			System.out.println("File Corrupt");
			// Logs only a fixed message. The caught exception and the bad value itself are not
			// passed to the logger, so the log does not show which text failed.
			VULogger.FvuLog.info("Num of Schemes Not number");
			// A new dialog is built on each failing call, so reading a bad count three times
			// produces three dialogs.
			PreparedDialog diag = new PreparedDialog("Error",
					"Num of Schemes Not number");
			// This is the only UI call in the class. A caller that merely reads this property on a
			// bad record gets a dialog as a side effect.
			diag.show();
		}
		// A stored "0" and a failed parse both return 0, and only the failure also prints, logs
		// and shows a dialog. Negative text such as "-1" returns -1 with no report at all.
		return i;
	}

	/**
	 * Replaces the stored hash as given. Nothing recomputes it from the fields.
	 */
	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}

	public String getFvuRecLevelHash() {
		return fvuRecLevelHash;
	}

	public void setPaoId(String paoId) {
		this.paoId = paoId;
	}

	public String getPaoId() {
		return paoId;
	}

	/**
	 * Stores the sequence text as given, with no ordering or duplicate check.
	 */
	public void setLineSeqNum(String lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}

	public String getLineSeqNum() {
		return lineSeqNum;
	}

	public void setBankAcctType(String bankAcctType) {
		this.bankAcctType = bankAcctType;
	}

	public String getBankAcctType() {
		return bankAcctType;
	}

	public void setDdoOffice(String ddoOffice) {
		this.ddoOffice = ddoOffice;
	}

	public String getDdoOffice() {
		return ddoOffice;
	}

	public String getBankIfscMicrFlag() {
		return bankIfscMicrFlag;
	}

	public void setBankIfscMicrFlag(String bankIfscMicrFlag) {
		this.bankIfscMicrFlag = bankIfscMicrFlag;
	}

	public String getBankIncompDecl() {
		return bankIncompDecl;
	}

	public void setBankIncompDecl(String bankIncompDecl) {
		this.bankIncompDecl = bankIncompDecl;
	}

	public String getRegForm() {
		return regForm;
	}

	public void setRegForm(String regForm) {
		this.regForm = regForm;
	}

	public String getKycVerfFlag() {
		return kycVerfFlag;
	}

	public void setKycVerfFlag(String kycVerfFlag) {
		this.kycVerfFlag = kycVerfFlag;
	}

	public String getPanVerfFlag() {
		return panVerfFlag;
	}

	public void setPanVerfFlag(String panVerfFlag) {
		this.panVerfFlag = panVerfFlag;
	}

	public String getSipFlag() {
		return sipFlag;
	}

	public void setSipFlag(String sipFlag) {
		this.sipFlag = sipFlag;
	}

	public String getSubscriberOccupation() {
		return subscriberOccupation;
	}

	public void setSubscriberOccupation(String subscriberOccupation) {
		this.subscriberOccupation = subscriberOccupation;
	}

	public String getFcPrvsnlAckNum() {
		return fcPrvsnlAckNum;
	}

	public void setFcPrvsnlAckNum(String fcPrvsnlAckNum) {
		this.fcPrvsnlAckNum = fcPrvsnlAckNum;
	}

	public String getMotherFstName() {
		return motherFstName;
	}

	public void setMotherFstName(String motherFstName) {
		this.motherFstName = motherFstName;
	}

	public String getMotherLstName() {
		return motherLstName;
	}

	public void setMotherLstName(String motherLstName) {
		this.motherLstName = motherLstName;
	}

	public String getMotherMdlName() {
		return motherMdlName;
	}

	public void setMotherMdlName(String motherMdlName) {
		this.motherMdlName = motherMdlName;
	}

	public String getCombinedFlag() {
		return combinedFlag;
	}

	public void setCombinedFlag(String combinedFlag) {
		this.combinedFlag = combinedFlag;
	}

	/**
	 * Returns the upper-case UID field, which starts as null.
	 */
	public String getUID() {
		return UID;
	}

	/**
	 * The parameter uid differs from the field UID in case. The this. prefix is optional here and
	 * only makes the target explicit.
	 */
	public void setUID(String uid) {
		this.UID = uid;
	}

	public String getSpouseFName() {
		return SpouseFName;
	}

	public void setSpouseFName(String spouseFName) {
		this.SpouseFName = spouseFName;
	}

	public String getSpouseMName() {
		return SpouseMName;
	}

	public void setSpouseMName(String spouseMName) {
		this.SpouseMName = spouseMName;
	}

	public String getSpouseLName() {
		return SpouseLName;
	}

	public void setSpouseLName(String spouseLName) {
		this.SpouseLName = spouseLName;
	}

	/**
	 * Reads NriWdrFlag only. Its value is unrelated to nriFlag.
	 */
	public String getNriWdrFlag() {
		return NriWdrFlag;
	}

	public void setNriWdrFlag(String nriWdrFlag) {
		this.NriWdrFlag = nriWdrFlag;
	}

	public String getRetAdvisorRegNo() {
		return retAdvisorRegNo;
	}

	public void setRetAdvisorRegNo(String retAdvisorRegNo) {
		this.retAdvisorRegNo = retAdvisorRegNo;
	}

	public String getCersaiUin() {
		return CersaiUin;
	}

	public void setCersaiUin(String cersaiUin) {
		this.CersaiUin = cersaiUin;
	}

	public String getAadharSeedingFlg() {
		return AadharSeedingFlg;
	}

	public void setAadharSeedingFlg(String aadharSeedingFlg) {
		this.AadharSeedingFlg = aadharSeedingFlg;
	}

	public String getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(String maidenName) {
		this.maidenName = maidenName;
	}

	/**
	 * Reads spouseFirstName, not SpouseFName. A value set through setSpouseFName does not appear
	 * here.
	 */
	public String getSpouseFirstName() {
		return spouseFirstName;
	}

	public void setSpouseFirstName(String spouseFirstName) {
		this.spouseFirstName = spouseFirstName;
	}

	public String getSpouseLastName() {
		return spouseLastName;
	}

	public void setSpouseLastName(String spouseLastName) {
		this.spouseLastName = spouseLastName;
	}

	public String getSpouseMiddleName() {
		return spouseMiddleName;
	}

	public void setSpouseMiddleName(String spouseMiddleName) {
		this.spouseMiddleName = spouseMiddleName;
	}

	public String getSpouseDOB() {
		return spouseDOB;
	}

	public void setSpouseDOB(String spouseDOB) {
		this.spouseDOB = spouseDOB;
	}

	public String getSpouseGender() {
		return spouseGender;
	}

	public void setSpouseGender(String spouseGender) {
		this.spouseGender = spouseGender;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getCountryOfJurisdictionRes() {
		return countryOfJurisdictionRes;
	}

	public void setCountryOfJurisdictionRes(String countryOfJurisdictionRes) {
		this.countryOfJurisdictionRes = countryOfJurisdictionRes;
	}

	public String getTaxIdNumber() {
		return taxIdNumber;
	}

	public void setTaxIdNumber(String taxIdNumber) {
		this.taxIdNumber = taxIdNumber;
	}

	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public String getCountryCdOfBirth() {
		return countryCdOfBirth;
	}

	public void setCountryCdOfBirth(String countryCdOfBirth) {
		this.countryCdOfBirth = countryCdOfBirth;
	}

	public String getPermantAddressType() {
		return permantAddressType;
	}

	public void setPermantAddressType(String permantAddressType) {
		this.permantAddressType = permantAddressType;
	}

	public String getCorrespondeceAddresstype() {
		return correspondeceAddresstype;
	}

	public void setCorrespondeceAddresstype(String correspondeceAddresstype) {
		this.correspondeceAddresstype = correspondeceAddresstype;
	}

	/**
	 * Reads landlineNo, which is separate from landlineNum.
	 */
	public String getLandlineNo() {
		return landlineNo;
	}

	public void setLandlineNo(String landlineNo) {
		this.landlineNo = landlineNo;
	}

	public String getCancelledChequeFlag() {
		return cancelledChequeFlag;
	}

	public void setCancelledChequeFlag(String cancelledChequeFlag) {
		this.cancelledChequeFlag = cancelledChequeFlag;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getResidenceStatus() {
		return residenceStatus;
	}

	public void setResidenceStatus(String residenceStatus) {
		this.residenceStatus = residenceStatus;
	}

	/**
	 * Returns the raw count text. A non-numeric value raises no error here, unlike
	 * getNumOfSchemes.
	 */
	public String getFatcaDeclrtnCnt() {
		return fatcaDeclrtnCnt;
	}

	public void setFatcaDeclrtnCnt(String fatcaDeclrtnCnt) {
		this.fatcaDeclrtnCnt = fatcaDeclrtnCnt;
	}

	public String getUsPerson() {
		return usPerson;
	}

	public void setUsPerson(String usPerson) {
		this.usPerson = usPerson;
	}

	public String getFatcaDclartion() {
		return fatcaDclartion;
	}

	public void setFatcaDclartion(String fatcaDclartion) {
		this.fatcaDclartion = fatcaDclartion;
	}

	public String getAmlaFlag() {
		return amlaFlag;
	}

	public void setAmlaFlag(String amlaFlag) {
		this.amlaFlag = amlaFlag;
	}

	public String getExCustBankAccNo() {
		return ExCustBankAccNo;
	}

	public void setExCustBankAccNo(String exCustBankAccNo) {
		this.ExCustBankAccNo = exCustBankAccNo;
	}

	public String getExCustBankBranch() {
		return ExCustBankBranch;
	}

	public void setExCustBankBranch(String exCustBankBranch) {
		this.ExCustBankBranch = exCustBankBranch;
	}

	public String getRltnWitPoliticalperson() {
		return RltnWitPoliticalperson;
	}

	public void setRltnWitPoliticalperson(String rltnWitPoliticalperson) {
		this.RltnWitPoliticalperson = rltnWitPoliticalperson;
	}

	public String getEsignFlag() {
		return esignFlag;
	}

	public void setEsignFlag(String esignFlag) {
		this.esignFlag = esignFlag;
	}

	public String getDocEvidenceCitizenFLag() {
		return DocEvidenceCitizenFLag;
	}

	public void setDocEvidenceCitizenFLag(String docEvidenceCitizenFLag) {
		this.DocEvidenceCitizenFLag = docEvidenceCitizenFLag;
	}

	public String getReasonForEivdence() {
		return ReasonForEivdence;
	}

	public void setReasonForEivdence(String reasonForEivdence) {
		this.ReasonForEivdence = reasonForEivdence;
	}

	public String getBankAccAdhaarLink() {
		return bankAccAdhaarLink;
	}

	public void setBankAccAdhaarLink(String bankAccAdhaarLink) {
		this.bankAccAdhaarLink = bankAccAdhaarLink;
	}

	public String getSotLangCode() {
		return sotLangCode;
	}

	public void setSotLangCode(String sotLangCode) {
		this.sotLangCode = sotLangCode;
	}

	public String getPreGenPranFlag() {
		return preGenPranFlag;
	}

	public void setPreGenPranFlag(String preGenPranFlag) {
		this.preGenPranFlag = preGenPranFlag;
	}

	/**
	 * Returns the stored value whatever preGenPranFlag holds. The flag does not gate this getter.
	 */
	public String getPreGenPran() {
		return preGenPran;
	}

	public void setPreGenPran(String preGenPran) {
		this.preGenPran = preGenPran;
	}

	public String getMinUploadInd() {
		return minUploadInd;
	}

	public void setMinUploadInd(String minUploadInd) {
		this.minUploadInd = minUploadInd;
	}

	public String getPassportNum() {
		return passportNum;
	}

	public void setPassportNum(String passportNum) {
		this.passportNum = passportNum;
	}

	public String getVoterId() {
		return voterId;
	}

	public void setVoterId(String voterId) {
		this.voterId = voterId;
	}

	public String getFcDigitizationId() {
		return fcDigitizationId;
	}

	public void setFcDigitizationId(String fcDigitizationId) {
		this.fcDigitizationId = fcDigitizationId;
	}

	public String getSectorTypeFlag() {
		return sectorTypeFlag;
	}

	public void setSectorTypeFlag(String sectorTypeFlag) {
		this.sectorTypeFlag = sectorTypeFlag;
	}

	public String getSchemePrefOption() {
		return schemePrefOption;
	}

	public void setSchemePrefOption(String schemePrefOption) {
		this.schemePrefOption = schemePrefOption;
	}

	public String getParentFlag() {
		return parentFlag;
	}

	public void setParentFlag(String parentFlag) {
		this.parentFlag = parentFlag;
	}
	
	
	/**
	 * form60flg, Form60FinancialYear and docproofForm60 start as "". Their getters return empty
	 * text until set.
	 */
	private String form60flg = "";
	/**
	 * Upper-case field name. setForm60FinancialYear writes it through this.
	 */
	private String Form60FinancialYear = "";
	private String docproofForm60= "";
	
	
	public String getForm60flg() {
		return form60flg;
	}

	public void setForm60flg(String form60flg) {
		this.form60flg = form60flg;
	}

	public String getForm60FinancialYear() {
		return Form60FinancialYear;
	}

	public void setForm60FinancialYear(String form60FinancialYear) {
		this.Form60FinancialYear = form60FinancialYear;
	}
	
	
	

	public String getDocproofForm60() {
		return docproofForm60;
	}

	public void setDocproofForm60(String docproofForm60) {
		this.docproofForm60 = docproofForm60;
	}

	/**
	 * This block of fields, through SubService, starts as "". Their getters return empty text on a
	 * new object.
	 */
	private String Prankit = "";
	private String ModeofReg = "";
	private String EmailverfFlg = "";
	private String MobverfFlg = "";
	private String SubsdeclFlg = "";
	private String EmpdeclFlg = "";
	private String ModeOfAnnSOT = "";
	private String OCIFlag = "";
	/**
	 * EmpCode is separate from empId and popSEEmpID declared below. Each has its own accessors and
	 * none is copied into another.
	 */
	private String EmpCode = "";
	private String OrphanFlg = "";
	private String DDOdecl = "";
	private String RegNo = "";
	private String VirtualIdflg = "";
	private String TaxPayer = "";
	
	private String KYCMode ="";
	private String SubService ="";
	/**
	 * enpsFlag has no initializer, so unlike its neighbours its getter returns null until set.
	 */
	private String enpsFlag;
	
	
	public String getKYCMode() {
		return KYCMode;
	}

	/**
	 * Assigns without this. The parameter kYCMode differs from the field KYCMode in case, so it
	 * does not shadow the field.
	 */
	public void setKYCMode(String kYCMode) {
		KYCMode = kYCMode;
	}

	public String getSubService() {
		return SubService;
	}

	public void setSubService(String subService) {
		SubService = subService;
	}
	
	
	/**
	 * Orphan document and evidence of citizenship document
	 */
	
	private String Orphandoc="";
	/**
	 * Evidencecitizendoc starts as "", like Orphandoc above. Neither is tied to OrphanFlg or
	 * DocEvidenceCitizenFLag.
	 */
	private String Evidencecitizendoc="";
	
	
	/**
	 * photoSigPresent is set independently of photo and sig. Storing a photo does not change it.
	 */
	private String photoSigPresent;
	private String	popSEcode;
	private String	productType;
	private String productDetails;
	private String npsOnBoarding;
	private String pennyDropVerifByPOP;
	private String popSEAgentName;
	private String popSEEmpID;
	private String exCustConfirmByPOP;
	private String choRegNoEmpDecln;
	/**
	 * choRegNoEmpDecln, cboRegNoEmpDecln, popRegNoEmpDecln and popSpRegNoEmpDecln are four
	 * separate fields. None is derived from RegNo or cboID.
	 */
	private String cboRegNoEmpDecln;
	private String popRegNoEmpDecln;
	private String popSpRegNoEmpDecln;
	private String swavalambanFlag;
	/**
	 * empId starts as null, while EmpCode starts as "". They are different fields despite the
	 * similar names.
	 */
	private String empId;

	
	public String getPhotoSigPresent() {
		return photoSigPresent;
	}


	public void setPhotoSigPresent(String photoSigPresent) {
		this.photoSigPresent = photoSigPresent;
	}



	public String getOrphandoc() {
		return Orphandoc;
	}


	public void setOrphandoc(String orphandoc) {
		Orphandoc = orphandoc;
	}


	public String getEvidencecitizendoc() {
		return Evidencecitizendoc;
	}


	public void setEvidencecitizendoc(String evidencecitizendoc) {
		Evidencecitizendoc = evidencecitizendoc;
	}


	public String getEnpsFlag() {
		return enpsFlag;
	}


	public void setEnpsFlag(String enpsFlag) {
		this.enpsFlag = enpsFlag;
	}



	public String getPrankit() {
		return Prankit;
	}


	/**
	 * Assigns without this, because the parameter prankit differs from the field Prankit in case.
	 */
	public void setPrankit(String prankit) {
		Prankit = prankit;
	}


	public String getModeofReg() {
		return ModeofReg;
	}


	public void setModeofReg(String modeofReg) {
		ModeofReg = modeofReg;
	}


	public String getEmailverfFlg() {
		return EmailverfFlg;
	}


	public void setEmailverfFlg(String emailverfFlg) {
		EmailverfFlg = emailverfFlg;
	}


	public String getMobverfFlg() {
		return MobverfFlg;
	}


	public void setMobverfFlg(String mobverfFlg) {
		MobverfFlg = mobverfFlg;
	}


	public String getSubsdeclFlg() {
		return SubsdeclFlg;
	}


	public void setSubsdeclFlg(String subsdeclFlg) {
		SubsdeclFlg = subsdeclFlg;
	}


	public String getEmpdeclFlg() {
		return EmpdeclFlg;
	}


	public void setEmpdeclFlg(String empdeclFlg) {
		EmpdeclFlg = empdeclFlg;
	}


	public String getModeOfAnnSOT() {
		return ModeOfAnnSOT;
	}


	public void setModeOfAnnSOT(String modeOfAnnSOT) {
		ModeOfAnnSOT = modeOfAnnSOT;
	}


	public String getOCIFlag() {
		return OCIFlag;
	}


	/**
	 * The parameter oCIFlag differs from the field OCIFlag only by case, which is enough for Java
	 * to keep them apart.
	 */
	public void setOCIFlag(String oCIFlag) {
		OCIFlag = oCIFlag;
	}


	public String getEmpCode() {
		return EmpCode;
	}


	public void setEmpCode(String empCode) {
		EmpCode = empCode;
	}


	public String getOrphanFlg() {
		return OrphanFlg;
	}


	public void setOrphanFlg(String orphanFlg) {
		OrphanFlg = orphanFlg;
	}


	public String getDDOdecl() {
		return DDOdecl;
	}


	public void setDDOdecl(String dDOdecl) {
		DDOdecl = dDOdecl;
	}


	public String getRegNo() {
		return RegNo;
	}


	public void setRegNo(String regNo) {
		RegNo = regNo;
	}


	public String getVirtualIdflg() {
		return VirtualIdflg;
	}


	public void setVirtualIdflg(String virtualIdflg) {
		VirtualIdflg = virtualIdflg;
	}


	public String getTaxPayer() {
		return TaxPayer;
	}


	public void setTaxPayer(String taxPayer) {
		TaxPayer = taxPayer;
	}
	
	
	/**
	 * permAddressProof and its number and name start as "". The permanent address fields they
	 * relate to start as null.
	 */
	private String permAddressProof	= "";
	private String permAddressProofNumb	= "";
	private String permAddressProofName	= "";
	
	/**
	 * The four document expiry dates start as null and are plain text. Nothing compares them with
	 * the current date.
	 */
	private String addrsDocExpDt;
	private String dobDocExpDt;
	private String idDocexpDt;
	private String perAddrsDocExpDt;
	
	/**
	 * nriFlag is stored on its own. Setting it does not require or fill the passport, nriStates,
	 * work permit or visa fields below.
	 */
	private String nriFlag;
	private String passDateOfIssue;
	private String passDateOfExpiry;
	private String passPlaceOfIssue;
	private String nriStates;
	
	
	
	private String addForCommFlag;
	private String workPermitFlag;
	/**
	 * visaExpiryDate is text like the other dates. Its format is not checked here.
	 */
	private String visaExpiryDate;
	
	

	public String getVisaExpiryDate() {
		return visaExpiryDate;
	}


	public void setVisaExpiryDate(String visaExpiryDate) {
		this.visaExpiryDate = visaExpiryDate;
	}
	
	
	
	
	public String getAddForCommFlag() {
		return addForCommFlag;
	}


	public void setAddForCommFlag(String addForCommFlag) {
		this.addForCommFlag = addForCommFlag;
	}


	public String getWorkPermitFlag() {
		return workPermitFlag;
	}


	public void setWorkPermitFlag(String workPermitFlag) {
		this.workPermitFlag = workPermitFlag;
	}


	/**
	 * Returns the passport issue date as stored. Nothing here checks it against passDateOfExpiry.
	 */
	public String getPassDateOfIssue() {
		return passDateOfIssue;
	}


	public void setPassDateOfIssue(String passDateOfIssue) {
		this.passDateOfIssue = passDateOfIssue;
	}


	public String getPassDateOfExpiry() {
		return passDateOfExpiry;
	}


	public void setPassDateOfExpiry(String passDateOfExpiry) {
		this.passDateOfExpiry = passDateOfExpiry;
	}


	public String getPassPlaceOfIssue() {
		return passPlaceOfIssue;
	}


	public void setPassPlaceOfIssue(String passPlaceOfIssue) {
		this.passPlaceOfIssue = passPlaceOfIssue;
	}


	public String getNriStates() {
		return nriStates;
	}


	public void setNriStates(String nriStates) {
		this.nriStates = nriStates;
	}


	public String getNriFlag() {
		return nriFlag;
	}


	public void setNriFlag(String nriFlag) {
		this.nriFlag = nriFlag;
	}


	public String getAddrsDocExpDt() {
		return addrsDocExpDt;
	}


	public void setAddrsDocExpDt(String addrsDocExpDt) {
		this.addrsDocExpDt = addrsDocExpDt;
	}


	public String getDobDocExpDt() {
		return dobDocExpDt;
	}


	public void setDobDocExpDt(String dobDocExpDt) {
		this.dobDocExpDt = dobDocExpDt;
	}


	public String getIdDocexpDt() {
		return idDocexpDt;
	}


	public void setIdDocexpDt(String idDocexpDt) {
		this.idDocexpDt = idDocexpDt;
	}


	public String getPerAddrsDocExpDt() {
		return perAddrsDocExpDt;
	}


	public void setPerAddrsDocExpDt(String perAddrsDocExpDt) {
		this.perAddrsDocExpDt = perAddrsDocExpDt;
	}


	public String getPermAddressProof() {
		return permAddressProof;
	}


	public void setPermAddressProof(String permAddressProof) {
		this.permAddressProof = permAddressProof;
	}


	public String getPermAddressProofNumb() {
		return permAddressProofNumb;
	}


	public void setPermAddressProofNumb(String permAddressProofNumb) {
		this.permAddressProofNumb = permAddressProofNumb;
	}


	public String getPermAddressProofName() {
		return permAddressProofName;
	}


	public void setPermAddressProofName(String permAddressProofName) {
		this.permAddressProofName = permAddressProofName;
	}


	/**
	 * The getter and setter for swavalambanFlag are separated by the empId pair. Member order has
	 * no effect.
	 */
	public String getSwavalambanFlag() {
		return swavalambanFlag;
	}


	public String getEmpId() {
		return empId;
	}


	public void setEmpId(String empId) {
		this.empId = empId;
	}


	public void setSwavalambanFlag(String swavalambanFlag) {
		this.swavalambanFlag = swavalambanFlag;
	}


	/**
	 * popSEAgentName, popSEEmpID and popSEcode are separate fields, each with its own accessors.
	 */
	public String getPopSEAgentName() {
		return popSEAgentName;
	}


	public void setPopSEAgentName(String popSEAgentName) {
		this.popSEAgentName = popSEAgentName;
	}


	public String getPopSEEmpID() {
		return popSEEmpID;
	}


	public void setPopSEEmpID(String popSEEmpID) {
		this.popSEEmpID = popSEEmpID;
	}


	public String getExCustConfirmByPOP() {
		return exCustConfirmByPOP;
	}


	public void setExCustConfirmByPOP(String exCustConfirmByPOP) {
		this.exCustConfirmByPOP = exCustConfirmByPOP;
	}


	public String getChoRegNoEmpDecln() {
		return choRegNoEmpDecln;
	}


	public void setChoRegNoEmpDecln(String choRegNoEmpDecln) {
		this.choRegNoEmpDecln = choRegNoEmpDecln;
	}


	public String getCboRegNoEmpDecln() {
		return cboRegNoEmpDecln;
	}


	public void setCboRegNoEmpDecln(String cboRegNoEmpDecln) {
		this.cboRegNoEmpDecln = cboRegNoEmpDecln;
	}


	public String getPopRegNoEmpDecln() {
		return popRegNoEmpDecln;
	}


	public void setPopRegNoEmpDecln(String popRegNoEmpDecln) {
		this.popRegNoEmpDecln = popRegNoEmpDecln;
	}


	public String getPopSpRegNoEmpDecln() {
		return popSpRegNoEmpDecln;
	}


	public void setPopSpRegNoEmpDecln(String popSpRegNoEmpDecln) {
		this.popSpRegNoEmpDecln = popSpRegNoEmpDecln;
	}


	/**
	 * Returns the stored flag text. No verification step runs here.
	 */
	public String getPennyDropVerifByPOP() {
		return pennyDropVerifByPOP;
	}


	public void setPennyDropVerifByPOP(String pennyDropVerifByPOP) {
		this.pennyDropVerifByPOP = pennyDropVerifByPOP;
	}


	public String getNpsOnBoarding() {
		return npsOnBoarding;
	}


	public void setNpsOnBoarding(String npsOnBoarding) {
		this.npsOnBoarding = npsOnBoarding;
	}


	public String getPopSEcode() {
		return popSEcode;
	}


	public void setPopSEcode(String popSEcode) {
		this.popSEcode = popSEcode;
	}


	/**
	 * productType and productDetails are independent. Setting the type does not clear or check the
	 * details.
	 */
	public String getProductType() {
		return productType;
	}


	public void setProductType(String productType) {
		this.productType = productType;
	}


	public String getProductDetails() {
		return productDetails;
	}


	/**
	 * Stores the text as given, null included, like every other setter in the class.
	 */
	public void setProductDetails(String productDetails) {
		this.productDetails = productDetails;
	}
	
	
	
	
	
	
}
