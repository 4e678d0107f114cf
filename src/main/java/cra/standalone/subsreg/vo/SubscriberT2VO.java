/*
 * Holds one subscriber record as strings: record position and error fields, ackNo, bank fields,
 * counts, fvuRecLevelHash and popSE fields, plus fixed slots for up to 3 nominees and 100 schemes.
 * Setters fill it, with each nominee or scheme placed at an index the caller gives. Schemes are
 * read one at a time: the caller sets the current scheme index, then calls getT2Scheme. The scheme
 * count stays as text until read, and a non-numeric value is logged, shown in a dialog and read as
 * zero.
 */
package cra.standalone.subsreg.vo;

import cra.standalone.subsreg.gui.PreparedDialog;
import cra.standalone.subsreg.util.VULogger;

public class SubscriberT2VO extends RecordVO{
	/**
	 * These constants size the arrays each instance creates, so setT2Nominee takes indexes 0 to 2
	 * and setT2Scheme 0 to 99 unless the arrays are replaced.
	 */
	public static final int MAXNOMINEE = 3;
	public static final int MAXSCHEMES = 100;
	/**
	 * Starts at 0 and is never range-checked when set; a value outside the scheme array makes
	 * getT2Scheme throw ArrayIndexOutOfBoundsException.
	 */
	private int currT2SchRecIndex = 0;

	private String lineSeqNum;
	private String fileSectionType;
	private String errorCode;
	private String recordNum;

	private String ackNo ;

	private String bankAcctType ;
	private String bankAccnt ;
	private String bankName ;
	private String bankBranch ;
	private String bankAddr ;
	private String bankAddrPin ;
	private String bankMICR;
	private String bankIFSCode ;

	private String numOfNominees ;

	private String numOfSchemes ;

	private String fvuRecLevelHash;

	/**
	 * Every slot starts as null and stays so until a matching record is stored, so code walking
	 * these arrays must expect null entries.
	 */
	private NomineeVO[] t2NomineeList = new NomineeVO[MAXNOMINEE];
	private SchemeVO[] t2SchemeList = new SchemeVO[MAXSCHEMES];

	private String bankState;
	private String bankCountry;
	private String AIN;
	private String cancelChequeFlag;
	private String popSECode;
	private String popSEAgentName;
	private String popSEEmpId;
	private String pennyDropVerifByPOP;
	
	public void setBankAccnt(String bankAccnt){
		this.bankAccnt = bankAccnt;
	}

	public String getBankAccnt(){
		return bankAccnt;
	}

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getBankName(){
		return bankName;
	}

	public void setBankBranch(String bankBranch){
		this.bankBranch = bankBranch;
	}

	public String getBankBranch(){
		return bankBranch;
	}

	public void setBankAddr(String bankAddr){
		this.bankAddr = bankAddr;
	}

	public String getBankAddr(){
		return bankAddr;
	}

	public void setBankAddrPin(String bankAddrPin){
		this.bankAddrPin = bankAddrPin;
	}

	public String getBankAddrPin(){
		return bankAddrPin;
	}

	public void setBankMICR(String bankMICR){
		this.bankMICR = bankMICR;
	}

	public String getBankMICR(){
		return bankMICR;
	}

	public String getBankIFSCode(){
		return bankIFSCode;
	}
	public void setBankIFSCode(String bankIFSCode){
		this.bankIFSCode = bankIFSCode;
	}

	public void setNumOfNominees(String numOfNominees){
		this.numOfNominees = numOfNominees;
	}
	public String getNumOfNominees(){
		return numOfNominees;
	}

	public void setNumOfSchemes(String numOfSchemes){
		this.numOfSchemes = numOfSchemes;
	}
	// Shows an error and counts no scheme if the scheme count is not numeric
	public int getNumOfSchemes(){
		int count = 0;
		try{
			VULogger.FvuLog.info("Num of Schemes before = " + numOfSchemes);
			// Integer.parseInt takes only an optional sign and decimal digits: "012" gives 12 and
			// "-1" gives -1, while "12 ", null or a value past the int range throw and are caught
			// below.
			count = Integer.parseInt(numOfSchemes) ;
			VULogger.FvuLog.info("Num of Schemes after = " + count);
		}catch(Exception e){
			VULogger.FvuLog.info("Num of Schemes Not number 1");
			PreparedDialog diag = new PreparedDialog("Error","Num of Schemes Not number");
			diag.show();
		}
		return count;
	}

