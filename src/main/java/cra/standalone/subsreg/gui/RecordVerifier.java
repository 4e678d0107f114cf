package cra.standalone.subsreg.gui;

import cra.standalone.subsreg.util.PranRecordMaker;
import cra.standalone.subsreg.vo.FileVO;
import cra.standalone.subsreg.vo.PranRecordVO;
import cra.standalone.subsreg.vo.SchemeVO;
import cra.standalone.subsreg.vo.SubscriberT2VO;
import cra.standalone.subsreg.vo.SubscriberTtsVO;
import cra.standalone.subsreg.vo.SubscriberVO;
import cra.standalone.subsreg.vo.TtsSchemeVO;

import java.awt.GraphicsConfiguration;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Screen that shows the PRAN records of a registration file one at a time for verification.
 * The rows are the fields that the organized sector's record makers set, in column order.
 */
public class RecordVerifier extends AbstractRecordVerifier {

	/**
	 * Index i holds record number i+1; the array is sized from the record count in the file's
	 * details.
	 */
	private PranRecordVO[] pranRecords = null;

	private JButton jButtonNominee = null;

	private JButton jButtonFatca = null;

	public RecordVerifier(FileVO fileDtl, Verifier verifier, GraphicsConfiguration gc) {
		super(fileDtl, verifier, gc);
		pranRecords = new PranRecordVO[fileDtl.getNumOfPranApplication()];
		// Each maker reads one PRAN record from the cursor and leaves it on the next FD.
		for (int i = 0; i < pranRecords.length; i++) {
			// A null result stays in the array and makes initialize reject the file.
			pranRecords[i] = (PranRecordVO) new PranRecordMaker(fileDtl)
					.prepareRecord(fileDtl.getRecord());
		}
		// Runs only after pranRecords is filled; the buttons and the first record's rows are built
		// inside this call, so any override reached from here runs before a subclass constructor
		// has finished.
		initialize(pranRecords);
	}

	/**
	 * Called by the shared panel builder, so these buttons sit between Next and Photo & Signature.
	 */
	protected void addButtons(JPanel panel) {
		panel.add(getJButtonNominee(), null);
		panel.add(getJButtonFatca(), null);
	}

