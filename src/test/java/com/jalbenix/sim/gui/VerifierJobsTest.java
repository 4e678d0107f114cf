/*
 * Drives the start window through each job on sample files. open copies a sample into a temporary
 * folder, starts verification and returns the job screen of the expected type. Tests then read
 * labelled values and click buttons and popups. verifyAllAndCheck verifies every record and checks
 * the written file. The verifier field links these steps, so open, or a direct assignment, must
 * come before verifyAllAndCheck.
 */
package com.jalbenix.sim.gui;

import static cra.standalone.subsreg.gui.SwingDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalbenix.sim.util.FileProcessor;
import com.jalbenix.sim.vo.FileVO;

import java.io.File;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job of the older program from its start window, on files in the older format.
 */
public class VerifierJobsTest {

	/**
	 * Gives each test its own empty folder, so sample copies and written files from one test never
	 * reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Verifier verifier;

	/**
	 * Closes every window after each test, so that frame lookups in the next test cannot find a
	 * screen left over from this one.
	 */
	@After
	public void close() throws Exception {
		closeAll();
	}

	private JFrame open(String sample, Class<? extends JFrame> screenType) throws Exception {
		File file = copySample(sample, tmp.getRoot());
		// The start window is built on the Swing event thread.
		verifier = onEdt(Verifier::new);
		startVerification(verifier, file.getPath());
		// Once a job screen opens, the start window is expected to be hidden.
		assertFalse(verifier.isVisible());
		return frame(screenType);
	}

	/** Verifies every record left, then checks the written file and that it reads as verified. */
	private void verifyAllAndCheck(JFrame screen, String sample) throws Exception {
		File original = new File(tmp.getRoot(), sample);
		// The written file sits beside the sample, for example old_pran_r.txt becomes
		// old_pran_r_verified.txt.
		File written = new File(tmp.getRoot(), sample.replace(".txt", "_verified.txt"));
		assertEquals("Verified file saved as " + written.getPath(),
				verifyEveryRecord(screen, verifier));

		// The original's file hash, as FileProcessor reads it, is what the written file must
		// carry.
		FileVO before = new FileVO();
		before.setAbsoluteFileName(original.getPath());
		new FileProcessor().extractFileDetails(before);
		assertWrittenWithVuHash(original, written, before.getFileHash());

		FileVO after = new FileVO();
		after.setAbsoluteFileName(written.getPath());
		// The written file must read with result 0 and count as verified, and starting a job on it
		// again must be refused.
		assertEquals(0, new FileProcessor().extractFileDetails(after));
		assertTrue(after.isFileVerified());
		assertEquals("This file is already verified", answerTo(verifier, written.getPath()));
	}

	@Test
	public void verifiesPranFileWithEveryPopup() throws Exception {
		JFrame screen = open("old_pran_r.txt", RecordVerifier.class);
		assertEquals("Record 1 of 2 (Not Verified)", label(screen, "Record"));
		assertEquals("Anil", value(screen, "First Name"));
		assertEquals("DDO5678", value(screen, "DDO Registration Number"));
		assertEquals("SCH02", value(screen, "Scheme 2 Scheme"));
		// A file of code R shows no correspondence address.
		assertNull(value(screen, "Correspondence Address Line 1"));
		click(screen, "Nominee Details");
		assertTrue(showsText(frame(NomineePopUp.class), "Meena"));
		click(screen, "Photo & Signature");
		assertPhotoAndSignatureShown(frame(PhotoSig.class));
		click(screen, "Next");
		assertEquals("Priya", value(screen, "First Name"));
		// Moves back to record 1, so verifying starts from the first record.
		click(screen, "Previous");
		verifyAllAndCheck(screen, "old_pran_r.txt");
	}

	@Test
	public void aSchemeCountThatIsNoNumberIsReportedAndTheRecordStillShown() throws Exception {
		File file = changedSample("old_pran_r.txt", tmp.getRoot(),
				fd -> fd.replace("^1^2^^", "^1^^^"));
		verifier = onEdt(Verifier::new);
		// The error is reported, yet the job screen still opens on the record, with an empty first
		// scheme.
		assertEquals("Num of Schemes Not number", answerTo(verifier, file.getPath()));
		JFrame screen = frame(RecordVerifier.class);
		assertEquals("Anil", value(screen, "First Name"));
		assertNull(value(screen, "Scheme 1 Scheme"));
	}

	@Test
	public void verifiesUnorganizedPranFile() throws Exception {
		JFrame screen = open("old_pran_u.txt", UnorganizedRecordVerifier.class);
		// A file of code U shows the correspondence address and occupation, which are absent for
		// code R.
		assertEquals("Flat 4", value(screen, "Correspondence Address Line 1"));
		assertEquals("Business", value(screen, "Occupation"));
		verifyAllAndCheck(screen, "old_pran_u.txt");
	}

	@Test
	public void verifiesChangeFile() throws Exception {
		JFrame screen = open("old_psch_r.txt", ChangeRecordVerifier.class);
		assertEquals("110011223344", value(screen, "PRAN"));
		click(screen, "Photo & Signature");
		assertPhotoAndSignatureShown(frame(PhotoSig.class));
		// The screen moves the cursor itself, so the second request is the file's second line.
		click(screen, "Next");
		assertEquals("Gita", value(screen, "First Name"));
		verifyAllAndCheck(screen, "old_psch_r.txt");
	}
}
