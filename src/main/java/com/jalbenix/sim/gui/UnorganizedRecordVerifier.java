/*
 * Swaps in a longer subscriber field list: correspondence address, employee class, pay scale,
 * basic salary, occupation and two verification flags. RecordVerifier still reads the records,
 * runs navigation and builds the scheme and nominee views. The override is reached from
 * RecordVerifier's constructor through initialize and addRows.
 */
package com.jalbenix.sim.gui;

import com.jalbenix.sim.vo.FileVO;
import com.jalbenix.sim.vo.SubscriberVO;

import java.awt.GraphicsConfiguration;

/**
 * Record screen for an unorganized sector (U) registration file: its rows are the fields that the
 * unorganized subscriber record maker sets; nothing else differs.
 */
public class UnorganizedRecordVerifier extends RecordVerifier {

	/**
	 * All records are read and the window is shown inside this super call. addSubscriberRows below
	 * already runs from there, which works because this class has no fields of its own that would
	 * be set later.
	 */
	public UnorganizedRecordVerifier(FileVO fileDtl, Verifier verifier, GraphicsConfiguration gc) {
		super(fileDtl, verifier, gc);
	}

	/**
	 * There is no Fax Number row, because the maker skips that column for this file type. Joining
	 * and retirement dates are unset when their column was empty.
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
		// Correspondence state and country show the text the maker looked up for their codes, as
		// the permanent ones do.
		row("Correspondence Address Line 1", subs.getCurrAddr1());
		row("Correspondence Address Line 2", subs.getCurrAddr2());
		row("Correspondence Address Line 3", subs.getCurrAddr3());
		row("Correspondence Address Line 4", subs.getCurrAddr4());
		row("Correspondence State", subs.getCurrState());
		row("Correspondence Country", subs.getCurrCountry());
		row("Correspondence PIN", subs.getCurrPin());
		row("Permanent Address Line 1", subs.getPermanentAddr1());
		row("Permanent Address Line 2", subs.getPermanentAddr2());
		row("Permanent Address Line 3", subs.getPermanentAddr3());
		row("Permanent Address Line 4", subs.getPermanentAddr4());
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
		row("KYC Verification Flag", subs.getKycVerfFlag());
		row("PAN Verification Flag", subs.getPanVerfFlag());
		row("FC Provisional Acknowledgement Number", subs.getFcPrvsnlAckNum());
		// Listed after the FC provisional number because, for this file type, the maker cuts both
		// parts from that number and not from the acknowledgement number above.
		row("Acknowledgement Number Part 1", subs.getAckPart1());
		row("Acknowledgement Number Part 2", subs.getAckPart2());
		row("Mother's First Name", subs.getMotherFstName());
		row("Mother's Last Name", subs.getMotherLstName());
		row("Mother's Middle Name", subs.getMotherMdlName());
		row("FVU Record Hash", subs.getFvuRecLevelHash());
	}
}
