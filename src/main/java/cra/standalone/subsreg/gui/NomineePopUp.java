/*
 * Shows nominee records one at a time in a window of read-only text fields, with Previous and Next
 * buttons to step through them. The constructor builds every component through lazy getters and
 * makes the window visible at once, before any data arrives. A caller then passes an array and a
 * count string to showNomineeDtls, which stores them and displays index 0. showNomineeDtls and
 * both button listeners display records through setNomineeDtls, which keeps nomCurrIndex in step
 * with the record on screen. They then set the buttons from that index and nomRecCount.
 */
package cra.standalone.subsreg.gui;

import cra.standalone.subsreg.util.VULogger;
import cra.standalone.subsreg.vo.NomineeVO;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Class that prepares the Nominee Details Pop Up  
 */
public class NomineePopUp extends JFrame {

	/**
	 * Every index from 0 to nomRecCount - 1 is read from nomRecArr, so the count must not exceed
	 * the array length. The count comes from the caller's string, not from the array.
	 */
	private NomineeVO[] nomRecArr = null;
	/**
	 * Number of records to page through, parsed in showNomineeDtls. It stays 0 until a positive
	 * count arrives, and the button checks compare the current index against it.
	 */
	private int nomRecCount;
	/**
	 * Index into nomRecArr of the record now shown. It changes only through setNomineeDtls, and
	 * the listeners read it to work out the next or previous index.
	 */
	private int nomCurrIndex;
	
	/**
	 * Each component is created on the first call to its getter and kept in its field.
	 * setNomineeDtls and showNomineeDtls use the fields directly, so they rely on the constructor
	 * having built them already.
	 */
	private JPanel jPanelNomDtls = null;
	private JLabel jLabelNomNum = null;
	private JTextField jtfNomNum = null;
	private JPanel jPanelNomPrsnlDtls = null;
	private JLabel jLabelLastName = null;
	private JTextField jtfLastName = null;
	private JLabel jLabelFirstName = null;
	private JTextField jtfFirstName = null;
	private JLabel jLabelMdlName = null;
	private JTextField jtfMdlName = null;
	private JLabel jLabelDob = null;
	private JTextField jtfDob = null;
	private JLabel jLabelRelationship = null;
	private JTextField jtfRelationship = null;
	private JLabel jLabelMinorFlag = null;
	private JTextField jtfMinorFlag = null;
	private JLabel jLabelPertShare = null;
	private JTextField jtfPertShare = null;
	private JPanel jPanelGrdnDetails = null;
	private JLabel jLabelGrdnLstNm = null;
	private JTextField jtfGrdnLstNm = null;
	private JLabel jLabelGrdnFstNm = null;
	private JTextField jtfGrdnFstNm = null;
	private JLabel jLabelGrdnMdNm = null;
	private JTextField jtfGrdnMdlNm = null;
	private JPanel jPanelNavgtn = null;
	private JButton jButtonNextNom = null;
	private JButton jButtonPreviousNom = null;
	/**
	 * This is the default constructor
	 */
	public NomineePopUp() {
		super();
		// initialize must run here because it builds all components; the fields that
		// showNomineeDtls and setNomineeDtls write to are null until then.
		initialize();
	}
	/**
	 * This method initializes this
	 * 
	 */
	private void initialize()  {
		this.setSize(750, 350);
		this.setContentPane(getJPanelNomDtls());
		this.setLocation(25,25);
		this.setTitle("Nominee Details");
		// The window becomes visible here with empty fields and both buttons disabled, before
		// showNomineeDtls supplies any records.
		this.setVisible(true);
	}