	private JButton getJButtonNominee() {
		if (jButtonNominee == null) {
			jButtonNominee = new JButton("Nominee Details");
			jButtonNominee.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Reads the record shown at the moment of the click, not the one shown when
					// the button was made.
					showNominees(getPranRecord());
				}
			});
		}
		return jButtonNominee;
	}

	private JButton getJButtonFatca() {
		if (jButtonFatca == null) {
			jButtonFatca = new JButton("FATCA Details");
			jButtonFatca.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					PranRecordVO rec = getPranRecord();
					new FatcaPopUp().showFatcaDtls(rec.getFatca(),
							rec.getSubsRec().getFatcaDeclrtnCnt());
				}
			});
		}
		return jButtonFatca;
	}

	private PranRecordVO getPranRecord() {
		// fileDtl's current number is 1-based, so record 1 is index 0.
		return pranRecords[fileDtl.getCurrPranRecNum() - 1];
	}

	/**
	 * One popup for the Tier I nominees and one more, titled with its tier, for each Tier II or TTS
	 * tier the record holds.
	 */
	private void showNominees(PranRecordVO rec) {
		new NomineePopUp().showNomineeDtls(rec.getNominee(), rec.getSubsRec().getNumOfNominees());
		if (hasT2(rec)) {
			NomineePopUp t2PopUp = new NomineePopUp();
			t2PopUp.setTitle("Tier II Nominee Details");
			// The Tier II popup is placed at 55,55 and the TTS popup at 85,85, so the two extra
			// popups open at different points.
			t2PopUp.setLocation(55, 55);
			t2PopUp.showNomineeDtls(rec.getSubsT2Rec().getT2Nominee(),
					rec.getSubsT2Rec().getNumOfNominees());
		}
		if (hasTts(rec)) {
			NomineePopUp ttsPopUp = new NomineePopUp();
			ttsPopUp.setTitle("TTS Nominee Details");
			ttsPopUp.setLocation(85, 85);
			ttsPopUp.showNomineeDtls(rec.getSubsTtsRec().getTtsNominee(),
					rec.getSubsTtsRec().getNumOfNominees());
		}
	}

	/**
	 * The combined flag names Tier II with Y or B, and TTS with A or B; the counts of a tier the
	 * flag does not name are never read.
	 */
	private boolean hasT2(PranRecordVO rec) {
		return rec.getCombinedFLag().equalsIgnoreCase("Y")
				|| rec.getCombinedFLag().equalsIgnoreCase("B");
	}

	/**
	 * A flag of A shows only TTS, Y shows only Tier II, and B shows both; any other value adds
	 * neither section.
	 */
	private boolean hasTts(PranRecordVO rec) {
		return rec.getCombinedFLag().equalsIgnoreCase("A")
				|| rec.getCombinedFLag().equalsIgnoreCase("B");
	}

	protected void addRows(int recNum) {
		PranRecordVO rec = pranRecords[recNum - 1];
		addSubscriberRows(rec.getSubsRec());
		for (int i = 0; i < rec.getSubsRec().getNumOfSchemes(); i++) {
			// The index is set just before getScheme for each i, from 0 up to the subscriber's
			// scheme count minus one; i = 0 gives the rows Scheme 1 PFM, Scheme 1 Scheme and
			// Scheme 1 Percentage.
			rec.setCurrSchRecIndex(i);
			addSchemeRows("Scheme " + (i + 1), rec.getScheme());
		}
		if (hasT2(rec)) {
			SubscriberT2VO t2 = rec.getSubsT2Rec();
			addT2Rows(t2);
			for (int i = 0; i < t2.getNumOfSchemes(); i++) {
				// Same pattern for Tier II: the Tier II scheme index is set before each
				// getT2Scheme call, bounded by the Tier II record's own scheme count.
				t2.setCurrT2SchRecIndex(i);
				addSchemeRows("Tier II Scheme " + (i + 1), t2.getT2Scheme());
			}
		}
		if (hasTts(rec)) {
			SubscriberTtsVO tts = rec.getSubsTtsRec();
			addTtsRows(tts);
			for (int i = 0; i < tts.getNumOfSchemes(); i++) {
				tts.setCurrTtsSchRecIndex(i);
				TtsSchemeVO sch = tts.getTtsScheme();
				// A TTS scheme has three PFM fields and no scheme or percentage row, so it is
				// listed here rather than through addSchemeRows; a null scheme adds nothing.
				if (sch != null) {
					row("TTS Scheme " + (i + 1) + " PFM 1", sch.getPfmId1());
					row("TTS Scheme " + (i + 1) + " PFM 2", sch.getPfmId2());
					row("TTS Scheme " + (i + 1) + " PFM 3", sch.getPfmId3());
				}
			}
		}
	}

	private void addSchemeRows(String name, SchemeVO sch) {
		// A null scheme adds no rows, so the numbers in the labels can skip a value.
		if (sch != null) {
			row(name + " PFM", sch.getPfmId());
			row(name + " Scheme", sch.getSchemeId());
			row(name + " Percentage", sch.getPercentageOfInvestment());
		}
	}

	protected String[] getPhotoSig(int recNum) {
		SubscriberVO subs = pranRecords[recNum - 1].getSubsRec();
		return new String[] { subs.getPhoto(), subs.getSig() };
	}

	protected void addSubscriberRows(SubscriberVO subs) {
		row("Error Code", subs.getErrorCode());
		row("Record Number", subs.getRecordNum());
		row("Acknowledgement Number", subs.getAckNo());
		row("Acknowledgement Number Part 1", subs.getAckPart1());
		row("Acknowledgement Number Part 2", subs.getAckPart2());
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
		row("Fax Number", subs.getFaxNum());
		row("Email", subs.getEmail());
		row("SMS Subscription Flag", subs.getSmsSubscrbFlag());
		row("Email Subscription Flag", subs.getEmailSubscrbFlag());
		row("Date of Joining", subs.getDoj());
		row("Date of Retirement", subs.getDateOfRetirement());
		row("Department", subs.getDep());
		row("Ministry", subs.getMinistry());
		row("DDO Office", subs.getDdoOffice());
		row("PPAN", subs.getPpanNum());
		row("Bank Details Incomplete Flag", subs.getInCompBankFlag());
		row("Bank Account Type", subs.getBankAcctType());
		row("Bank Account Number", subs.getBankAccnt());
		row("Bank Name", subs.getBankName());
		row("Bank Country", subs.getBankCountry());
		row("Number of Nominees", subs.getNumOfNominees());
		// Converted because the count is a number; the loops in addRows use the same count.
		row("Number of Schemes", String.valueOf(subs.getNumOfSchemes()));
		row("FC Provisional Acknowledgement Number", subs.getFcPrvsnlAckNum());
		row("Mother's First Name", subs.getMotherFstName());
		row("Mother's Last Name", subs.getMotherLstName());
		row("Mother's Middle Name", subs.getMotherMdlName());
		row("Bank IFS Code", subs.getBankIFSCode());
		row("Combined Form Flag", subs.getCombinedFlag());
		row("Aadhaar (UID)", subs.getUID());
		row("Passport Number", subs.getPassportNum());
		row("Voter ID", subs.getVoterId());
		row("FC Digitization ID", subs.getFcDigitizationId());
		row("Sector Type Flag", subs.getSectorTypeFlag());
		row("Scheme Preference Option", subs.getSchemePrefOption());
		row("Pre-generated PRAN Flag", subs.getPreGenPranFlag());
		row("Minimum Upload Indicator", subs.getMinUploadInd());
		row("Parent Flag", subs.getParentFlag());
		row("SOT Language Code", subs.getSotLangCode());
		row("Bank Account Aadhaar Link", subs.getBankAccAdhaarLink());
		row("Atal Yojana Flag", subs.getAtalYojanaFlag());
		row("Identity Proof", subs.getIdentityProof());
		row("Date of Birth Proof", subs.getDobProof());
		row("Identity Proof Number", subs.getIdentityProofNumb());
		row("Identity Proof Name", subs.getIdentityProofName());
		row("Date of Birth Proof Name", subs.getDobProofName());
		row("Income Range", subs.getIncomeRange());
		row("Politically Exposed Flag", subs.getPoliticallyExposedFlg());
		row("Address Proof Number", subs.getAddressProofNumb());
		row("Address Proof Name", subs.getAddressProofName());
		row("Aadhaar Seeding Flag", subs.getAadharSeedingFlg());
		row("Maiden Name", subs.getMaidenName());
		row("Marital Status", subs.getMaritalStatus());
		row("AMLA Flag", subs.getAmlaFlag());
		row("US Person", subs.getUsPerson());
		row("Citizenship Evidence Flag", subs.getDocEvidenceCitizenFLag());
		row("Reason for Evidence", subs.getReasonForEivdence());
		row("Place of Birth", subs.getPlaceOfBirth());
		row("Country of Birth", subs.getCountryCdOfBirth());
		row("Cancelled Cheque Flag", subs.getCancelledChequeFlag());
		row("Nationality", subs.getNationality());
		row("FATCA Declaration Count", subs.getFatcaDeclrtnCnt());
		row("FATCA Declaration", subs.getFatcaDclartion());
		row("Related to Politically Exposed Person", subs.getRltnWitPoliticalperson());
		row("Consent By", subs.getConsentBy());
		row("Form 60 Flag", subs.getForm60flg());
		row("Form 60 Financial Year", subs.getForm60FinancialYear());
		row("PRAN Kit", subs.getPrankit());
		row("Mode of Registration", subs.getModeofReg());
		row("Email Verified Flag", subs.getEmailverfFlg());
		row("Mobile Verified Flag", subs.getMobverfFlg());
		row("Subscriber Declaration Flag", subs.getSubsdeclFlg());
		row("Employer Declaration Flag", subs.getEmpdeclFlg());
		row("Mode of Annual SOT", subs.getModeOfAnnSOT());
		row("OCI Flag", subs.getOCIFlag());
		row("Employee Code", subs.getEmpCode());
		row("Orphan Flag", subs.getOrphanFlg());
		row("DDO Declaration", subs.getDDOdecl());
		row("Registration Number", subs.getRegNo());
		row("Virtual ID Flag", subs.getVirtualIdflg());
		row("Tax Payer", subs.getTaxPayer());
		row("KYC Mode", subs.getKYCMode());
		row("eNPS Flag", subs.getEnpsFlag());
		row("Subscriber Service", subs.getSubService());
		row("Photo and Signature Present", subs.getPhotoSigPresent());
		row("Form 60 Document Proof", subs.getDocproofForm60());
		row("Orphan Document", subs.getOrphandoc());
		row("FVU Record Hash", subs.getFvuRecLevelHash());
	}

	protected void addT2Rows(SubscriberT2VO t2) {
		// A row with an empty value works as a heading, since the table has only the Field and
		// Value columns.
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
		row("FVU Record Hash", t2.getFvuRecLevelHash());
	}

	protected void addTtsRows(SubscriberTtsVO tts) {
		// The same heading row starts the TTS section; its fields differ from Tier II in lacking
		// the three POP-SE rows and in listing Cancelled Cheque Flag before AIN.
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
		// The record hash row ends each section, as it ends the subscriber list.
		row("FVU Record Hash", tts.getFvuRecLevelHash());
	}
}