	/**
	 * index must lie within the nominee array or an ArrayIndexOutOfBoundsException is thrown; a
	 * record that is not a NomineeVO, including null, is dropped and the slot keeps its old value.
	 */
	public void setT2Nominee(int index, RecordVO nomineeRec){
		if(nomineeRec instanceof NomineeVO){
			t2NomineeList[index] = (NomineeVO)nomineeRec;
		}
	}
	/**
	 * Returns the live array, the same one getT2NomineeList returns, so a caller's changes to it
	 * change this record.
	 */
	public NomineeVO[] getT2Nominee(){
		return t2NomineeList;
	}

	public void setT2Scheme(int index, RecordVO schemeRec){
		if(schemeRec instanceof SchemeVO){
			t2SchemeList[index] = (SchemeVO)schemeRec;
		}
	}
	/**
	 * Reads the slot last chosen by setCurrT2SchRecIndex, or slot 0 if none was chosen; it gives
	 * null if nothing was stored there.
	 */
	public SchemeVO getT2Scheme(){
		return t2SchemeList[currT2SchRecIndex];
	}

	public void setCurrT2SchRecIndex(int currT2SchRecIndex){
		this.currT2SchRecIndex = currT2SchRecIndex;
	}
	public int getCurrT2SchRecIndex(){
		return currT2SchRecIndex;
	}
	public NomineeVO[] getT2NomineeList() {
		return t2NomineeList;
	}
	/**
	 * Replaces the array itself, so capacity then follows the given array rather than MAXNOMINEE;
	 * after null is passed, setT2Nominee throws NullPointerException.
	 */
	public void setT2NomineeList(NomineeVO[] nomineeList) {
		this.t2NomineeList = nomineeList;
	}
	public SchemeVO[] getT2SchemeList() {
		return t2SchemeList;
	}
	public void setT2SchemeList(SchemeVO[] schemeList) {
		this.t2SchemeList = schemeList;
	}

	
	public String getAckNo() {
		return ackNo;
	}
	public void setAckNo(String ackNo) {
		this.ackNo = ackNo;
	}

	public String getBankAcctType() {
		return bankAcctType;
	}
	public void setBankAcctType(String bankAcctType) {
		this.bankAcctType = bankAcctType;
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

	public String getLineSeqNum() {
		return lineSeqNum;
	}
	public void setLineSeqNum(String lineSeqNum) {
		this.lineSeqNum = lineSeqNum;
	}
	public String getRecordNum() {
		return recordNum;
	}
	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}
	public String getFvuRecLevelHash() {
		return fvuRecLevelHash;
	}
	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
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

	public String getAIN() {
		return AIN;
	}

	public void setAIN(String aIN) {
		AIN = aIN;
	}

	public String getCancelChequeFlag() {
		return cancelChequeFlag;
	}

	public void setCancelChequeFlag(String cancelChequeFlag) {
		this.cancelChequeFlag = cancelChequeFlag;
	}

	public String getPennyDropVerifByPOP() {
		return pennyDropVerifByPOP;
	}

	public void setPennyDropVerifByPOP(String pennyDropVerifByPOP) {
		this.pennyDropVerifByPOP = pennyDropVerifByPOP;
	}

	public String getPopSECode() {
		return popSECode;
	}

	public void setPopSECode(String popSECode) {
		this.popSECode = popSECode;
	}

	public String getPopSEAgentName() {
		return popSEAgentName;
	}

	public void setPopSEAgentName(String popSEAgentName) {
		this.popSEAgentName = popSEAgentName;
	}

	public String getPopSEEmpId() {
		return popSEEmpId;
	}

	public void setPopSEEmpId(String popSEEmpId) {
		this.popSEEmpId = popSEEmpId;
	}
}