	/**
	 * This method initializes jPanelNomDtls	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelNomDtls() {
		if (jPanelNomDtls == null) {
			jPanelNomDtls = new JPanel();
			// With a null layout each child is placed only by its own size and location, so every
			// getter below sets both; a component without them would have zero size and not
			// appear.
			jPanelNomDtls.setLayout(null);
			jPanelNomDtls.add(getJLabelNomNum(), null);
			jPanelNomDtls.add(getJtfNomNum(), null);
			// Child coordinates are relative to this panel: personal details at y 60, the minor
			// flag at 155, guardian details at 190 and navigation at 260. Navigation ends at 305,
			// inside the 350-pixel-high window.
			jPanelNomDtls.add(getJPanelNomPrsnlDtls());
			jPanelNomDtls.add(getJLabelMinorFlag(), null);
			jPanelNomDtls.add(getJtfMinorFlag(), null);
			jPanelNomDtls.add(getJPanelGrdnDetails(), null);
			jPanelNomDtls.add(getJPanelNavgtn(), null);
			jPanelNomDtls.setBorder(BorderFactory.createTitledBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED), "Nominee Details", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(102, 102, 153)));
		}
		return jPanelNomDtls;
	}

	/**
	 * This method initializes jLabelNomNum	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelNomNum() {
		if (jLabelNomNum == null) {
			jLabelNomNum = new JLabel();
			jLabelNomNum.setSize(70, 21);
			jLabelNomNum.setText("Nominee No");
			jLabelNomNum.setLocation(10, 24);
		}
		return jLabelNomNum;
	}

	/**
	 * This method initializes jtfNomNum	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfNomNum() {
		if (jtfNomNum == null) {
			jtfNomNum = new JTextField();
			jtfNomNum.setSize(72, 21);
			jtfNomNum.setLocation(81, 24);
			// Every text field is made read-only like this one; setNomineeDtls is the only code
			// here that fills them.
			jtfNomNum.setEditable(false);
		}
		return jtfNomNum;
	}

	/**
	 * This method initializes jPanelNomPrsnlDtls	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelNomPrsnlDtls() {
		if (jPanelNomPrsnlDtls == null) {
			jPanelNomPrsnlDtls = new JPanel();
			jPanelNomPrsnlDtls.setLayout(null);
			jPanelNomPrsnlDtls.add(getJLabelLastName(), null);
			jPanelNomPrsnlDtls.add(getJtfLastName(), null);
			jPanelNomPrsnlDtls.add(getJLabelFirstName(), null);
			jPanelNomPrsnlDtls.add(getJtfFirstName(), null);
			jPanelNomPrsnlDtls.add(getJLabelMdlName(), null);
			jPanelNomPrsnlDtls.add(getJtfMdlName(), null);
			jPanelNomPrsnlDtls.add(getJLabelDob(), null);
			jPanelNomPrsnlDtls.add(getJtfDob(), null);
			jPanelNomPrsnlDtls.add(getJLabelRelationship(), null);
			jPanelNomPrsnlDtls.add(getJtfRelationship(), null);
			jPanelNomPrsnlDtls.add(getJLabelPertShare(), null);
			jPanelNomPrsnlDtls.add(getJtfPertShare(), null);
			// Its labels and fields at y 24 and 54 are relative to this panel, so they form two
			// rows within its 80-pixel height.
			jPanelNomPrsnlDtls.setBounds(14, 60, 720, 80);
			jPanelNomPrsnlDtls.setBorder(BorderFactory.createTitledBorder(null, "Personal Details", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(102, 102, 153)));
		}
		return jPanelNomPrsnlDtls;
	}

	/**
	 * This method initializes jLabelLastName	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelLastName() {
		if (jLabelLastName == null) {
			jLabelLastName = new JLabel();
			jLabelLastName.setSize(64, 21);
			jLabelLastName.setText("Last Name");
			jLabelLastName.setLocation(16, 24);
		}
		return jLabelLastName;
	}

	/**
	 * This method initializes jtfLastName	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfLastName() {
		if (jtfLastName == null) {
			jtfLastName = new JTextField();
			jtfLastName.setSize(150, 21);
			jtfLastName.setLocation(81, 24);
			jtfLastName.setEditable(false);
		}
		return jtfLastName;
	}

	/**
	 * This method initializes jLabelFirstName	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelFirstName() {
		if (jLabelFirstName == null) {
			jLabelFirstName = new JLabel();
			jLabelFirstName.setSize(72, 21);
			jLabelFirstName.setText("First Name");
			jLabelFirstName.setLocation(250, 24);
		}
		return jLabelFirstName;
	}

	/**
	 * This method initializes jtfFirstName	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfFirstName() {
		if (jtfFirstName == null) {
			jtfFirstName = new JTextField();
			jtfFirstName.setSize(133, 21);
			jtfFirstName.setLocation(325, 24);
			jtfFirstName.setEditable(false);
		}
		return jtfFirstName;
	}

	/**
	 * This method initializes jLabelMdlName	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelMdlName() {
		if (jLabelMdlName == null) {
			jLabelMdlName = new JLabel();
			jLabelMdlName.setSize(80, 21);
			jLabelMdlName.setText("Middle Name");
			jLabelMdlName.setLocation(480, 24);
		}
		return jLabelMdlName;
	}

	/**
	 * This method initializes jtfMdlName	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfMdlName() {
		if (jtfMdlName == null) {
			jtfMdlName = new JTextField();
			jtfMdlName.setSize(117, 21);
			jtfMdlName.setLocation(561, 24);
			jtfMdlName.setEditable(false);
		}
		return jtfMdlName;
	}

	/**
	 * This method initializes jLabelDob	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelDob() {
		if (jLabelDob == null) {
			jLabelDob = new JLabel();
			jLabelDob.setSize(89, 21);
			jLabelDob.setText("Date of Birth");
			jLabelDob.setLocation(16, 54);
		}
		return jLabelDob;
	}

	/**
	 * This method initializes jtfDob	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfDob() {
		if (jtfDob == null) {
			jtfDob = new JTextField();
			jtfDob.setSize(114, 21);
			jtfDob.setLocation(100, 54);
			jtfDob.setEditable(false);
		}
		return jtfDob;
	}

	/**
	 * This method initializes jLabelRelationship	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelRelationship() {
		if (jLabelRelationship == null) {
			jLabelRelationship = new JLabel();
			jLabelRelationship.setSize(100, 21);
			jLabelRelationship.setText("Relationship");
			jLabelRelationship.setLocation(230, 54);
		}
		return jLabelRelationship;
	}

	/**
	 * This method initializes jtfRelationship	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfRelationship() {
		if (jtfRelationship == null) {
			jtfRelationship = new JTextField();
			jtfRelationship.setSize(72, 21);
			jtfRelationship.setLocation(331, 54);
			jtfRelationship.setEditable(false);
		}
		return jtfRelationship;
	}

	/**
	 * This method initializes jLabelPertShare	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelPertShare() {
		if (jLabelPertShare == null) {
			jLabelPertShare = new JLabel();
			jLabelPertShare.setSize(80, 21);
			jLabelPertShare.setText("Share % ");
			jLabelPertShare.setLocation(520, 54);
		}
		return jLabelPertShare;
	}

	/**
	 * This method initializes jtfPertShare	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfPertShare() {
		if (jtfPertShare == null) {
			jtfPertShare = new JTextField();
			jtfPertShare.setSize(72, 21);
			jtfPertShare.setLocation(601, 54);
			jtfPertShare.setEditable(false);
		}
		return jtfPertShare;
	}

	/**
	 * This method initializes jLabelMinorFlag	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelMinorFlag() {
		if (jLabelMinorFlag == null) {
			jLabelMinorFlag = new JLabel();
			jLabelMinorFlag.setSize(36, 21);
			jLabelMinorFlag.setText("Minor");
			jLabelMinorFlag.setLocation(14, 155);
		}
		return jLabelMinorFlag;
	}

	/**
	 * This method initializes jtfMinorFlag	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfMinorFlag() {
		if (jtfMinorFlag == null) {
			jtfMinorFlag = new JTextField();
			jtfMinorFlag.setSize(72, 21);
			jtfMinorFlag.setLocation(60, 155);
			jtfMinorFlag.setEditable(false);
		}
		return jtfMinorFlag;
	}

	/**
	 * This method initializes jPanelGrdnDetails	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelGrdnDetails() {
		if (jPanelGrdnDetails == null) {
			jPanelGrdnDetails = new JPanel();
			jPanelGrdnDetails.setLayout(null);
			jPanelGrdnDetails.add(getJLabelGrdnLstNm(), null);
			jPanelGrdnDetails.add(getJtfGrdnLstNm(), null);
			jPanelGrdnDetails.add(getJLabelGrdnFstNm(), null);
			jPanelGrdnDetails.add(getJtfGrdnFstNm(), null);
			jPanelGrdnDetails.add(getJLabelGrdnMdNm(), null);
			jPanelGrdnDetails.add(getJtfGrdnMdlNm(), null);
			// The guardian labels and fields sit on one row, at y 19 or 20, inside this
			// 49-pixel-high panel.
			jPanelGrdnDetails.setBounds(14, 190, 720, 49);
			jPanelGrdnDetails.setBorder(BorderFactory.createTitledBorder(null, "Guardian Details", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(102, 102, 153)));
		}
		return jPanelGrdnDetails;
	}

	/**
	 * This method initializes jLabelGrdnLstNm	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelGrdnLstNm() {
		if (jLabelGrdnLstNm == null) {
			jLabelGrdnLstNm = new JLabel();
			jLabelGrdnLstNm.setSize(72, 21);
			jLabelGrdnLstNm.setText("Last Name");
			jLabelGrdnLstNm.setLocation(13, 19);
		}
		return jLabelGrdnLstNm;
	}

	/**
	 * This method initializes jtfGrdnLstNm	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfGrdnLstNm() {
		if (jtfGrdnLstNm == null) {
			jtfGrdnLstNm = new JTextField();
			jtfGrdnLstNm.setSize(117, 21);
			jtfGrdnLstNm.setLocation(86, 20);
			jtfGrdnLstNm.setEditable(false);
		}
		return jtfGrdnLstNm;
	}

	/**
	 * This method initializes jLabelGrdnFstNm	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelGrdnFstNm() {
		if (jLabelGrdnFstNm == null) {
			jLabelGrdnFstNm = new JLabel();
			jLabelGrdnFstNm.setSize(69, 21);
			jLabelGrdnFstNm.setText("First Name");
			jLabelGrdnFstNm.setLocation(219, 19);
		}
		return jLabelGrdnFstNm;
	}

	/**
	 * This method initializes jtfGrdnFstNm	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfGrdnFstNm() {
		if (jtfGrdnFstNm == null) {
			jtfGrdnFstNm = new JTextField();
			jtfGrdnFstNm.setSize(136, 21);
			jtfGrdnFstNm.setLocation(289, 19);
			jtfGrdnFstNm.setEditable(false);
		}
		return jtfGrdnFstNm;
	}

	/**
	 * This method initializes jLabelGrdnMdNm	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelGrdnMdNm() {
		if (jLabelGrdnMdNm == null) {
			jLabelGrdnMdNm = new JLabel();
			jLabelGrdnMdNm.setSize(79, 21);
			jLabelGrdnMdNm.setText("Middle Name");
			jLabelGrdnMdNm.setLocation(458, 20);
		}
		return jLabelGrdnMdNm;
	}

	/**
	 * This method initializes jtfGrdnMdlNm	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfGrdnMdlNm() {
		if (jtfGrdnMdlNm == null) {
			jtfGrdnMdlNm = new JTextField();
			jtfGrdnMdlNm.setSize(107, 21);
			jtfGrdnMdlNm.setLocation(537, 19);
			jtfGrdnMdlNm.setEditable(false);
		}
		return jtfGrdnMdlNm;
	}

	/**
	 * This method initializes jPanelNavgtn	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelNavgtn() {
		if (jPanelNavgtn == null) {
			jPanelNavgtn = new JPanel();
			jPanelNavgtn.setLayout(null);
			// Under a null layout the order of adding does not affect placement; Previous sits at
			// x 279 and Next at x 505 by their own locations.
			jPanelNavgtn.add(getJButtonPreviousNom(), null);
			jPanelNavgtn.add(getJButtonNextNom(), null);
			jPanelNavgtn.setBounds(14, 260, 720, 45);
			jPanelNavgtn.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED), BorderFactory.createEtchedBorder(EtchedBorder.LOWERED)));
		}
		return jPanelNavgtn;
	}

	/**
	 * This method initializes jButtonNextNom	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonNextNom() {
		if (jButtonNextNom == null) {
			jButtonNextNom = new JButton();
			jButtonNextNom.setSize(106, 24);
			jButtonNextNom.setText("Next");
			// This getter runs from the constructor, before showNomineeDtls can set a count, so
			// nomRecCount is still 0 and Next starts disabled. showNomineeDtls enables it later
			// when there is more than one record.
			if (this.getNomRecCount() == 1 || this.getNomRecCount() == 0) {
				jButtonNextNom.setEnabled(false);
			}
			jButtonNextNom.setLocation(505, 13);
			// Each click advances one record, then disables Next on reaching the last index and
			// enables Previous on leaving index 0. With a count of 3, going from 0 to 1 enables
			// Previous, and going from 1 to 2 equals 3 - 1 and disables Next. With a count of 2,
			// both happen on the same click.
			jButtonNextNom.addActionListener(new ActionListener() { 
				public void actionPerformed(ActionEvent e) {  
					int recNum = getNomCurrIndex();
					recNum++;
					setNomineeDtls(recNum);
					if (recNum == (getNomRecCount()-1)) {
						jButtonNextNom.setEnabled(false);
					}
					// These checks run after setNomineeDtls, so for a null entry at index 1 the
					// Previous button it disabled is enabled again here.
					if (recNum == 1) {
						jButtonPreviousNom.setEnabled(true);
					}

				}
			});
		}
		return jButtonNextNom;
	}

	/**
	 * This method initializes jButtonPreviousNom	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonPreviousNom() {
		if (jButtonPreviousNom == null) {
			jButtonPreviousNom = new JButton();
			jButtonPreviousNom.setSize(106, 24);
			jButtonPreviousNom.setText("Previous");
			jButtonPreviousNom.setLocation(279, 13);
			// Previous starts disabled because display always begins at index 0.
			jButtonPreviousNom.setEnabled(false);
			// Each click steps back one record, disables Previous on reaching index 0, and enables
			// Next on leaving the last index, which is when the new index equals count - 2. With a
			// count of 3, going from 2 to 1 matches 3 - 2 and enables Next, and going from 1 to 0
			// disables Previous.
			jButtonPreviousNom.addActionListener(new ActionListener() { 
				public void actionPerformed(ActionEvent e) { 
					int recNum = getNomCurrIndex();
					recNum--;
					setNomineeDtls(recNum);					
					if (recNum == 0) {
						jButtonPreviousNom.setEnabled(false);
					}
					if (recNum == (getNomRecCount()-2)) {
						jButtonNextNom.setEnabled(true);
					}

				}
			});
		}
		return jButtonPreviousNom;
	}

	/**
	 * Keeps the caller's array reference; getCurrNomRec reads its entries by index later.
	 */
	private void setNomRecArr(NomineeVO[] nomRecArr) {
		
		this.nomRecArr = nomRecArr;
		
	}
	
