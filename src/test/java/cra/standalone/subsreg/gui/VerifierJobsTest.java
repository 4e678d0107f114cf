/*
 * Runs each job of the Verifier window end to end through SwingDriver. A sample is copied into a
 * temporary folder and started from a new Verifier, and the record screen of the expected class is
 * checked field by field, paged through, and verified to the end. The written _verified file is
 * then compared with the original and its header hash, read back by FileProcessor as verified, and
 * offered to the Verifier again, which must refuse it. After each test every window is disposed,
 * so frame lookups in the next test find only that test's own windows.
 */
package cra.standalone.subsreg.gui;

import static cra.standalone.subsreg.gui.SwingDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cra.standalone.subsreg.util.ErrorConstants;
import cra.standalone.subsreg.util.FileProcessor;
import cra.standalone.subsreg.vo.FileVO;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job of the current program from its start window: open a file, page through it, open the
 * popups, verify every record and read the file it writes.
 */
public class VerifierJobsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Set by open or by a test itself; verifyAllAndCheck needs it to wait for the window to come
	 * back and to offer it the written file.
	 */
	private Verifier verifier;

	@After
	public void close() throws Exception {
		closeAll();
	}

	private JFrame open(String sample, Class<? extends JFrame> screenType) throws Exception {
		File file = copySample(sample, tmp.getRoot());
		verifier = onEdt(Verifier::new);
		startVerification(verifier, file.getPath());
		// Once a file is started, the Verifier window is hidden while its record screen is up.
		assertFalse(verifier.isVisible());
		// frame fails unless a visible screen of the expected class is open, so a file read as the
		// wrong type fails here.
		return frame(screenType);
	}

	/** Verifies every record left, then checks the written file and that it reads as verified. */
	private void verifyAllAndCheck(JFrame screen, String sample) throws Exception {
		File original = new File(tmp.getRoot(), sample);
		// The written file sits in the same folder, named like the sample with .txt replaced by
		// _verified.txt.
		File written = new File(tmp.getRoot(), sample.replace(".txt", "_verified.txt"));
		assertEquals("Verified file saved as " + written.getPath(),
				verifyEveryRecord(screen, verifier));

		// The original's hash, as FileProcessor reads it, is what must follow ^1.0^ in the written
		// header.
		FileVO before = new FileVO();
		before.setAbsoluteFileName(original.getPath());
		new FileProcessor().extractFileDetails(before);
		assertWrittenWithVuHash(original, written, before.getFileHash());

		FileVO after = new FileVO();
		after.setAbsoluteFileName(written.getPath());
		// Reading the written file back must give no error and mark it verified.
		assertEquals(ErrorConstants.NO_ERROR, new FileProcessor().extractFileDetails(after));
		assertTrue(after.isFileVerified());
		assertEquals("This file is already verified", answerTo(verifier, written.getPath()));
	}

	@Test
	public void verifiesOrganizedPranFileWithEveryPopup() throws Exception {
		JFrame screen = open("cra_pran_r.txt", RecordVerifier.class);
		assertEquals("Record 1 of 2 (Not Verified)", label(screen, "Record"));
		assertEquals("Anil", value(screen, "First Name"));
		assertEquals("Maharashtra", value(screen, "Permanent State"));
		assertEquals("SCH02", value(screen, "Scheme 2 Scheme"));
		assertEquals("SCH03", value(screen, "Tier II Scheme 1 Scheme"));
		assertEquals("PFM003", value(screen, "TTS Scheme 1 PFM 3"));

		// Nominee Details opens one popup per nominee group (the subscriber's, Tier II and TTS),
		// and the popups are told apart by their titles.
		click(screen, "Nominee Details");
		List<NomineePopUp> popUps = frames(NomineePopUp.class);
		assertEquals(3, popUps.size());
		for (NomineePopUp p : popUps) {
			String name = p.getTitle().equals("Nominee Details") ? "Meena"
					: p.getTitle().equals("Tier II Nominee Details") ? "Rohan" : "Kavya";
			assertTrue(p.getTitle(), showsText(p, name));
		}
		click(screen, "FATCA Details");
		assertTrue(showsText(frame(FatcaPopUp.class), "TIN998877"));
		click(screen, "Photo & Signature");
		assertPhotoAndSignatureShown(frame(PhotoSig.class));

		click(screen, "Next");
		assertEquals("Record 2 of 2 (Not Verified)", label(screen, "Record"));
		assertEquals("Priya", value(screen, "First Name"));
		// The second record has no Tier II section, so the table has no row of that name.
		assertNull(value(screen, "Tier II Details"));

		// A record verified twice still counts once.
		click(screen, "Previous");
		click(screen, "Verify");
		click(screen, "Previous");
		assertEquals("Record 1 of 2 (Verified)", label(screen, "Record"));
		click(screen, "Verify");
		assertEquals("Record 2 of 2 (Not Verified)", label(screen, "Record"));
		// Verify moves on to the next record, so each Previous and Verify pair verifies the first
		// record again; the second is still unverified, so nothing is written yet.
		assertFalse(new File(tmp.getRoot(), "cra_pran_r_verified.txt").exists());
		verifyAllAndCheck(screen, "cra_pran_r.txt");
	}

	@Test
	public void aRecordThatCannotBeReadIsReportedAndNotShown() throws Exception {
		// The first subscriber line ends before its combined flag (column 80).
		File file = changedSample("cra_pran_r.txt", tmp.getRoot(),
				fd -> String.join("^", Arrays.copyOf(fd.split("\\^"), 79)));
		verifier = onEdt(Verifier::new);
		assertEquals("Please Pass the file through FVU and then verify",
				answerTo(verifier, file.getPath()));
		// No record screen opens, and the Verifier window stays up.
		assertTrue(frames(RecordVerifier.class).isEmpty());
		assertTrue(verifier.isVisible());
	}

	@Test
	public void verifiesUnorganizedPranFile() throws Exception {
		JFrame screen = open("cra_pran_u.txt", UnorganizedRecordVerifier.class);
		assertEquals("Karnataka", value(screen, "Correspondence State"));
		assertEquals("Business", value(screen, "Occupation"));
		assertEquals("12345678901", value(screen, "Acknowledgement Number Part 1"));
		// The subscriber's, then the Tier II and TTS ones, which only the unorganized makers read.
		assertEquals(Arrays.asList("", "Y", "N"), values(screen, "Penny Drop Verified by POP"));
		verifyAllAndCheck(screen, "cra_pran_u.txt");
	}

	@Test
	public void verifiesChangeFile() throws Exception {
		JFrame screen = open("cra_psch_r.txt", ChangeRecordVerifier.class);
		assertEquals("110011223344", value(screen, "PRAN"));
		assertEquals("PAO1234", value(screen, "PAO Registration Number"));
		click(screen, "Photo & Signature");
		assertPhotoAndSignatureShown(frame(PhotoSig.class));
		click(screen, "Next");
		assertEquals("Gita", value(screen, "First Name"));
		click(screen, "Previous");
		verifyAllAndCheck(screen, "cra_psch_r.txt");
	}

	@Test
	public void verifiesUnorganizedChangeFile() throws Exception {
		JFrame screen = open("cra_psch_u.txt", UoSChangeRecordVerifier.class);
		assertNull(value(screen, "PAO Registration Number"));
		assertEquals("234567", value(screen, "Acknowledgement Number Part 2"));
		// Exit goes back to the Verifier without writing anything, and starting the same file
		// again must open the screen once more.
		click(screen, "Exit");
		waitUntil("Verifier window back", verifier::isVisible);
		startVerification(verifier, new File(tmp.getRoot(), "cra_psch_u.txt").getPath());
		verifyAllAndCheck(frame(UoSChangeRecordVerifier.class), "cra_psch_u.txt");
	}

	@Test
	public void startWindowAsksForAnExistingFile() throws Exception {
		verifier = onEdt(Verifier::new);
		// An empty path and a path to a file that does not exist get different messages.
		assertEquals("Please enter a valid file name to be verified", answerTo(verifier, ""));
		assertTrue(answerTo(verifier, new File(tmp.getRoot(), "missing.txt").getPath())
				.startsWith("This file does not exist."));
	}
}
