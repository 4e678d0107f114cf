/*
 * Tests each single-line record maker on its own: a caret-separated line goes into prepareRecord,
 * and the value object it returns is checked field by field. Empty fields between carets still
 * count as columns, so the third field is an empty error code unless a test sets one. Both change
 * makers split an acknowledgement number into an 11-character and a 6-character part, each from a
 * different column. PranChangeRecordMaker returns null for an FD line instead of its earlier
 * record.
 */
package cra.standalone.subsreg.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cra.standalone.subsreg.vo.ChgPhSigDtlsVO;
import cra.standalone.subsreg.vo.FatcaVO1;
import cra.standalone.subsreg.vo.FileVO;
import cra.standalone.subsreg.vo.SchemeVO;
import cra.standalone.subsreg.vo.SubscriberTtsVO;
import cra.standalone.subsreg.vo.TtsSchemeVO;

public class RecordMakersTest {

	@Test
	public void schemeLine() {
		SchemeVO vo = (SchemeVO) new SchemeRecordMaker()
				.prepareRecord("3^SD^^1^PFM002^SM002001^60.00^98765");
		assertEquals("3", vo.getLineSeqNum());
		assertEquals("SD", vo.getFileSecType());
		assertEquals("PFM002", vo.getPfmId());
		assertEquals("SM002001", vo.getSchemeId());
		assertEquals("60.00", vo.getPercentageOfInvestment());
		assertEquals("98765", vo.getFvuRecLevelHash());
	}

	@Test
	public void ttsSchemeLine() {
		TtsSchemeVO vo = (TtsSchemeVO) new TtsSchemeRecordMaker()
				.prepareRecord("9^SD^^1^PFM001^PFM002^PFM003^4567");
		assertEquals("9", vo.getLineSeqNum());
		assertEquals("PFM001", vo.getPfmId1());
		assertEquals("PFM002", vo.getPfmId2());
		assertEquals("PFM003", vo.getPfmId3());
		assertEquals("4567", vo.getFvuRecLevelHash());
	}

	@Test
	public void fatcaLine() {
		FatcaVO1 vo = (FatcaVO1) new FatcaRecordMaker().prepareRecord(
				"5^DD^^1^2^US^123-45-6789^CA^12 Main Street^15032020^NY^New York^10001^55555");
		assertEquals("5", vo.getLineNum());
		assertEquals("DD", vo.getFileSectType());
		assertEquals("2", vo.getSerialNum());
		assertEquals("US", vo.getCountryOfJurisdictionRes());
		assertEquals("123-45-6789", vo.getTaxIdNumber());
		assertEquals("CA", vo.getTaxIdIssueCountry());
		assertEquals("15032020", vo.getValDocEvidenceDate());
		assertEquals("New York", vo.getCity());
		assertEquals("10001", vo.getZipCode());
		assertEquals("55555", vo.getFvuRecLevelHash());
	}

	@Test
	public void unorganizedTtsLineHasPennyDropBeforeHash() {
		// The penny-drop flag sits after the AIN and just before the record hash at the end of the
		// line.
		SubscriberTtsVO vo = (SubscriberTtsVO) new UnorganizedTtsSubscriberRecordMaker().prepareRecord(
				"7^TT^E1^1^SB^123456789012^State Bank of India^SBIN0000001^1^1^N^AIN0001^Y^7777");
		assertEquals("E1", vo.getErrorCode());
		assertEquals("SB", vo.getBankAcctType());
		assertEquals("SBIN0000001", vo.getBankIFSCode());
		assertEquals("AIN0001", vo.getAIN());
		assertEquals("Y", vo.getPennyDropVerifByPOP());
		assertEquals("7777", vo.getFvuRecLevelHash());
	}

	@Test
	public void changeLineSplitsAckNo() {
		ChgPhSigDtlsVO vo = (ChgPhSigDtlsVO) new ChangePHSigDtlsRecordMaker().prepareRecord(
				"2^CD^^1^12345678901234567^Shri^Ravi^Kumar^^PAO1^DDO1^110012345678^3^Faded^Changed"
						+ "^FC1234^PHOTO64^SIG64^4242");
		assertEquals("2", vo.getLineSeqNum());
		assertEquals("CD", vo.getFileSectionType());
		// The 17-character acknowledgement number in the fifth column splits into its first 11 and
		// last 6 characters.
		assertEquals("12345678901234567", vo.getAckNo());
		assertEquals("12345678901", vo.getAckPart1());
		assertEquals("234567", vo.getAckPart2());
		assertEquals("PAO1", vo.getPaoId());
		assertEquals("DDO1", vo.getDdoId());
		assertEquals("110012345678", vo.getPran());
		assertEquals("Changed", vo.getReasonOfChgSig());
		assertEquals("FC1234", vo.getFcPrvsnlAckNum());
		assertEquals("PHOTO64", vo.getPhoto());
		assertEquals("SIG64", vo.getSig());
		assertEquals("4242", vo.getFvuRecLevelHash());
	}

	@Test
	public void changeMakerHandsBackNoEarlierRecordForALineThatIsNoChange() {
		FileVO fileDtl = new FileVO();
		fileDtl.setFileTranTypeCode("R");
		PranChangeRecordMaker maker = new PranChangeRecordMaker(fileDtl);
		// The same maker returns the CD line's record and then null for an FD line, so the earlier
		// change record is not returned a second time.
		assertEquals("Ravi", ((ChgPhSigDtlsVO) maker.prepareRecord("2^CD^^1^ACK^Shri^Ravi"))
				.getFirstName());
		assertNull(maker.prepareRecord("3^FD^^2"));
	}

	@Test
	public void uosChangeLineSplitsProvisionalAckNo() {
		ChgPhSigDtlsVO vo = (ChgPhSigDtlsVO) new UoSChangePHSigDtlsRecordMaker().prepareRecord(
				"2^CD^^1^ACK00000000000001^Smt^Asha^Rao^^110012345678^3^Faded^Changed"
						+ "^98765432101123456^PHOTO64^SIG64^4343");
		assertEquals("ACK00000000000001", vo.getAckNo());
		assertEquals("Asha", vo.getFirstName());
		assertEquals("110012345678", vo.getPran());
		assertEquals("3", vo.getTypeOfChg());
		// In the unorganized layout, the parts come from the provisional acknowledgement number
		// near the end of the line, not from the one in the fifth column.
		assertEquals("98765432101123456", vo.getFcPrvsnlAckNum());
		assertEquals("98765432101", vo.getAckPart1());
		assertEquals("123456", vo.getAckPart2());
		assertEquals("PHOTO64", vo.getPhoto());
		assertEquals("SIG64", vo.getSig());
		assertEquals("4343", vo.getFvuRecLevelHash());
	}
}
