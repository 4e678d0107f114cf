/*
 * Shows the change requests of a photo and signature change file for verification on the shared
 * record screen. The constructor reads every request up front through one PranChangeRecordMaker,
 * stores them by position and passes the array to initialize. After that, addRows and getPhotoSig
 * look up a request by its 1-based record number.
 */
package cra.standalone.subsreg.gui;

import cra.standalone.subsreg.util.PranChangeRecordMaker;
import cra.standalone.subsreg.vo.ChgPhSigDtlsVO;
import cra.standalone.subsreg.vo.FileVO;

import java.awt.GraphicsConfiguration;

/**
 * Screen that shows the change requests of a photo/signature change file one at a time for
 * verification; Photo &amp; Signature shows the new photo and signature.
 */
public class ChangeRecordVerifier extends AbstractRecordVerifier {

	/**
	 * Index i holds record i+1; the length comes from the record count in the file's details.
	 */
	private ChgPhSigDtlsVO[] changeRecords = null;

	public ChangeRecordVerifier(FileVO fileDtl, Verifier verifier, GraphicsConfiguration gc) {
		super(fileDtl, verifier, gc);
		changeRecords = new ChgPhSigDtlsVO[fileDtl.getNumOfPranApplication()];
		// The maker moves the cursor to the next record itself.
		PranChangeRecordMaker recMaker = new PranChangeRecordMaker(fileDtl);
		for (int i = 0; i < changeRecords.length; i++) {
			// A null from prepareRecord stays in the array, and initialize then refuses the file.
			changeRecords[i] = (ChgPhSigDtlsVO) recMaker.prepareRecord(fileDtl.getRecord());
		}
		initialize(changeRecords);
	}

	protected void addRows(int recNum) {
		addChangeRows(changeRecords[recNum - 1]);
	}

	protected String[] getPhotoSig(int recNum) {
		ChgPhSigDtlsVO chg = changeRecords[recNum - 1];
		return new String[] { chg.getPhoto(), chg.getSig() };
	}

	/**
	 * Protected, so a subclass may override it to list different fields; rows appear in the order
	 * of these calls.
	 */
	protected void addChangeRows(ChgPhSigDtlsVO chg) {
		row("Line Number", chg.getLineSeqNum());
		row("Section Type", chg.getFileSectionType());
		row("Error Code", chg.getErrorCode());
		row("Record Number", chg.getRecordNum());
		row("Acknowledgement Number", chg.getAckNo());
		row("Acknowledgement Number Part 1", chg.getAckPart1());
		row("Acknowledgement Number Part 2", chg.getAckPart2());
		row("Title", chg.getTitle());
		row("First Name", chg.getFirstName());
		row("Last Name", chg.getLastName());
		row("Middle Name", chg.getMiddleName());
		row("PAO Registration Number", chg.getPaoId());
		row("DDO Registration Number", chg.getDdoId());
		row("PRAN", chg.getPran());
		row("Type of Change", chg.getTypeOfChg());
		row("Reason for Photo Change", chg.getReasonOfChgPh());
		row("Reason for Signature Change", chg.getReasonOfChgSig());
		row("FC Provisional Acknowledgement Number", chg.getFcPrvsnlAckNum());
		row("FVU Record Hash", chg.getFvuRecLevelHash());
	}
}
