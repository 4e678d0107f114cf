/*
 * Lists the fields of an unorganized sector registration record on the PRAN record screen,
 * replacing only the three row-listing methods of RecordVerifier. Reading records, navigation, the
 * nominee and FATCA popups and verification are all inherited unchanged. The overrides are first
 * reached from inside RecordVerifier's constructor, through initialize, showRecord and addRows,
 * before this constructor's body runs. They therefore use only their argument and row, and any
 * field added to this class would still be unset on that first call.
 */
package cra.standalone.subsreg.gui;

import cra.standalone.subsreg.vo.FileVO;
import cra.standalone.subsreg.vo.SubscriberT2VO;
import cra.standalone.subsreg.vo.SubscriberTtsVO;
import cra.standalone.subsreg.vo.SubscriberVO;

import java.awt.GraphicsConfiguration;

/**
 * Record screen for an unorganized sector (U) registration file: its rows are the fields that the
 * unorganized record makers set; nothing else differs.
 */
public class UnorganizedRecordVerifier extends RecordVerifier {

	public UnorganizedRecordVerifier(FileVO fileDtl, Verifier verifier, GraphicsConfiguration gc) {
		// There is nothing else to set: the superclass reads the records and shows the first one
		// within this call.
		super(fileDtl, verifier, gc);
	}