	/**
	 * Returns the single record at the current index. The index must already be set through
	 * setNomCurrIndex.
	 */
	private NomineeVO getCurrNomRec() {
		return this.nomRecArr[this.getNomCurrIndex()]; 
	}
	
	/**
	 * Called only from showNomineeDtls, and only with a positive count.
	 */
	private void setNomRecCount(int nomRecCount) {
		this.nomRecCount = nomRecCount;
	}		
	
	private int getNomRecCount() {
		return this.nomRecCount;
	}

	private void setNomCurrIndex(int nomCurrIndex) {
		this.nomCurrIndex = nomCurrIndex;
	}

	private int getNomCurrIndex() {
		return this.nomCurrIndex;
	}


	/**
	 * Loads a set of records and shows the first. A null array leaves the window as built. The
	 * array is stored before the count is parsed, so it is replaced even when the count is bad. A
	 * count that fails to parse stays 0 after the error is logged and shown. Like a zero or
	 * negative count, it leaves the fields and buttons unchanged.
	 */
	public void showNomineeDtls(NomineeVO[] nomRecDtls, String nomCount) {

		int count = 0;

		if (nomRecDtls != null) {			
			this.setNomRecArr(nomRecDtls);
			try {
				count = Integer.parseInt(nomCount);
			} catch (Exception e) {
				VULogger.FvuLog.info("Nominee Count Not a Number");
				PreparedDialog diag = new PreparedDialog("Error", "Num of Nominees Not number");
				// The dialog is modal, so this call blocks until the user closes it, and only then
				// does the method continue, with count still 0.
				diag.show();
			}
			// For example, nomCount "3" displays index 0 with Next enabled and Previous disabled,
			// while "1" shows the single record with both buttons disabled.
			if (count > 0) {
				this.setNomRecCount(count);
				// For a null first entry setNomineeDtls disables both buttons, but the next line
				// enables Next again unless the count is 1.
				this.setNomineeDtls(0);
				this.jButtonNextNom.setEnabled(true);
				if (this.getNomRecCount() == 1) {
					this.jButtonNextNom.setEnabled(false);
				}
				this.jButtonPreviousNom.setEnabled(false);
			}				
		}

	}


