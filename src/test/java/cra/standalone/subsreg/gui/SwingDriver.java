package cra.standalone.subsreg.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Drives the Verifier's windows from a test the way a user does: types into the field, presses
 * buttons and answers modal dialogs from another thread. Shared by the tests of both programs.
 */
public class SwingDriver {

	public static File copySample(String name, File dir) throws IOException {
		File copy = new File(dir, name);
		Files.copy(SwingDriver.class.getResourceAsStream("/samples/" + name), copy.toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		return copy;
	}

	/**
	 * A copy of a sample whose first record the caller changes, with the header's last field made
	 * the FVU file hash of what the file now holds, so that it passes the hash check.
	 */
	public static File changedSample(String name, File dir, UnaryOperator<String> change)
			throws IOException {
		File file = copySample(name, dir);
		List<String> lines = Files.readAllLines(file.toPath());
		lines.set(1, change.apply(lines.get(1)));
		String header = lines.get(0).substring(0, lines.get(0).lastIndexOf('^'));
		long hash = 0;
		for (String line : lines.subList(1, lines.size())) {
			hash += fvuHash(line);
		}
		lines.set(0, header + "^" + (fvuHash(header) + hash));
		Files.write(file.toPath(), lines);
		return file;
	}

	private static long fvuHash(String line) {
		String s = line + "^";
		long hash = 0;
		for (int i = 0; i < s.length(); i++) {
			hash += (i + 1) * s.charAt(i);
		}
		return hash;
	}

	/** The written file is the original with "^1.0^hash" appended to its header. */
	public static void assertWrittenWithVuHash(File original, File written, long hash)
			throws IOException {
		List<String> in = Files.readAllLines(original.toPath());
		List<String> out = Files.readAllLines(written.toPath());
		assertEquals(in.get(0) + "^1.0^" + hash, out.get(0));
		assertEquals(in.subList(1, in.size()), out.subList(1, out.size()));
	}

	public static <T> T onEdt(Callable<T> task) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(task.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}

	/** Waits up to ten seconds for a condition that the event queue makes true. */
	public static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
		for (int i = 0; i < 200 && !onEdt(condition); i++) {
			Thread.sleep(50);
		}
		assertTrue(what, onEdt(condition));
	}

