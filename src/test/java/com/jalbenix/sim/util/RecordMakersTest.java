/*
 * Unit tests for the record makers. Each test builds one '^'-separated line, passes it to
 * prepareRecord and checks the plain columns as well as the derived values: reformatted dates,
 * looked-up names and the two acknowledgement parts. The last two tests read whole records from a
 * FileVO, whose current line moves forward as a maker consumes lines.
 */
package com.jalbenix.sim.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import com.jalbenix.sim.vo.ChgPhSigDtlsVO;
import com.jalbenix.sim.vo.FileVO;
import com.jalbenix.sim.vo.NomineeVO;
import com.jalbenix.sim.vo.PranRecordVO;
import com.jalbenix.sim.vo.SchemeVO;
import com.jalbenix.sim.vo.SubscriberVO;

public class RecordMakersTest {

	/**
	 * Seventeen characters. Split at 11, this gives "12345678901" and "234567".
	 */
	private static final String ACK = "12345678901234567";

	/** A line of n empty columns, with the given (1-based column, value) pairs filled in. */
	private static String line(int n, Object... colValue) {
		// For example, line(4, 2, "CD") gives "^CD^^", which is four columns joined by three
		// separators.
		String[] cols = new String[n];
		Arrays.fill(cols, "");
		for (int i = 0; i < colValue.length; i += 2) {
			// Arguments must alternate between an Integer column and a String value. Columns are
			// 1-based, so column 0 or a column above n throws.
			cols[(Integer) colValue[i] - 1] = (String) colValue[i + 1];
		}
		return String.join("^", cols);
	}

	private static String subscriberLine() {
		// Column 6 holds ACK and column 68 holds a different 17-character provisional number. This
		// lets the two subscriber tests tell which source each maker splits.
		return line(74, 1, "1", 2, "FD", 3, "E1", 4, "1", 6, ACK, 8, "Ravi", 16, "M",
				17, "25121990", 19, "12 MG Road", 25, "27", 34, "27", 35, "IN", 39, "0221234",
				43, "01062015", 64, "03", 68, "ABCDEFGHIJK765432", 71, "Devi",
				72, "PHOTO64", 73, "SIG64", 74, "9876");
	}

	@Test
	public void nomineeColumnsAndDob() {
		NomineeVO n = (NomineeVO) new NomineeRecordMaker()
				.prepareRecord("2^ND^^1^1^Asha^Rao^K^25121990^Daughter^N^^^^100^Y^777");
		assertEquals(2L, n.getLineSeqNum());
		assertEquals("Asha", n.getFirstName());
		assertEquals("12-25-1990", n.getDob());
		assertEquals("Y", n.getValidCondition());
		assertEquals("777", n.getFvuRecLevelHash());
	}

	@Test
	public void schemeColumns() {
		SchemeVO s = (SchemeVO) new SchemeRecordMaker()
				.prepareRecord("3^SD^^1^PFM001^SM001001^100^555");
		assertEquals("3", s.getLineSeqNum());
		assertEquals("PFM001", s.getPfmId());
		assertEquals("100", s.getPercentageOfInvestment());
		assertEquals("555", s.getFvuRecLevelHash());
	}

	@Test
	public void subscriberColumnsLookupsAndAckSplit() {
		SubscriberVO s = (SubscriberVO) new SubcriberRecordMaker().prepareRecord(subscriberLine());
		assertEquals("E1", s.getErrorCode());
		// This maker splits column 6, giving the ACK parts from its first 11 and next 6
		// characters.
		assertEquals("12345678901", s.getAckPart1());
		assertEquals("234567", s.getAckPart2());
		assertEquals("Male", s.getGender());
		assertEquals("12-25-1990", s.getDob());
		assertEquals("Maharashtra", s.getPermanentAddrState());
		assertEquals("India", s.getPermanentAddrCountry());
		assertEquals("0221234", s.getFaxNum());
		assertEquals("06-01-2015", s.getDoj());
		assertEquals("ABCDEFGHIJK765432", s.getFcPrvsnlAckNum());
		assertEquals("Devi", s.getMotherMdlName());
		assertEquals("PHOTO64", s.getPhoto());
		assertEquals("SIG64", s.getSig());
		assertEquals("9876", s.getFvuRecLevelHash());
		// columns the cra maker does not read stay unset
		assertNull(s.getLineSeqNum());
		assertNull(s.getCurrAddr1());
		assertNull(s.getSubscriberOccupation());
	}

