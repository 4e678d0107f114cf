/*
 * Shows one change of photo and signature record of an unorganized-sector file as labelled rows,
 * by overriding addChangeRows of ChangeRecordVerifier. It has no row for the PAO and DDO ids, nor
 * for the photo and signature data.
 */
package cra.standalone.subsreg.gui;

import cra.standalone.subsreg.vo.ChgPhSigDtlsVO;
import cra.standalone.subsreg.vo.FileVO;

import java.awt.GraphicsConfiguration;

/**
 * Change request screen for an unorganized sector (U) file: no PAO or DDO, and the
 * acknowledgement number parts come from the FC provisional acknowledgement number.
 */
public class UoSChangeRecordVerifier extends ChangeRecordVerifier {

	public UoSChangeRecordVerifier(FileVO fileDtl, Verifier verifier, GraphicsConfiguration gc) {
		super(fileDtl, verifier, gc);
	}

	/**
	 * Rows appear in the order of these calls. The two acknowledgement parts show whatever the
	 * value object holds. UoSChangePHSigDtlsRecordMaker fills them from characters 0 to 10 and 11
	 * to 16 of the provisional acknowledgement number.
	 */
	protected void addChangeRows(ChgPhSigDtlsVO chg) {
		row("Line Number", chg.getLineSeqNum());
		row("Section Type", chg.getFileSectionType());
		row("Error Code", chg.getErrorCode());
		row("Record Number", chg.getRecordNum());
		row("Acknowledgement Number", chg.getAckNo());
		row("Title", chg.getTitle());
		row("First Name", chg.getFirstName());
		row("Last Name", chg.getLastName());
		row("Middle Name", chg.getMiddleName());
		row("PRAN", chg.getPran());
		row("Type of Change", chg.getTypeOfChg());
		row("Reason for Photo Change", chg.getReasonOfChgPh());
		row("Reason for Signature Change", chg.getReasonOfChgSig());
		row("FC Provisional Acknowledgement Number", chg.getFcPrvsnlAckNum());
		row("Acknowledgement Number Part 1", chg.getAckPart1());
		row("Acknowledgement Number Part 2", chg.getAckPart2());
		row("FVU Record Hash", chg.getFvuRecLevelHash());
	}
}
