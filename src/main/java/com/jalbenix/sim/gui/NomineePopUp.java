/*
 * Shows nominee records one at a time in a read-only window, with Previous and Next buttons to
 * step through them. Construction builds every panel, label and text field through lazy getters,
 * places them at fixed pixel positions and makes the window visible at once, before any data
 * arrives. showNomineeDtls stores the caller's array and a count parsed from a string, then shows
 * record 0. Each button press moves nomCurrIndex by one and calls setNomineeDtls, which copies
 * that record into the text fields. The parsed count, not the array length, limits the stepping,
 * and the listeners keep the buttons' enabled state in step with the index.
 */
package com.jalbenix.sim.gui;

import com.jalbenix.sim.util.VULogger;
import com.jalbenix.sim.vo.NomineeVO;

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
 * Every panel here uses a null layout, so a component shows only when its getter gives it an
 * explicit size and location.
 */
public class NomineePopUp extends JFrame {

    
    /**
     * Holds the caller's array by reference. Entries may be null, and setNomineeDtls shows a null
     * entry as a blank record.
     */
    private NomineeVO[] nomRecArr=null;
    /**
     * Number of records to step through. It is set from the count passed to showNomineeDtls, and
     * Next stops at nomRecCount - 1.
     */
    private int nomRecCount;
    /**
     * Zero-based index of the record on screen. setNomineeDtls writes it and both button listeners
     * read it and step it by exactly one, and their equality checks on the button states depend on
     * that single step.
     */
    private int nomCurrIndex;
     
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
    /**
     * Holds the Previous and Next buttons. Each button's listener changes the other button through
     * these fields, so both buttons must exist before either is pressed.
     */
    private JPanel jPanelNavgtn = null;
    private JButton jButtonNextNom = null;
    private JButton jButtonPreviousNom = null;
	/**
	 * @throws HeadlessException
	 */
	public NomineePopUp() {
		super();
		// initialize creates every text field that setNomineeDtls writes without a null check, so
		// showNomineeDtls can be used only once construction has finished.
		initialize();
	}

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize() {
        this.setSize(750, 350);
        // Building the content pane triggers creation of every child component through the chained
        // getters below.
        this.setContentPane(getJPanelNomDtls());
        this.setLocation(25,25);
        this.setTitle("Nominee Details");
        // The window appears here, during construction, with all fields empty until
        // showNomineeDtls is called.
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
            // With a null layout, children sit at the pixel sizes and locations their getters set,
            // relative to this panel.
            jPanelNomDtls.setLayout(null);
            jPanelNomDtls.add(getJLabelNomNum(), null);
            jPanelNomDtls.add(getJtfNomNum(), null);
            // Sections stack down the root panel: personal details at y 60, the minor flag row at
            // y 155, guardian details at y 190 and the buttons at y 260.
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
        // Each getter creates its component on the first call and returns the same instance
        // afterwards. Here each getter is called once, while its parent panel is built.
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
            // This field starts at x 81, one pixel right of the 70-pixel-wide label that starts at
            // x 10 and so ends at x 80.
            jtfNomNum.setLocation(81, 24);
            // Display only: setEditable(false) stops typing, but setText from setNomineeDtls still
            // changes the text.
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
            // Child positions inside this panel are relative to it, so its first row at y 24 sits
            // 84 pixels below the top of the root panel.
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
            // The minor flag row sits directly on the root panel, in the gap between the personal
            // panel, which ends at y 140 (60 + 80), and the guardian panel, which starts at y 190.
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
            jPanelNavgtn.add(getJButtonPreviousNom(), null);
            jPanelNavgtn.add(getJButtonNextNom(), null);
            // Occupies y 260 to 305 of the root panel. Both buttons inside are placed relative to
            // it at y 13.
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
            // During construction nomRecCount is still 0, so Next always starts disabled here.
            // showNomineeDtls enables it once a count is known.
            if(getNomRecCount() == 1 || getNomRecCount() == 0){
            	jButtonNextNom.setEnabled(false);
            }	
            jButtonNextNom.setLocation(505, 13);
            jButtonNextNom.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				// The index is read fresh on each press, advanced by one and displayed.
				// setNomineeDtls stores the new value as the current index.
				int recNum = getNomCurrIndex();
				recNum ++;
				setNomineeDtls(recNum);
				// With a count of 3, pressing Next from index 1 reaches 2, which equals 3 - 1, the
				// last record, so Next turns off.
				if(recNum == (getNomRecCount() - 1)){
					jButtonNextNom.setEnabled(false);
				}
				// Reaching index 1 means the step came from 0, where Previous was disabled, so it
				// is turned back on. At higher indexes Previous is already on.
				if(recNum == 1){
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
	    // Starts disabled because display always begins at index 0.
	    jButtonPreviousNom.setEnabled(false);
	    jButtonPreviousNom.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				// Mirrors the Next listener: the index is read, moved back by one and displayed.
				int recNum = getNomCurrIndex();
				recNum--;
				setNomineeDtls(recNum);
				// At index 0 there is no earlier record, so Previous turns off.
				if(recNum == 0){
					jButtonPreviousNom.setEnabled(false);
				}
				// Landing on count - 2 means the step came from the last record, where Next was
				// disabled. With a count of 3, pressing Previous at index 2 lands on 1 and
				// re-enables Next.
				if(recNum == (getNomRecCount() - 2)){
					jButtonNextNom.setEnabled(true);
				}
			}
		    });
        }
        return jButtonPreviousNom;
    }
    /**
     * This method sets nomRecArr	
     * 	
     * 
     */
    private void setNomRecArr(NomineeVO[] nomRecArr) {
        // Only the reference is stored, so later changes to the caller's array show up on the next
        // navigation step.
        this.nomRecArr = nomRecArr;
    }
    /**
     * This method gets the nominee record at the current index	
     * 	
     * 
     */
    private NomineeVO getCurrNomRec() {
        // Returns the single record at the current index. The index is bounded only
        // by nomRecCount, so the count must not exceed the array length or this throws
        // ArrayIndexOutOfBoundsException.
        return nomRecArr[getNomCurrIndex()];
    }
    /**
     * This method sets nomRecCount	
     * 	
     * 
     */
    private void setNomRecCount(int nomRecCount) {
        // Called only from showNomineeDtls and only with a positive value. While it stays 0, both
        // buttons keep the disabled state set at construction.
        this.nomRecCount = nomRecCount;
    }
    /**
     * This method gets nomRecCount	
     * 	
     * 
     */
    private int getNomRecCount() {
        return nomRecCount;
    }
    /**
     * This method sets nomCurrIndex	
     * 	
     * 
     */
    private void setNomCurrIndex(int nomCurrIndex) {
        this.nomCurrIndex = nomCurrIndex;
    }
    /**
     * This method gets nomCurrIndex	
     * 	
     * 
     */
    private int getNomCurrIndex() {
        return nomCurrIndex;
    }
    /**
     * This method shows the nominee detail	
     * 	
     * 
     */
    public void showNomineeDtls(NomineeVO[] nomRecDtls, String nomCount) {
    	
    	// A null array leaves the window and all its state untouched.
    	if(nomRecDtls != null){
	    	
	    	// The array is stored before the count is checked, so it is kept even when the count
	    	// is invalid or zero.
	    	setNomRecArr(nomRecDtls);
	    	
	    	// Stays 0 if parsing fails, which skips the display step below.
	    	int count = 0;
	    	
	    	try{
	    		// parseInt accepts an optional sign followed by decimal digits. Null, blank,
	    		// space-padded or non-numeric text such as "two" throws and lands in the catch.
	    		count = Integer.parseInt(nomCount);
	    	}catch(Exception e){
	    		VULogger.FvuLog.info("Nominee Count Not a Number");
		    		PreparedDialog diag = new PreparedDialog("Error","Num of Nominees Not number");
		    		// The modal dialog blocks until OK is pressed; then the popup shows no nominee.
		    		diag.show();
	    	}
	    	
	    	// A zero or negative count shows nothing and leaves the buttons as they were.
	    	if(count > 0){
	    		setNomRecCount(count);
	    		// Always starts at record 0, which replaces any index left from an earlier call.
	    		setNomineeDtls(0);
                                // These settings run after record 0 is shown, so they decide the
                                // final button state: Next ends enabled only when the count is 2
                                // or more, and Previous ends disabled.
                                jButtonNextNom.setEnabled(true);
                                if(getNomRecCount() == 1){
                                        // A single record gives Next nothing to step to, so it is
                                        // turned back off.
                                        jButtonNextNom.setEnabled(false);
                                }
                                jButtonPreviousNom.setEnabled(false);
			}
    	} 
    }
    /**
     * This method sets all the nominee details	
     * 	
     * 
     */
    private void setNomineeDtls(int rNum){
    	
    	// The index must be stored first because getCurrNomRec reads it to pick the record.
    	setNomCurrIndex(rNum);
    	NomineeVO recDtl = getCurrNomRec();
    	
        // A null entry is shown as an empty record instead of failing on the getters.
        if (recDtl != null){
        	// String.valueOf turns the serial number and the share into text. The name, date,
        	// relationship and flag values are set exactly as the record returns them.
        	jtfNomNum.setText(String.valueOf(recDtl.getSerialNum()));
        	jtfLastName.setText(recDtl.getLastName());
        	jtfFirstName.setText(recDtl.getFirstName());
        	jtfMdlName.setText(recDtl.getMiddleName());
        	jtfDob.setText(recDtl.getDob());
        	jtfRelationship.setText(recDtl.getRelationship());
        	jtfPertShare.setText(String.valueOf(recDtl.getPercentageShare()));
        	jtfMinorFlag.setText(recDtl.getMinorFlag());
        	jtfGrdnLstNm.setText(recDtl.getGuardianLastName());
        	jtfGrdnFstNm.setText(recDtl.getGuardianFirstName());
        	jtfGrdnMdlNm.setText(recDtl.getGuardianMiddleName());
        }else{
        	// Marks the empty slot in the number field and clears every other field, so nothing
        	// from the previously shown record remains.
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
	    	// On a null entry both buttons are disabled, which stops navigation from this record.
	    	jButtonNextNom.setEnabled(false);
	    	jButtonPreviousNom.setEnabled(false);
        }
    }

}