	@Test
	public void unorganizedSubscriberColumnsLookupsAndAckSplit() {
		SubscriberVO s = (SubscriberVO) new UnorganizedSubscriberRecordMaker()
				.prepareRecord(subscriberLine());
		assertEquals(ACK, s.getAckNo());
		// Here the acknowledgement number stays whole while the parts come from column 68,
		// ABCDEFGHIJK and 765432.
		assertEquals("ABCDEFGHIJK", s.getAckPart1());
		assertEquals("765432", s.getAckPart2());
		assertEquals("12 MG Road", s.getCurrAddr1());
		assertEquals("Maharashtra", s.getCurrState());
		assertEquals("Government Service", s.getSubscriberOccupation());
		assertEquals("12-25-1990", s.getDob());
		assertEquals("06-01-2015", s.getDoj());
		assertNull(s.getDateOfRetirement());
		// Column 39 is filled, yet this maker is expected to leave the fax number unset.
		assertNull(s.getFaxNum());
		assertEquals("PHOTO64", s.getPhoto());
		assertEquals("SIG64", s.getSig());
		assertEquals("9876", s.getFvuRecLevelHash());
	}

	@Test
	public void changeColumnsAndAckSplit() {
		ChgPhSigDtlsVO c = (ChgPhSigDtlsVO) new ChangePHSigDtlsRecordMaker().prepareRecord(
				line(18, 1, "2", 2, "CD", 5, ACK, 7, "Ravi", 12, "110012345678", 13, "B",
						16, "PHOTO64", 17, "SIG64", 18, "4321"));
		assertEquals("2", c.getLineSeqNum());
		assertEquals(ACK, c.getAckNo());
		assertEquals("12345678901", c.getAckPart1());
		assertEquals("234567", c.getAckPart2());
		assertEquals("Ravi", c.getFirstName());
		assertEquals("110012345678", c.getPran());
		assertEquals("PHOTO64", c.getPhoto());
		assertEquals("SIG64", c.getSig());
		assertEquals("4321", c.getFvuRecLevelHash());
	}

	@Test
	public void changeMakerHandsBackNoEarlierRecordForALineThatIsNoChange() {
		PranChangeRecordMaker maker = new PranChangeRecordMaker(new FileVO());
		// A line whose section is CD yields a record. The next line's section is FD, so the maker
		// is expected to return null.
		ChgPhSigDtlsVO c = (ChgPhSigDtlsVO) maker.prepareRecord(line(18, 2, "CD", 7, "Ravi"));
		assertEquals("Ravi", c.getFirstName());
		assertNull(maker.prepareRecord("3^FD^^2"));
	}

	private static FileVO file(String code, String... records) {
		// Records are stored by index, and the transaction type code decides which subscriber
		// maker PranRecordMaker uses.
		FileVO f = new FileVO();
		for (int i = 0; i < records.length; i++) {
			f.setRecord(i, records[i]);
		}
		f.setFileTranTypeCode(code);
		return f;
	}

	@Test
	public void pranRecordReadsOneRecordAndPicksSubscriberMakerByCode() {
		String fd = subscriberLine();
		// One FD line, four nominee lines, one scheme line, then the next FD line.
		FileVO f = file("R", fd,
				"2^ND^^1^1^Asha^^^^^^^^^25^Y^1", "3^ND^^1^2^Bala^^^^^^^^^25^Y^2",
				"4^ND^^1^3^Chitra^^^^^^^^^25^Y^3", "5^ND^^1^4^Dev^^^^^^^^^25^Y^4",
				"6^SD^^1^PFM001^SM001001^100^5", "7^FD^^2");
		PranRecordVO p = (PranRecordVO) new PranRecordMaker(f).prepareRecord(f.getRecord());
		// Index 2 is the third nominee.
		assertEquals("Chitra", p.getNominee()[2].getFirstName());
		assertEquals("PFM001", p.getScheme().getPfmId());
		// Reading stops before the next FD line, which becomes the current record.
		assertEquals("7^FD^^2", f.getRecord());
		assertNull(p.getSubsRec().getCurrAddr1());

		FileVO u = file("U", fd);
		PranRecordVO pu = (PranRecordVO) new PranRecordMaker(u).prepareRecord(u.getRecord());
		// The same line read under code U fills the correspondence address.
		assertEquals("12 MG Road", pu.getSubsRec().getCurrAddr1());
	}
}