	/**
	 * Compared with the organized list, this one adds correspondence address, employment,
	 * verification, NRI, passport, spouse and POP-SE fields, and leaves out the fax number, bank
	 * country, OCI flag and DDO declaration rows; the acknowledgement parts come later, after the
	 * FC provisional number.
	 */
	protected void addSubscriberRows(SubscriberVO subs) {
		row("Error Code", subs.getErrorCode());
		row("Record Number", subs.getRecordNum());
		row("Acknowledgement Number", subs.getAckNo());
		row("Title", subs.getTitle());
		row("First Name", subs.getFirstName());
		row("Last Name", subs.getLastName());
		row("Middle Name", subs.getMiddleName());
		row("Father's First Name", subs.getFthrFstNm());
		row("Father's Last Name", subs.getFthrLstNm());
		row("Father's Middle Name", subs.getFthrMdlNml());
		row("PAO Registration Number", subs.getPaoId());
		row("DDO Registration Number", subs.getDdoId());
		row("Gender", subs.getGender());
		row("Date of Birth", subs.getDob());
		row("PAN", subs.getPan());
		// The correspondence address block, which the organized list lacks, comes before the
		// permanent one, and both follow the same order of line, road, landmark, state, country
		// and PIN.
		row("Correspondence Address Line 1", subs.getCurrAddr1());
		row("Correspondence Address Line 2", subs.getCurrAddr2());
		row("Correspondence Address Line 3", subs.getCurrAddr3());
		row("Correspondence Address Line 4", subs.getCurrAddr4());
		row("Correspondence Road", subs.getCurRoad());
		row("Correspondence Landmark", subs.getCurLandmark());
		row("Correspondence State", subs.getCurrState());
		row("Correspondence Country", subs.getCurrCountry());
		row("Correspondence PIN", subs.getCurrPin());
		row("Permanent Address Line 1", subs.getPermanentAddr1());
		row("Permanent Address Line 2", subs.getPermanentAddr2());
		row("Permanent Address Line 3", subs.getPermanentAddr3());
		row("Permanent Address Line 4", subs.getPermanentAddr4());
		row("Permanent Road", subs.getPermRoad());
		row("Permanent Landmark", subs.getPermLandmark());
		row("Permanent State", subs.getPermanentAddrState());
		row("Permanent Country", subs.getPermanentAddrCountry());
		row("Permanent PIN", subs.getPermanentAddrPin());
		row("Landline Number", subs.getLandlineNum());
		row("Mobile Number", subs.getMobNum());
		row("Email", subs.getEmail());
		row("SMS Subscription Flag", subs.getSmsSubscrbFlag());
		row("Email Subscription Flag", subs.getEmailSubscrbFlag());
		row("Date of Joining", subs.getDoj());
		row("Date of Retirement", subs.getDateOfRetirement());
		// Employee class, and the pay scale and basic salary below, have no row on the organized
		// screen.
		row("Employee Class", subs.getEmpClass());
		row("Department", subs.getDep());
		row("Ministry", subs.getMinistry());
		row("DDO Office", subs.getDdoOffice());
		row("Pay Scale", subs.getPayScale());
		row("Basic Salary", subs.getBasicSal());
		row("PPAN", subs.getPpanNum());
		row("Bank Details Incomplete Flag", subs.getInCompBankFlag());
		row("Bank Account Type", subs.getBankAcctType());
		row("Bank Account Number", subs.getBankAccnt());
		row("Bank Name", subs.getBankName());
		row("Number of Nominees", subs.getNumOfNominees());
		row("Number of Schemes", String.valueOf(subs.getNumOfSchemes()));
		row("Occupation", subs.getSubscriberOccupation());
		// The KYC and PAN verification flags appear only on this screen; the organized one shows
		// the KYC mode alone.
		row("KYC Verification Flag", subs.getKycVerfFlag());
		row("PAN Verification Flag", subs.getPanVerfFlag());
		row("FC Provisional Acknowledgement Number", subs.getFcPrvsnlAckNum());
		row("Acknowledgement Number Part 1", subs.getAckPart1());
		row("Acknowledgement Number Part 2", subs.getAckPart2());
		row("Mother's First Name", subs.getMotherFstName());
		row("Mother's Last Name", subs.getMotherLstName());
		row("Mother's Middle Name", subs.getMotherMdlName());
		row("Bank IFS Code", subs.getBankIFSCode());
		row("Combined Form Flag", subs.getCombinedFlag());
		row("Aadhaar (UID)", subs.getUID());
		row("Swavalamban Flag", subs.getSwavalambanFlag());
		row("Employee Code", subs.getEmpCode());
		row("Passport Number", subs.getPassportNum());
		row("Voter ID", subs.getVoterId());
		row("FC Digitization ID", subs.getFcDigitizationId());
		row("Sector Type Flag", subs.getSectorTypeFlag());
		row("Scheme Preference Option", subs.getSchemePrefOption());
		row("Pre-generated PRAN Flag", subs.getPreGenPranFlag());
		row("Minimum Upload Indicator", subs.getMinUploadInd());
		row("Parent Flag", subs.getParentFlag());
		row("SOT Language Code", subs.getSotLangCode());
		// Other details and the existing customer flag are unorganized-only; the existing
		// customer's account number and branch appear further down.
		row("Other Details", subs.getOtherDetails());
		row("Existing Customer Flag", subs.getExistCustFlag());
		row("Bank Account Aadhaar Link", subs.getBankAccAdhaarLink());
		row("Atal Yojana Flag", subs.getAtalYojanaFlag());
		row("Address Proof", subs.getAddressProof());
		row("Identity Proof", subs.getIdentityProof());
		row("Date of Birth Proof", subs.getDobProof());
		row("Address Proof Number", subs.getAddressProofNumb());
		row("Identity Proof Number", subs.getIdentityProofNumb());
		row("Address Proof Name", subs.getAddressProofName());
		row("Identity Proof Name", subs.getIdentityProofName());
		row("Date of Birth Proof Name", subs.getDobProofName());
		row("Income Range", subs.getIncomeRange());
		row("Politically Exposed Flag", subs.getPoliticallyExposedFlg());
		// Permanent address proof and the ID document expiry date follow the proof rows; the
		// organized screen lists neither.
		row("Permanent Address Proof", subs.getPermAddressProof());
		row("Permanent Address Proof Name", subs.getPermAddressProofName());
		row("ID Document Expiry Date", subs.getIdDocexpDt());
		// The NRI flag opens a group of NRI and passport rows that runs to the NRI withdrawal
		// flag, with the eNPS flag in between.
		row("NRI Flag", subs.getNriFlag());
		row("eNPS Flag", subs.getEnpsFlag());
		row("Passport Date of Issue", subs.getPassDateOfIssue());
		row("Passport Date of Expiry", subs.getPassDateOfExpiry());
		row("Passport Place of Issue", subs.getPassPlaceOfIssue());
		row("NRI State", subs.getNriStates());
		row("Address for Communication Flag", subs.getAddForCommFlag());
		row("Work Permit Flag", subs.getWorkPermitFlag());
		row("NRI Withdrawal Flag", subs.getNriWdrFlag());
		row("Aadhaar Seeding Flag", subs.getAadharSeedingFlg());
		row("CERSAI UIN", subs.getCersaiUin());
		row("Maiden Name", subs.getMaidenName());
		row("Marital Status", subs.getMaritalStatus());
		// The spouse's name rows follow marital status and are absent on the organized screen.
		row("Spouse's First Name", subs.getSpouseFirstName());
		row("Spouse's Last Name", subs.getSpouseLastName());
		row("Spouse's Middle Name", subs.getSpouseMiddleName());
		row("Place of Birth", subs.getPlaceOfBirth());
		row("Country of Birth", subs.getCountryCdOfBirth());
		row("Cancelled Cheque Flag", subs.getCancelledChequeFlag());
		row("Nationality", subs.getNationality());
		row("FATCA Declaration Count", subs.getFatcaDeclrtnCnt());
		row("US Person", subs.getUsPerson());
		row("FATCA Declaration", subs.getFatcaDclartion());
		row("AMLA Flag", subs.getAmlaFlag());
		row("Existing Customer Bank Account Number", subs.getExCustBankAccNo());
		row("Existing Customer Bank Branch", subs.getExCustBankBranch());
		row("eSign Flag", subs.getEsignFlag());
		row("Citizenship Evidence Flag", subs.getDocEvidenceCitizenFLag());
		row("Reason for Evidence", subs.getReasonForEivdence());
		row("Visa Expiry Date", subs.getVisaExpiryDate());
		row("Consent By", subs.getConsentBy());
		row("Form 60 Flag", subs.getForm60flg());
		row("Form 60 Financial Year", subs.getForm60FinancialYear());
		// The POP-SE code appears here and the agent name and employee ID further down; on the
		// organized screen these rows appear only in the Tier II section.
		row("POP-SE Code", subs.getPopSEcode());
		row("Product Type", subs.getProductType());
		row("Product Details", subs.getProductDetails());
		row("PRAN Kit", subs.getPrankit());
		row("Mode of Registration", subs.getModeofReg());
		row("Email Verified Flag", subs.getEmailverfFlg());
		row("Mobile Verified Flag", subs.getMobverfFlg());
		row("Subscriber Declaration Flag", subs.getSubsdeclFlg());
		row("Employer Declaration Flag", subs.getEmpdeclFlg());
		row("NPS On-boarding", subs.getNpsOnBoarding());
		row("KYC Mode", subs.getKYCMode());
		row("Mode of Annual SOT", subs.getModeOfAnnSOT());
		// Penny drop verification appears here and also, through the overrides below, in the Tier
		// II and TTS sections.
		row("Penny Drop Verified by POP", subs.getPennyDropVerifByPOP());
		row("POP-SE Agent Name", subs.getPopSEAgentName());
		row("POP-SE Employee ID", subs.getPopSEEmpID());
		row("Existing Customer Confirmed by POP", subs.getExCustConfirmByPOP());
		row("Orphan Flag", subs.getOrphanFlg());
		// These four employer declaration registration numbers have no counterpart on the
		// organized screen.
		row("CHO Registration Number (Employer Declaration)", subs.getChoRegNoEmpDecln());
		row("CBO Registration Number (Employer Declaration)", subs.getCboRegNoEmpDecln());
		row("POP Registration Number (Employer Declaration)", subs.getPopRegNoEmpDecln());
		row("POP-SP Registration Number (Employer Declaration)", subs.getPopSpRegNoEmpDecln());
		row("Virtual ID Flag", subs.getVirtualIdflg());
		row("Tax Payer", subs.getTaxPayer());
		row("Photo and Signature Present", subs.getPhotoSigPresent());
		row("Form 60 Document Proof", subs.getDocproofForm60());
		row("Orphan Document", subs.getOrphandoc());
		row("Citizenship Evidence Document", subs.getEvidencecitizendoc());
		// As in every section, the record hash row comes last.
		row("FVU Record Hash", subs.getFvuRecLevelHash());
	}