	public static <T extends Component> List<T> all(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(all((Container) c, type));
			}
		}
		return found;
	}

	/** The one visible frame of the given class. */
	public static <T extends Frame> T frame(Class<T> type) {
		for (Frame f : Frame.getFrames()) {
			if (type.isInstance(f) && f.isVisible()) {
				return type.cast(f);
			}
		}
		throw new AssertionError("no visible " + type.getSimpleName());
	}

	public static <T extends Frame> List<T> frames(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Frame f : Frame.getFrames()) {
			if (type.isInstance(f) && f.isVisible()) {
				found.add(type.cast(f));
			}
		}
		return found;
	}

	public static AbstractButton button(Container root, String text) {
		for (AbstractButton b : all(root, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	public static void click(Container root, String text) throws Exception {
		onEdt(() -> {
			button(root, text).doClick();
			return null;
		});
	}

	/**
	 * Presses a button that opens a modal dialog, and returns the dialog's text after pressing
	 * its OK; a dialog that the same press opens after it is answered the same way.
	 */
	public static String clickAndAnswer(Container root, String text) throws Exception {
		AtomicBoolean pressed = new AtomicBoolean();
		SwingUtilities.invokeLater(() -> {
			button(root, text).doClick();
			pressed.set(true);
		});
		for (int i = 0; i < 200; i++) {
			Thread.sleep(50);
			String answer = onEdt(SwingDriver::answerDialog);
			if (answer != null) {
				// The button's own work goes on once the dialog is closed.
				while (!pressed.get()) {
					Thread.sleep(20);
					onEdt(SwingDriver::answerDialog);
				}
				return answer;
			}
		}
		throw new AssertionError("no dialog after " + text);
	}

	private static String answerDialog() {
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing()) {
				StringBuilder texts = new StringBuilder();
				for (JLabel l : all(((JDialog) w).getContentPane(), JLabel.class)) {
					if (l.getText() != null) {
						texts.append(l.getText());
					}
				}
				button(((JDialog) w).getContentPane(), "OK").doClick();
				return texts.toString();
			}
		}
		return null;
	}

	/**
	 * Presses Verify from the first record to the last, and returns what the closing dialog said
	 * once the screen has closed and given the Verifier window back.
	 */
	public static String verifyEveryRecord(JFrame screen, JFrame verifier) throws Exception {
		while (onEdt(() -> button(screen, "Previous").isEnabled())) {
			click(screen, "Previous");
		}
		String answer = null;
		while (answer == null) {
			// "Record n of N (...)"
			String[] shown = label(screen, "Record").split(" ");
			if (shown[1].equals(shown[3])) {
				answer = clickAndAnswer(screen, "Verify");
			} else {
				click(screen, "Verify");
			}
		}
		waitUntil("screen closed", () -> !screen.isDisplayable());
		waitUntil("Verifier window back", verifier::isVisible);
		return answer;
	}

	private static void type(JFrame verifier, String path) throws Exception {
		onEdt(() -> {
			all(verifier.getContentPane(), JTextField.class).get(0).setText(path);
			return null;
		});
	}

	/** What the Verifier window answers to Start Verification on the path. */
	public static String answerTo(JFrame verifier, String path) throws Exception {
		type(verifier, path);
		return clickAndAnswer(verifier.getContentPane(), "Start Verification");
	}

	/** Types the path into the Verifier window and presses Start Verification. */
	public static void startVerification(JFrame verifier, String path) throws Exception {
		type(verifier, path);
		click(verifier.getContentPane(), "Start Verification");
	}

	public static String label(Container root, String startsWith) throws Exception {
		return onEdt(() -> {
			for (JLabel l : all(root, JLabel.class)) {
				if (l.getText() != null && l.getText().startsWith(startsWith)) {
					return l.getText();
				}
			}
			return null;
		});
	}

	/** The values the record table shows for a field, in row order. */
	public static List<String> values(Container root, String field) throws Exception {
		return onEdt(() -> {
			JTable table = all(root, JTable.class).get(0);
			List<String> found = new ArrayList<String>();
			for (int r = 0; r < table.getRowCount(); r++) {
				if (field.equals(table.getValueAt(r, 0))) {
					found.add((String) table.getValueAt(r, 1));
				}
			}
			return found;
		});
	}

	/** The value of the first row for a field, or null when the table has no such row. */
	public static String value(Container root, String field) throws Exception {
		List<String> found = values(root, field);
		return found.isEmpty() ? null : found.get(0);
	}

	public static boolean showsText(Container root, String text) throws Exception {
		return onEdt(() -> {
			for (JTextComponent t : all(root, JTextComponent.class)) {
				if (text.equals(t.getText())) {
					return true;
				}
			}
			return false;
		});
	}

	/** Icons on the photo and signature labels of the visible PhotoSig-like frame. */
	public static void assertPhotoAndSignatureShown(Frame photoSig) throws Exception {
		List<JLabel> labels = onEdt(() -> all(photoSig, JLabel.class));
		int icons = 0;
		for (JLabel l : labels) {
			if (l.getIcon() != null && l.getIcon().getIconWidth() > 0) {
				icons++;
			}
		}
		assertTrue("photo and signature shown", icons == 2);
	}

	public static void closeAll() throws Exception {
		// Closing a record screen shows the Verifier again, so a second pass closes that too.
		for (int pass = 0; pass < 2; pass++) {
			onEdt(() -> {
				for (Window w : Window.getWindows()) {
					w.dispose();
				}
				return null;
			});
		}
	}
}
