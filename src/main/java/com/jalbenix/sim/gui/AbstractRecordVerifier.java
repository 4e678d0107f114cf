/*
 * Builds the common record-by-record review window. initialize checks the records a subclass has
 * read, lays out a fixed 900 by 640 frame and shows record 1. The current record number is kept on
 * fileDtl, and in this class only showRecord sets it; Previous, Next, Photo & Signature and Verify
 * all read it back from there. Subclasses supply each record's rows through addRows, which writes
 * them with row, and its images through getPhotoSig. However the frame closes, control goes back
 * to the Verifier window.
 */
package com.jalbenix.sim.gui;

import com.jalbenix.sim.util.FileProcessor;
import com.jalbenix.sim.util.VULogger;
import com.jalbenix.sim.util.VUSubsRegPropertiesReader;
import com.jalbenix.sim.vo.FileVO;

import java.awt.GraphicsConfiguration;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.Base64;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * What every record screen has in common: the file's details, one record at a time in a read-only
 * Field/Value table, Previous, Next, Photo &amp; Signature, Verify and Exit. A subclass reads the
 * records, fills the table for one record and may add buttons of its own; it calls
 * initialize(records) once its records are read.
 */
public abstract class AbstractRecordVerifier extends JFrame {

	/**
	 * Shared with subclasses. Besides the header details, it holds the current record number that
	 * every button reads back.
	 */
	protected FileVO fileDtl = null;

	private Verifier verifier = null;

	private JPanel jContentPane = null;

	private JLabel jLabelFileDtls = null;

	private JLabel jLabelRecord = null;

	private JScrollPane jScrollPane = null;

	private JTable jTable = null;

	private DefaultTableModel tableModel = null;

	private JPanel jPanelButtons = null;

	private JButton jButtonPrevious = null;

	private JButton jButtonNext = null;

	private JButton jButtonPhotoSig = null;

	private JButton jButtonVerify = null;

	private JButton jButtonExit = null;

	public AbstractRecordVerifier(FileVO fileDtl, Verifier verifier,
			GraphicsConfiguration gc) {
		super(gc);
		this.fileDtl = fileDtl;
		this.verifier = verifier;
	}

	/**
	 * Fills the table with the fields of record number recNum (1-based).
	 */
	protected abstract void addRows(int recNum);

	/**
	 * @return the Base64 photo and signature of record number recNum (1-based)
	 */
	protected abstract String[] getPhotoSig(int recNum);

	/**
	 * Adds the buttons a screen has beside the common ones.
	 */
	protected void addButtons(JPanel panel) {
	}

