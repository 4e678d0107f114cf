/*
 * Holds one subscriber record as strings, filled and read the same way as SubscriberT2VO. It has
 * fewer fields: no bank address, pin or MICR, no popSE fields, and only one scheme slot, which
 * holds a TtsSchemeVO. Nominees go into three fixed slots at caller-given indexes, and
 * getTtsScheme reads the slot picked by the current scheme index. The scheme count is parsed only
 * when read, with the same logging, dialog and zero result on bad input.
 */
package cra.standalone.subsreg.vo;

import cra.standalone.subsreg.gui.PreparedDialog;
import cra.standalone.subsreg.util.VULogger;

public class SubscriberTtsVO extends RecordVO{
	public static final int MAXNOMINEE = 3;
	/**
	 * With a single slot, setTtsScheme accepts only index 0, and any current index other than 0
	 * makes getTtsScheme throw ArrayIndexOutOfBoundsException, unless setTtsSchemeList supplies a
	 * larger array.
	 */
	public static final int MAXSCHEMESTTS = 1;
	private int currTtsSchRecIndex = 0;

	private String lineSeqNum;
	private String fileSectionType;
	private String errorCode;
	private String recordNum;

	private String ackNo ;

	private String bankAcctType ;
	private String bankAccnt ;
	private String bankName ;
	private String bankBranch ;
	private String bankIFSCode ;

	private String numOfNominees ;

	private String numOfSchemes ;

	private String fvuRecLevelHash;

	/**
	 * Slots start as null and stay so until setTtsNominee stores a NomineeVO there.
	 */
	private NomineeVO[] ttsNomineeList = new NomineeVO[MAXNOMINEE];
	private TtsSchemeVO[] ttsSchemeList = new TtsSchemeVO[MAXSCHEMESTTS];

	private String bankState;

	private String bankCountry;

	private String AIN;

	private String cancelChequeFlag;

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
			// Parsing follows the same rules as in SubscriberT2VO: "007" gives 7, while " 7", ""
			// or null go to the catch.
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
	 * Follows the same rules as setT2Nominee: an index outside the array throws, and a record of
	 * another type, or null, is dropped without notice.
	 */
	public void setTtsNominee(int index, RecordVO nomineeRec){
		if(nomineeRec instanceof NomineeVO){
			ttsNomineeList[index] = (NomineeVO)nomineeRec;
		}
	}
	/**
	 * Returns the live array, also returned by getTtsNomineeList, so changes made through either
	 * reach this record.
	 */
	public NomineeVO[] getTtsNominee(){
		return ttsNomineeList;
	}

	/**
	 * Only a TtsSchemeVO is stored here; a SchemeVO of the kind SubscriberT2VO holds is ignored,
	 * as is null.
	 */
	public void setTtsScheme(int index, RecordVO schemeRec){
		if(schemeRec instanceof TtsSchemeVO){
			ttsSchemeList[index] = (TtsSchemeVO)schemeRec;
		}
	}
	/**
	 * Normally reads slot 0; the result is null until setTtsScheme has stored a scheme there.
	 */
	public TtsSchemeVO getTtsScheme(){
		return ttsSchemeList[currTtsSchRecIndex];
	}

	public void setCurrTtsSchRecIndex(int currTtsSchRecIndex){
		this.currTtsSchRecIndex = currTtsSchRecIndex;
	}
	public int getCurrTtsSchRecIndex(){
		return currTtsSchRecIndex;
	}
	public NomineeVO[] getTtsNomineeList() {
		return ttsNomineeList;
	}
	public void setTtsNomineeList(NomineeVO[] nomineeList) {
		this.ttsNomineeList = nomineeList;
	}
	public TtsSchemeVO[] getTtsSchemeList() {
		return ttsSchemeList;
	}
	/**
	 * Replacing the array changes how many schemes fit, and the index from setCurrTtsSchRecIndex
	 * then applies to the new array.
	 */
	public void setTtsSchemeList(TtsSchemeVO[] schemeList) {
		this.ttsSchemeList = schemeList;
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

	public void setCancelChequeFlag(String cancelChequeFlag) {
		this.cancelChequeFlag = cancelChequeFlag;
		
	}
	public String getCancelChequeFlag() {
		return this.cancelChequeFlag;
	}
	public void setPennyDropVerifByPOP(String pennyDropVerifByPOP) {
		this.pennyDropVerifByPOP = pennyDropVerifByPOP;
		
	}
	public String getPennyDropVerifByPOP() {
		return this.pennyDropVerifByPOP;
	}
}
