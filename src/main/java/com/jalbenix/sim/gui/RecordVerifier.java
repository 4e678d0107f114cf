/*
 * Reads every PRAN record of the file into an array before the window appears, then serves the
 * base class from that array by record number minus one. The rows are the subscriber fields from
 * addSubscriberRows, followed by three rows per scheme. A Nominee Details button shows the
 * nominees of the record on screen. UnorganizedRecordVerifier replaces only addSubscriberRows.
 */
package com.jalbenix.sim.gui;

import com.jalbenix.sim.util.PranRecordMaker;
import com.jalbenix.sim.vo.FileVO;
import com.jalbenix.sim.vo.PranRecordVO;
import com.jalbenix.sim.vo.SchemeVO;
import com.jalbenix.sim.vo.SubscriberVO;

import java.awt.GraphicsConfiguration;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Screen that shows the PRAN records of a registration file one at a time for verification.
 * The rows are the fields that the subscriber record maker sets, in column order, then the schemes.
 */
public class RecordVerifier extends AbstractRecordVerifier {

	/**
	 * Index i holds record number i + 1. A null entry makes initialize refuse the whole file.
	 */
	private PranRecordVO[] pranRecords = null;

	private JButton jButtonNominee = null;

	public RecordVerifier(FileVO fileDtl, Verifier verifier, GraphicsConfiguration gc) {
		super(fileDtl, verifier, gc);
		// The header's record count decides how many records are read and how large the array is.
		pranRecords = new PranRecordVO[fileDtl.getNumOfPranApplication()];
		// Each maker reads one PRAN record from the cursor and leaves it on the next FD.
		for (int i = 0; i < pranRecords.length; i++) {
			pranRecords[i] = (PranRecordVO) new PranRecordMaker(fileDtl)
					.prepareRecord(fileDtl.getRecord());
		}
		// Must follow the loop, because initialize checks the filled array and at once shows
		// record 1 through addRows.
		initialize(pranRecords);
	}

	/**
	 * Called by the base class while it lays out the buttons, so Nominee Details sits between Next
	 * and Photo & Signature.
	 */
	protected void addButtons(JPanel panel) {
		panel.add(getJButtonNominee(), null);
	}

	private JButton getJButtonNominee() {
		if (jButtonNominee == null) {
			jButtonNominee = new JButton("Nominee Details");
			jButtonNominee.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					PranRecordVO rec = pranRecords[fileDtl.getCurrPranRecNum() - 1];
					new NomineePopUp().showNomineeDtls(rec.getNominee(),
							rec.getSubsRec().getNumOfNominees());
				}
			});
		}
		return jButtonNominee;
	}

	protected void addRows(int recNum) {
		PranRecordVO rec = pranRecords[recNum - 1];
		addSubscriberRows(rec.getSubsRec());
		// The record's scheme cursor is moved before each getScheme. With 2 schemes this adds
		// Scheme 1 PFM, Scheme 1 Scheme and Scheme 1 Percentage, then the same three rows for
		// Scheme 2. A null scheme adds no rows but keeps the numbering, so Scheme 2 can appear
		// without Scheme 1.
		for (int i = 0; i < rec.getSubsRec().getNumOfSchemes(); i++) {
			rec.setCurrSchRecIndex(i);
			SchemeVO sch = rec.getScheme();
			if (sch != null) {
				row("Scheme " + (i + 1) + " PFM", sch.getPfmId());
				row("Scheme " + (i + 1) + " Scheme", sch.getSchemeId());
				row("Scheme " + (i + 1) + " Percentage", sch.getPercentageOfInvestment());
			}
		}
	}

	protected String[] getPhotoSig(int recNum) {
		SubscriberVO subs = pranRecords[recNum - 1].getSubsRec();
		return new String[] { subs.getPhoto(), subs.getSig() };
	}

	/**
	 * Protected so that UnorganizedRecordVerifier can use its own field list. The order follows
	 * the subscriber maker's column order, with the two acknowledgement parts right after the
	 * number they are cut from.
	 */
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
		row("Number of Nominees", subs.getNumOfNominees());
		// The one count that arrives as a number, hence the conversion. The same value bounds the
		// scheme loop in addRows.
		row("Number of Schemes", String.valueOf(subs.getNumOfSchemes()));
		row("FC Provisional Acknowledgement Number", subs.getFcPrvsnlAckNum());
		row("Mother's First Name", subs.getMotherFstName());
		row("Mother's Last Name", subs.getMotherLstName());
		row("Mother's Middle Name", subs.getMotherMdlName());
		row("FVU Record Hash", subs.getFvuRecLevelHash());
	}
}
