/*
 * Tests how PranRecordMaker builds one PranRecordVO from the caret-separated lines of a FileVO,
 * beginning at its current record and leaving the cursor on the next FD line. Small builders make
 * FD, ND and SD lines holding only the columns the maker reads. file loads the lines as records
 * from index zero under a type code, and read runs the maker once. The cases cover where the
 * combined flag sends nominees and schemes, where the cursor stops, skipping an unreadable record,
 * the limit of three nominees and three FATCA lines, and the makers code U picks.
 */
package cra.standalone.subsreg.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import cra.standalone.subsreg.vo.FileVO;
import cra.standalone.subsreg.vo.PranRecordVO;

public class PranRecordMakerTest {

	/** An FD line long enough to reach the combined flag at column 80. */
	private static String fd(String firstName, String flag, String ack68) {
		// Index 79 is column 80, where the flag goes. Index 5 holds the acknowledgement number,
		// and index 67 holds the one the unorganized maker splits.
		String[] c = new String[81];
		Arrays.fill(c, "");
		c[0] = "1";
		c[1] = "FD";
		c[3] = "1";
		c[5] = "11111111111222222";
		c[7] = firstName;
		c[67] = ack68;
		c[79] = flag;
		return String.join("^", c);
	}

	private static String nd(String firstName) {
		return "2^ND^^1^1^" + firstName + "^Rao";
	}

	private static String sd(String schemeId) {
		return "3^SD^^1^PFM001^" + schemeId + "^100";
	}

	private static FileVO file(String code, String... lines) {
		FileVO fileDtl = new FileVO();
		fileDtl.setFileTranTypeCode(code);
		for (int i = 0; i < lines.length; i++) {
			fileDtl.setRecord(i, lines[i]);
		}
		return fileDtl;
	}

	private static PranRecordVO read(FileVO fileDtl) {
		return (PranRecordVO) new PranRecordMaker(fileDtl).prepareRecord(fileDtl.getRecord());
	}

	@Test
	public void nomineesAndSchemesGoToTheTiersTheFlagNames() {
		String[] lines = { fd("Ravi", "B", ""), nd("T1Nom"), sd("SM1"), "4^TD^^1^SB", nd("T2Nom"),
				sd("SM2"), "5^TT^^1^SB", nd("TtsNom"), "6^SD^^1^PFM007^PFM008^PFM009^99" };
		// With flag B, the nominee and scheme after TD go to Tier II and those after TT go to TTS,
		// while the subscriber keeps only the first nominee.
		PranRecordVO all = read(file("R", lines));
		assertEquals("T1Nom", all.getNominee()[0].getFirstName());
		assertNull(all.getNominee()[1]);
		assertEquals("SM1", all.getScheme().getSchemeId());
		assertEquals("T2Nom", all.getSubsT2Rec().getT2Nominee()[0].getFirstName());
		assertEquals("SM2", all.getSubsT2Rec().getT2Scheme().getSchemeId());
		assertEquals("TtsNom", all.getSubsTtsRec().getTtsNominee()[0].getFirstName());
		assertEquals("PFM007", all.getSubsTtsRec().getTtsScheme().getPfmId1());

		// With flag N, the same TD and ND lines no longer fill the Tier II nominee.
		lines[0] = fd("Ravi", "N", "");
		PranRecordVO t1Only = read(file("R", lines));
		assertEquals("T1Nom", t1Only.getNominee()[0].getFirstName());
		assertNull(t1Only.getNominee()[1]);
		assertNull(t1Only.getSubsT2Rec().getT2Nominee()[0]);
	}

	@Test
	public void stopsWithTheCursorOnTheNextFd() {
		FileVO fileDtl = file("R", fd("Ravi", "N", ""), nd("A"), fd("Asha", "N", ""), nd("B"));
		PranRecordVO first = read(fileDtl);
		assertEquals("Ravi", first.getSubsRec().getFirstName());
		assertNull(first.getNominee()[1]);
		// Here the cursor is one more than the index of the next FD line: 3 for the FD at index 2,
		// and 5 once the last line at index 3 is used.
		assertEquals(3, fileDtl.getCurrRecordNum());
		assertEquals("Asha", read(fileDtl).getSubsRec().getFirstName());
		assertEquals(5, fileDtl.getCurrRecordNum());
	}

	@Test
	public void aRecordThatCannotBeReadIsNotHandedOnAndTheNextIsReadWhole() {
		// An FD line that ends at the first name, without a combined flag to give its nominee a
		// tier.
		String noFlag = fd("Ravi", "", "").replaceAll("\\^+$", "");
		FileVO fileDtl = file("R", noFlag, nd("A"), sd("SM1"), fd("Asha", "N", ""), nd("B"));
		// The unreadable record gives null, but the cursor still passes its ND and SD lines and
		// stops at the next FD, so the following read gets that record whole.
		assertNull(read(fileDtl));
		assertEquals(4, fileDtl.getCurrRecordNum());
		PranRecordVO next = read(fileDtl);
		assertEquals("Asha", next.getSubsRec().getFirstName());
		assertEquals("B", next.getNominee()[0].getFirstName());
	}

	@Test
	public void dropsAFourthNomineeAndAFourthFatcaLine() {
		FileVO fileDtl = file("R", fd("Ravi", "N", ""), nd("N1"), nd("N2"), nd("N3"), nd("N4"),
				"6^DD^^1^1^US", "7^DD^^1^2^US", "8^DD^^1^3^US", "9^DD^^1^4^US", fd("Asha", "N", ""));
		PranRecordVO rec = read(fileDtl);
		// Only three nominees and three FATCA lines are kept, and the fourth of each is dropped
		// without ending the walk.
		assertEquals("N3", rec.getNominee()[2].getFirstName());
		assertEquals("3", rec.getFatca()[2].getSerialNum());
		// every line was read: nothing aborted the walk before the next FD
		assertEquals(10, fileDtl.getCurrRecordNum());
	}

	@Test
	public void codeUUsesTheUnorganizedSubscriberAndTtsMakers() {
		// Code U with flag A: the acknowledgement parts come from index 67, split into 11 and 6
		// characters, and the TT line is read with its penny-drop value before its hash.
		FileVO fileDtl = file("U", fd("Ravi", "A", "33333333333444444"),
				"5^TT^^1^SB^123^Bank^IFSC1^0^1^N^AIN1^Y^7777");
		PranRecordVO rec = read(fileDtl);
		assertEquals("33333333333", rec.getSubsRec().getAckPart1());
		assertEquals("A", rec.getCombinedFLag());
		assertEquals("Y", rec.getSubsTtsRec().getPennyDropVerifByPOP());
		assertEquals("7777", rec.getSubsTtsRec().getFvuRecLevelHash());
	}
}