	/**
	 * This method initializes this and shows the first record; when a record could not be read
	 * (null), it says so instead and gives the Verifier window back.
	 */
	protected void initialize(Object[] records) {
		// One unreadable record is enough to refuse the whole file. The frame is then left without
		// content and is never shown, so none of the components that showRecord needs are created.
		if (Arrays.asList(records).contains(null)) {
			new PreparedDialog("Invalid File", "Please Pass the file through FVU and then verify")
					.show();
			verifier.setVisible(true);
			return;
		}
		// Creates every component through the lazy getters. It must run before showRecord(1),
		// which uses the label, the table model and the buttons while they would still be null.
		this.setContentPane(getJContentPane());
		this.setBounds(10, 10, 900, 640);
		this.setTitle("Verifier Utility "
				+ VUSubsRegPropertiesReader.getValue("VERSION VER"));
		// Disposing, rather than hiding, is what makes Swing send windowClosed, and the listener
		// below relies on that. Exit and a fully verified file also close the frame through
		// dispose.
		this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// However the window closes, the Verifier window comes back.
		this.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				verifier.setVisible(true);
			}
		});
		showRecord(1);
		this.setVisible(true);
	}

	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.add(getJLabelFileDtls(), null);
			jContentPane.add(getJLabelRecord(), null);
			jContentPane.add(getJScrollPane(), null);
			jContentPane.add(getJPanelButtons(), null);
		}
		return jContentPane;
	}

	private JLabel getJLabelFileDtls() {
		if (jLabelFileDtls == null) {
			jLabelFileDtls = new JLabel();
			jLabelFileDtls.setBounds(15, 10, 860, 60);
			jLabelFileDtls.setText("<html>File Type: " + fileDtl.getFileTypeDetailed()
					+ "&nbsp;&nbsp;&nbsp;Upload Type: " + fileDtl.getTranType()
					+ "<br>Creation Date: " + fileDtl.getCreationDate()
					+ "&nbsp;&nbsp;&nbsp;File Sequence Number: " + fileDtl.getFileSeqNum()
					+ "&nbsp;&nbsp;&nbsp;Number of Records: "
					+ fileDtl.getNumOfPranApplication() + "</html>");
		}
		return jLabelFileDtls;
	}

	private JLabel getJLabelRecord() {
		if (jLabelRecord == null) {
			jLabelRecord = new JLabel();
			jLabelRecord.setBounds(15, 75, 860, 20);
		}
		return jLabelRecord;
	}

	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setBounds(15, 100, 860, 440);
			jScrollPane.setViewportView(getJTable());
		}
		return jScrollPane;
	}

	private JTable getJTable() {
		if (jTable == null) {
			// No cell can be edited, so the table only displays values. It starts empty and row
			// fills it for each record.
			tableModel = new DefaultTableModel(new Object[] { "Field", "Value" }, 0) {
				public boolean isCellEditable(int row, int column) {
					return false;
				}
			};
			jTable = new JTable(tableModel);
			jTable.getColumnModel().getColumn(0).setPreferredWidth(250);
			jTable.getColumnModel().getColumn(1).setPreferredWidth(610);
		}
		return jTable;
	}

	private JPanel getJPanelButtons() {
		if (jPanelButtons == null) {
			jPanelButtons = new JPanel();
			jPanelButtons.setBounds(15, 550, 860, 40);
			jPanelButtons.add(getJButtonPrevious(), null);
			jPanelButtons.add(getJButtonNext(), null);
			// Extra buttons go between Next and Photo & Signature. This runs inside initialize,
			// which subclasses call at the end of their constructors, so their own fields are
			// already set when the hook runs.
			addButtons(jPanelButtons);
			jPanelButtons.add(getJButtonPhotoSig(), null);
			jPanelButtons.add(getJButtonVerify(), null);
			jPanelButtons.add(getJButtonExit(), null);
		}
		return jPanelButtons;
	}

	private JButton getJButtonPrevious() {
		if (jButtonPrevious == null) {
			jButtonPrevious = new JButton("Previous");
			jButtonPrevious.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// showRecord disables this button on record 1, so the number passed here is at
					// least 1. Next is kept at or below the record count in the same way.
					showRecord(fileDtl.getCurrPranRecNum() - 1);
				}
			});
		}
		return jButtonPrevious;
	}

	private JButton getJButtonNext() {
		if (jButtonNext == null) {
			jButtonNext = new JButton("Next");
			jButtonNext.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showRecord(fileDtl.getCurrPranRecNum() + 1);
				}
			});
		}
		return jButtonNext;
	}

	private JButton getJButtonPhotoSig() {
		if (jButtonPhotoSig == null) {
			jButtonPhotoSig = new JButton("Photo & Signature");
			jButtonPhotoSig.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Shows the images of the record on screen. A string that does not decode
					// reaches showPhotoSig as null (see toIcon).
					String[] photoSig = getPhotoSig(fileDtl.getCurrPranRecNum());
					new PhotoSig().showPhotoSig(toIcon(photoSig[0]), toIcon(photoSig[1]));
				}
			});
		}
		return jButtonPhotoSig;
	}

	private JButton getJButtonVerify() {
		if (jButtonVerify == null) {
			jButtonVerify = new JButton("Verify");
			jButtonVerify.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					verifyRecord();
				}
			});
		}
		return jButtonVerify;
	}

	private JButton getJButtonExit() {
		if (jButtonExit == null) {
			jButtonExit = new JButton("Exit");
			jButtonExit.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dispose();
				}
			});
		}
		return jButtonExit;
	}

	/**
	 * Adds one Field/Value row to the table.
	 */
	protected void row(String field, String value) {
		tableModel.addRow(new Object[] { field, value });
	}

	/**
	 * The number is stored before the label asks isCurrRecVerified, so the status shown belongs to
	 * this record. With 5 records, record 1 disables Previous and enables Next, and record 5 does
	 * the reverse; with a single record both are disabled.
	 */
	private void showRecord(int recNum) {
		int count = fileDtl.getNumOfPranApplication();
		fileDtl.setCurrPranRecNum(recNum);
		jLabelRecord.setText("Record " + recNum + " of " + count
				+ (fileDtl.isCurrRecVerified() ? " (Verified)" : " (Not Verified)"));
		// Drops the previous record's rows; otherwise addRows would append after them.
		tableModel.setRowCount(0);
		addRows(recNum);
		jTable.scrollRectToVisible(jTable.getCellRect(0, 0, true));
		jButtonPrevious.setEnabled(recNum > 1);
		jButtonNext.setEnabled(recNum < count);
	}

	/**
	 * Marks the shown record verified and moves on; once every record is verified the verified
	 * file is written and the screen closes.
	 */
	private void verifyRecord() {
		int recNum = fileDtl.getCurrPranRecNum();
		if (!fileDtl.isCurrRecVerified()) {
			fileDtl.setRecVerified();
		}
		// The file is written only once every record is verified; saveFile gets the file hash
		// along with the name.
		if (fileDtl.isFileVerified()) {
			String fileName = fileDtl.getAbsoluteFileName();
			boolean saved = new FileProcessor().saveFile(fileName, fileDtl.getFileHash());
			// The message replaces the last extension: batch.txt is reported as
			// batch_verified.txt.
			String text = saved ? "Verified file saved as "
					+ fileName.substring(0, fileName.lastIndexOf(".")) + "_verified.txt"
					: "The verified file could not be saved";
			VULogger.FvuLog.info(text);
			new PreparedDialog("File Verified", text).show();
			dispose();
		} else {
			// With 3 records, verifying record 2 shows record 3. Verifying record 3 while record 1
			// is still unverified shows record 3 again, now labelled Verified.
			showRecord(recNum < fileDtl.getNumOfPranApplication() ? recNum + 1 : recNum);
		}
	}

	/**
	 * Turns a Base64 string into an icon. A malformed or null string makes the decoder throw; that
	 * is logged and gives null, and the Photo & Signature action carries on.
	 */
	private ImageIcon toIcon(String base64) {
		try {
			return new ImageIcon(Base64.getDecoder().decode(base64));
		} catch (Exception e) {
			VULogger.FvuLog.info("Photo or Signature not readable " + e);
			return null;
		}
	}
}
