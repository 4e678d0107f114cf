/*
 * Checks that the text-file filters of this program and of the older program each accept a folder
 * and a .TXT file and reject a .png file.
 */
package cra.standalone.subsreg.gui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;

import javax.swing.filechooser.FileFilter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Browse dialog of each program lists folders and text files only. */
public class TextFileFilterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void acceptsFoldersAndTextFilesOnly() throws IOException {
		// The folder's name ends in .png, so it can only be accepted for being a folder; the
		// upper-case PRAN.TXT shows that the ending's case does not matter.
		File folder = tmp.newFolder("in.png");
		File text = tmp.newFile("PRAN.TXT");
		File photo = tmp.newFile("photo.png");
		for (FileFilter filter : new FileFilter[] { new TextFileFilter(),
				new com.jalbenix.sim.gui.TextFileFilter() }) {
			// Joining the three answers into one string makes a failure show all of them together.
			assertEquals("[true, true, false]", "[" + filter.accept(folder) + ", "
					+ filter.accept(text) + ", " + filter.accept(photo) + "]");
		}
	}
}
