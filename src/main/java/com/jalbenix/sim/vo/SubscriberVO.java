/*
 * Holds one subscriber record as text: each setter stores its String exactly as given, and each
 * getter returns that same reference, with no validation, trimming or default. A field that was
 * never set therefore reads as null. getNumOfSchemes is the one exception and the only method with
 * side effects. It converts the stored text to an int, and on bad text it logs a message, opens an
 * error dialog and returns 0. Setters can be called in any order. Reading the scheme count before
 * setNumOfSchemes has been called parses null and takes that failure path.
 */
package com.jalbenix.sim.vo;

import com.jalbenix.sim.gui.PreparedDialog;
import com.jalbenix.sim.util.VULogger;

public class SubscriberVO extends RecordVO {

	/**
	 * Every field holds text, including counts, pins, dates and salary, so no setter can fail on
	 * malformed digits. Only numOfSchemes is converted, and only when it is read.
	 */
	private String lineSeqNum;
	private String fileSectionType;
	private String errorCode;
	/**
	 * recordNum is never parsed here, so sorting or comparing by it is textual: "10" sorts before
	 * "9".
	 */
	private String recordNum;
	private String ackNo;
	private String title;
	private String firstName;
	private String lastName;
	private String middleName;
	private String fthrFstNm;
	private String fthrLstNm;
	private String fthrMdlNml;
	private String paoId;
	private String ddoId;
	private String gender;
	private String dob;
	private String pan;
	private String currAddr1;
	private String currAddr2;
	private String currAddr3;
	private String currAddr4;
	private String currState;
	private String currCountry;
	private String currPin;
	private String permanentAddr1;
	private String permanentAddr2;
	private String permanentAddr3;
	private String permanentAddr4;
	private String permanentAddrState;
	private String permanentAddrCountry;
	private String permanentAddrPin;
	private String landlineNum;
	private String mobNum;
	private String faxNum;
	private String email;
	private String smsSubscrbFlag;
	private String emailSubscrbFlag;
	private String doj;
	private String dateOfRetirement;
	private String empClass;
	private String dep;
	private String ministry;
	private String ddoOffice;
	private String payScale;
	private String basicSal;
	private String inCompBankFlag;
	private String ppanNum;
	private String bankAcctType;
	private String bankAccnt;
	private String bankName;
	private String bankBranch;
	private String bankAddr;
	private String bankAddrPin;
	private String bankMICR;
	private String bankIFSCode;
	/**
	 * The two counts behave differently on bad text such as "abc". getNumOfNominees returns "abc"
	 * unchanged, while getNumOfSchemes returns 0 after showing a dialog.
	 */
	private String numOfNominees;
	private String numOfSchemes;
	private String subscriberOccupation;
	private String kycVerfFlag;
	private String panVerfFlag;
	private String sipFlag;
	private String fcPrvsnlAckNum;
	private String motherFstName;
	private String motherLstName;
	private String motherMdlName;
	
	/**
	 * photo and sig pass through untouched, since neither accessor inspects or converts the stored
	 * text.
	 */
	private String photo;
	private String sig;
	private String fvuRecLevelHash;
	/**
	 * ackPart1 and ackPart2 are independent of ackNo. No method here joins or splits them, so
	 * callers that set them must keep all three consistent.
	 */
	private String ackPart1;
	private String ackPart2;
	
	/**
	 * numOfRecords and verifiedRecords are counts kept as text and never parsed, unlike
	 * numOfSchemes. status and recStatus are separate fields, and setting one does not change the
	 * other.
	 */
	private String numOfRecords;
	private String verifiedRecords;
	private String status;
	private String recStatus;

	/**
	 * Getters return the stored reference, so a field that was never set gives null, and callers
	 * must check it before calling String methods on it.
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

	/**
	 * The class never sets errorCode itself, not even when getNumOfSchemes fails. A parse failure
	 * shows up only through the log and the dialog.
	 */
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
	
	/**
	 * The current address is split into four lines plus state, country and pin, each set on its
	 * own. Updating some parts leaves the earlier values in the others.
	 */
	public void setCurrCountry(String currCountry) {
		this.currCountry = currCountry;
	}
	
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

	/**
	 * The permanent address mirrors the current one field by field, but nothing copies one to the
	 * other, so both must be set explicitly.
	 */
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

	/**
	 * dob, doj and dateOfRetirement are free text with no format check. Any ordering between them,
	 * such as retirement after joining, must be checked by parsing outside this class.
	 */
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
	 * basicSal is text, so any arithmetic needs a caller-side parse, which fails on "" or on a
	 * value like "12,000".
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

	public void setNumOfNominees(String numOfNominees) {
		this.numOfNominees = numOfNominees;
	}

	public String getNumOfNominees() {
		return numOfNominees;
	}

	/**
	 * Bad text is accepted here without complaint. It fails only when getNumOfSchemes reads it,
	 * which may happen much later, and it fails again on every read.
	 */
	public void setNumOfSchemes(String numOfSchemes) {
		this.numOfSchemes = numOfSchemes;
	}

	/**
	 * Parses the scheme count with Integer.parseInt. "2" gives 2 and "-1" gives -1, since there is
	 * no range check. " 2" with a space, "", null, "2.0" and anything above 2147483647 all fail
	 * the parse. A failure logs, shows an error dialog and counts as no scheme, so the record
	 * is still shown.
	 */
	public int getNumOfSchemes() {
		// count is assigned both after a successful parse and in the catch block, so the method
		// always returns a value and never throws to its caller.
		int count;
		try {
			count = Integer.parseInt(this.numOfSchemes);

		} catch (Exception e) {
			// The log line and the dialog repeat on every call, so code that reads the count twice
			// for one malformed record shows two dialogs.
			VULogger.FvuLog.info("Num of Schemes Not number");

			PreparedDialog diag = new PreparedDialog("Error","Num of Schemes Not number");
			diag.show();
			// With 0 as the fallback, a loop counting up from 0 to this result runs no iterations
			// for malformed text. A parsed "-1" likewise gives no iterations, because -1 is
			// returned as is.
			count = 0;
		}

		return count;
	}
	
	/**
	 * fvuRecLevelHash is stored as given and never computed or checked here, so changing other
	 * fields leaves it unchanged.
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
	 * lineSeqNum is kept as text like recordNum, and nothing here checks its order against other
	 * records.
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

	/**
	 * kycVerfFlag, panVerfFlag and sipFlag have no allowed values enforced, so "Y", "y" and "" are
	 * each stored and returned exactly as set.
	 */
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

	/**
	 * The mother's name parts are stored separately, like the subscriber's and father's names. No
	 * method here joins them into a full name, so a missing part stays null.
	 */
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

	
	
}
