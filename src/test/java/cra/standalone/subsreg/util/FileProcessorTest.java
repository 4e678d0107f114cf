/*
 * Tests FileProcessor.extractFileDetails on copies of the organized PRAN sample in a temporary
 * folder. It covers the error codes for a missing file, an unknown type code, and a body or saved
 * verified file edited after hashing, and checks that this reader and the older program's both
 * close the file. extract returns only the code; tests that need the hash keep their own FileVO.
 */
package cra.standalone.subsreg.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cra.standalone.subsreg.vo.FileVO;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileProcessorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private int extract(File file) {
		FileVO fileDtl = new FileVO();
		fileDtl.setAbsoluteFileName(file.getPath());
		return new FileProcessor().extractFileDetails(fileDtl);
	}

	private File sample(List<String> lines) throws IOException {
		File file = tmp.newFile();
		Files.write(file.toPath(), lines);
		return file;
	}

	/**
	 * The sample's lines are returned so a test can edit them and write a new file through sample.
	 */
	private List<String> sampleLines() throws IOException {
		File file = tmp.newFile();
		Files.copy(getClass().getResourceAsStream("/samples/cra_pran_r.txt"), file.toPath(),
				java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		return Files.readAllLines(file.toPath());
	}

	@Test
	public void reportsAMissingFileAndAnUnknownType() throws IOException {
		assertEquals(ErrorConstants.FILE_NOT_FOUND, extract(new File(tmp.getRoot(), "none.txt")));
		List<String> lines = sampleLines();
		// Only the header's type code changes, to one the reader does not know.
		lines.set(0, lines.get(0).replace("^PRAN^", "^PRNX^"));
		assertEquals(ErrorConstants.INVALID_FILE_TYPE, extract(sample(lines)));
	}

	/** How many of this process's open file handles lead to the file (Linux). */
	private static long openHandles(File file) throws IOException {
		// Each /proc/self/fd link is resolved and compared with the file's real path, which only
		// works on Linux; a link that cannot be read counts as no match.
		Path real = file.toPath().toRealPath();
		try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
			return fds.filter(fd -> {
				try {
					return Files.readSymbolicLink(fd).equals(real);
				} catch (IOException e) {
					return false;
				}
			}).count();
		}
	}

	@Test
	public void bothProgramsLetGoOfTheFileTheyRead() throws IOException {
		File file = sample(sampleLines());
		assertEquals(ErrorConstants.NO_ERROR, extract(file));
		com.jalbenix.sim.vo.FileVO older = new com.jalbenix.sim.vo.FileVO();
		older.setAbsoluteFileName(file.getPath());
		new com.jalbenix.sim.util.FileProcessor().extractFileDetails(older);
		// Once both readers are done, no handle of this process may still lead to the file.
		assertEquals(0, openHandles(file));
	}

	@Test
	public void sendsAChangedRecordBackToTheFvu() throws IOException {
		List<String> lines = sampleLines();
		// The edit leaves the stored FVU hash unchanged, so the two no longer agree.
		lines.set(1, lines.get(1).replace("Anil", "Anul"));
		assertEquals(ErrorConstants.INVALID_FVU_HASH, extract(sample(lines)));
	}

	@Test
	public void sendsAVerifiedFileChangedAfterwardsBackToTheFvu() throws IOException {
		File original = sample(sampleLines());
		FileVO fileDtl = new FileVO();
		fileDtl.setAbsoluteFileName(original.getPath());
		new FileProcessor().extractFileDetails(fileDtl);
		assertTrue(new FileProcessor().saveFile(original.getPath(), fileDtl.getFileHash()));

		// saveFile writes beside its input with the .tmp ending that TemporaryFolder.newFile gives
		// replaced by _verified.txt.
		File verified = new File(original.getPath().replace(".tmp", "_verified.txt"));
		List<String> lines = Files.readAllLines(verified.toPath());
		// A nominee line of the saved verified file is edited, so the hash saved with it no longer
		// matches.
		lines.set(2, lines.get(2).replace("Meena", "Meenu"));
		assertEquals(ErrorConstants.INVALID_FVU_HASH, extract(sample(lines)));
	}
}