	/**
	 * Matches RecordVerifier's Tier II list with one more row, the penny drop flag, placed just
	 * before the hash.
	 */
	protected void addT2Rows(SubscriberT2VO t2) {
		row("Tier II Details", "");
		row("Error Code", t2.getErrorCode());
		row("Record Number", t2.getRecordNum());
		row("Bank Account Type", t2.getBankAcctType());
		row("Bank Account Number", t2.getBankAccnt());
		row("Bank Name", t2.getBankName());
		row("Bank IFS Code", t2.getBankIFSCode());
		row("Number of Nominees", t2.getNumOfNominees());
		row("Number of Schemes", String.valueOf(t2.getNumOfSchemes()));
		row("AIN", t2.getAIN());
		row("Cancelled Cheque Flag", t2.getCancelChequeFlag());
		row("POP-SE Code", t2.getPopSECode());
		row("POP-SE Agent Name", t2.getPopSEAgentName());
		row("POP-SE Employee ID", t2.getPopSEEmpId());
		row("Penny Drop Verified by POP", t2.getPennyDropVerifByPOP());
		row("FVU Record Hash", t2.getFvuRecLevelHash());
	}

	/**
	 * Matches RecordVerifier's TTS list plus the penny drop flag before the hash; nothing else in
	 * the TTS section, such as its scheme rows, changes.
	 */
	protected void addTtsRows(SubscriberTtsVO tts) {
		row("TTS Details", "");
		row("Error Code", tts.getErrorCode());
		row("Record Number", tts.getRecordNum());
		row("Bank Account Type", tts.getBankAcctType());
		row("Bank Account Number", tts.getBankAccnt());
		row("Bank Name", tts.getBankName());
		row("Bank IFS Code", tts.getBankIFSCode());
		row("Number of Nominees", tts.getNumOfNominees());
		row("Number of Schemes", String.valueOf(tts.getNumOfSchemes()));
		row("Cancelled Cheque Flag", tts.getCancelChequeFlag());
		row("AIN", tts.getAIN());
		row("Penny Drop Verified by POP", tts.getPennyDropVerifByPOP());
		row("FVU Record Hash", tts.getFvuRecLevelHash());
	}
}