	/**
	 * Moves to record rNum and copies it into the read-only fields. The index is stored first
	 * because getCurrNomRec reads it. A null entry shows Nominees None, blanks every field and
	 * disables both buttons.
	 */
	private void setNomineeDtls(int rNum) {
		
		this.setNomCurrIndex(rNum);

		NomineeVO recDtl = this.getCurrNomRec();

		if (recDtl != null) {
			// The serial number and the share percentage go through String.valueOf to become text;
			// the other getters' values go straight into the fields.
			jtfNomNum.setText(
					String.valueOf(recDtl.getSerialNum()));
			jtfLastName.setText(recDtl.getLastName());
			jtfFirstName.setText(recDtl.getFirstName());  
			jtfMdlName.setText(recDtl.getMiddleName());
			jtfDob.setText(recDtl.getDob());
			jtfRelationship.setText(recDtl.getRelationship());
			jtfPertShare.setText(
					String.valueOf(recDtl.getPercentageShare()));
			jtfMinorFlag.setText(recDtl.getMinorFlag());
			jtfGrdnLstNm.setText(recDtl.getGuardianLastName());
			jtfGrdnFstNm.setText(recDtl.getGuardianFirstName());
			jtfGrdnMdlNm.setText(recDtl.getGuardianMiddleName());
		} else {
			// The number field carries the message and every other field is blanked, so no earlier
			// nominee's values stay on screen beside it.
			jtfNomNum.setText("Nominees None");
			jtfLastName.setText("");
			jtfFirstName.setText("");  
			jtfMdlName.setText("");
			jtfDob.setText("");
			jtfRelationship.setText("");
			jtfPertShare.setText("");
			jtfMinorFlag.setText("");
			jtfGrdnLstNm.setText("");
			jtfGrdnFstNm.setText("");
			jtfGrdnMdlNm.setText("");
			jButtonNextNom.setEnabled(false);
			jButtonPreviousNom.setEnabled(false);
		}
			

		
	}
	

}
