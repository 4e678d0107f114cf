/*
 * A Swing window that shows one FATCA record at a time from an array, in read-only text fields,
 * with Previous and Next buttons to step through the records. The constructor builds the whole
 * component tree through lazy getter methods and makes the frame visible at once. The caller then
 * passes the array and a count string to showFatcaDtls, which parses the count, loads record 0 and
 * sets the button states. Each button listener moves fatcaCurrIndex by one and calls setFatcaDtls,
 * which copies that record's fields into the text fields. The parsed count, not the array length,
 * decides where Next stops.
 */
package cra.standalone.subsreg.gui;

import cra.standalone.subsreg.util.VULogger;
import cra.standalone.subsreg.vo.FatcaVO1;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class FatcaPopUp extends JFrame {
	
	/**
	 * Holds the array reference passed to setFatcaRecArr. The display reads elements from it on
	 * every navigation step.
	 */
	private FatcaVO1[] fatcaRecArr=null;  // Fatca Vo array
	/**
	 * Set only from the parsed count string in showFatcaDtls. The Next listener disables its
	 * button when the index reaches fatcaRecCount-1.
	 */
	private int fatcaRecCount;   //Number of Fatca records in Fatca Vo Array
	/**
	 * Zero-based position of the record on screen. It stays within 0 to fatcaRecCount-1 as long as
	 * the buttons are enabled only as the listeners set them.
	 */
	private int fatcaCurrIndex;  // Fatca record index of the Fatca Vo Array
	
	/**
	 * Root content panel. It holds the two titled sub-panels, the State/City/Zip row and the
	 * navigation bar.
	 */
	private JPanel jPanelFatcaDtls = null;
	
	private JLabel jLabelFatcaNum = null;

	private JTextField jtfFatcaNum = null;

	private JPanel jPanelFatcaCountryDtls = null;

	private JLabel jLabelISO = null;

	private JTextField jtfISO = null;

	private JLabel jLabelAdd = null;

	private JTextField jtfAdd = null;
	
	private JPanel jPanelTINDetails = null;

	private JLabel jLabelTin = null;

	private JTextField jtfTin = null;

	private JLabel jLabelTinCountry = null;

	private JTextField jtfTinCountry = null;
	
	private JLabel jLabelState = null;

	private JTextField jtfState = null;

	private JLabel jLabelCity = null;

	private JTextField jtfCity = null;
	
	public int getFatcaRecCount() {
		return fatcaRecCount;
	}
	public void setFatcaRecCount(int fatcaRecCount) {
		this.fatcaRecCount = fatcaRecCount;
	}
	private JLabel jLabelZip = null;

	private JTextField jtfZip = null;
	
	private JPanel jPanelNavgtn = null;

	private JButton jButtonNextFatca = null;

	private JButton jButtonPreviousFatca = null;
	
	public FatcaPopUp() {
		super();
		initialize();
		
	}
	/**
	 * The content pane is built here on the first getter call, and the frame is shown at once. The
	 * fields therefore stay blank and Next stays disabled until showFatcaDtls is called.
	 */
	private void initialize() {
		this.setSize(750, 350);
        this.setContentPane(getJPanelFatcaDtls());
        this.setLocation(25, 25);
        this.setTitle("Fatca Details");
        this.setVisible(true);
	}
	/**
	 * Built once and cached. Each child getter also creates its component on first call, so after
	 * this returns every text field and button field is non-null.
	 */
	private JPanel getJPanelFatcaDtls() {
		if (jPanelFatcaDtls == null) {
			jPanelFatcaDtls = new JPanel();
			// With a null layout, every child must carry explicit bounds from setSize/setLocation
			// or setBounds, or it will not appear.
			jPanelFatcaDtls.setLayout(null);
			jPanelFatcaDtls.add(getJLabelFatcaNum(), null);
			jPanelFatcaDtls.add(getJtfFatcaNum(), null);
			jPanelFatcaDtls.add(getJPanelFatcaCountryDtls());
			jPanelFatcaDtls.add(getJPanelTINDetails(), null);
			jPanelFatcaDtls.add(getJLabelState(), null);
			jPanelFatcaDtls.add(getJtfState(), null);
			jPanelFatcaDtls.add(getJLabelCity(), null);
			jPanelFatcaDtls.add(getJtfCity(), null);
			jPanelFatcaDtls.add(getJLabelZip(), null);
			jPanelFatcaDtls.add(getJtfZip(), null);
			// Adding the navigation panel is what creates both buttons. This happens while
			// fatcaRecCount is still 0.
			jPanelFatcaDtls.add(getJPanelNavgtn(), null);
			jPanelFatcaDtls.setBorder(BorderFactory.createTitledBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED), "Fatca Details", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(102,102,153)));
		}
		return jPanelFatcaDtls;
	}
	/**
	 * This method initializes jLabelFatcaNum	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelFatcaNum() {
		if (jLabelFatcaNum == null) {
			jLabelFatcaNum = new JLabel();
			jLabelFatcaNum.setSize(70, 21);
			jLabelFatcaNum.setText("Fatca No");
			jLabelFatcaNum.setLocation(10, 24);
		}
		return jLabelFatcaNum;
	}
	/**
	 * This method initializes jtfFatcaNum	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfFatcaNum() {
		if (jtfFatcaNum == null) {
			jtfFatcaNum = new JTextField();
			jtfFatcaNum.setSize(72, 21);
			jtfFatcaNum.setLocation(81, 24);
			// Every text field in this window is made read-only the same way. Only setFatcaDtls
			// writes to them.
			jtfFatcaNum.setEditable(false);
		}
		return jtfFatcaNum;
	}
	/**
	 * This method initializes jPanelFatcaCountryDtls	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelFatcaCountryDtls() {
		if (jPanelFatcaCountryDtls == null) {
			jPanelFatcaCountryDtls = new JPanel();
			jPanelFatcaCountryDtls.setLayout(null);
			jPanelFatcaCountryDtls.add(getJLabelISO(), null);
			jPanelFatcaCountryDtls.add(getJtfISO(), null);
			jPanelFatcaCountryDtls.add(getJLabelAdd(), null);
			jPanelFatcaCountryDtls.add(getJtfAdd(), null);
			// Occupies y 60 to 140 of the root panel. The State/City/Zip row at y 155 sits between
			// this panel and the TIN panel, which starts at y 190.
			jPanelFatcaCountryDtls.setBounds(14, 60, 720, 80);
			jPanelFatcaCountryDtls.setBorder(BorderFactory.createTitledBorder(null, "Fatca Country details", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(102,102,153)));
		}
		return jPanelFatcaCountryDtls;
	}
	/**
	 * This method initializes jLabelISO	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelISO() {
		if (jLabelISO == null) {
			jLabelISO = new JLabel();
			jLabelISO.setSize(100, 21);
			jLabelISO.setText("ISO Country Code");
			jLabelISO.setLocation(16, 24);
		}
		return jLabelISO;
	}
	/**
	 * This method initializes jtfISO	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfISO() {
		if (jtfISO == null) {
			jtfISO = new JTextField();
			jtfISO.setSize(80, 21);
			jtfISO.setLocation(130, 24);
			jtfISO.setEditable(false);
		}
		return jtfISO;
	}
	/**
	 * This method initializes jLabelAdd	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelAdd() {
		if (jLabelAdd == null) {
			jLabelAdd = new JLabel();
			jLabelAdd.setSize(140, 21);
			jLabelAdd.setText("Address in Jurisdiction");
			jLabelAdd.setLocation(330, 24);
		}
		return jLabelAdd;
	}
	/**
	 * This method initializes jtfAdd	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfAdd() {
		if (jtfAdd == null) {
			jtfAdd = new JTextField();
			jtfAdd.setSize(150, 21);
			jtfAdd.setLocation(490, 24);
			jtfAdd.setEditable(false);
		}
		return jtfAdd;
	}
	private JPanel getJPanelTINDetails() {
		if (jPanelTINDetails == null) {
			jPanelTINDetails = new JPanel();
			jPanelTINDetails.setLayout(null);
			jPanelTINDetails.add(getJLabelTin(), null);
			jPanelTINDetails.add(getJtfTin(), null);
			jPanelTINDetails.add(getJLabelTinCountry(), null);
			jPanelTINDetails.add(getJtfTinCountry(), null);
			// Spans y 190 to 239, leaving room above for the State/City/Zip row and below for the
			// navigation bar at y 260.
			jPanelTINDetails.setBounds(14, 190, 720, 49);
			jPanelTINDetails.setBorder(BorderFactory.createTitledBorder(null, "TIN Details", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(102,102,153)));

		}
		return jPanelTINDetails;
	}
	/**
	 * This method initializes jLabelTin	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelTin() {
		if (jLabelTin == null) {
			jLabelTin = new JLabel();
			jLabelTin.setSize(72, 21);
			jLabelTin.setText("TIN");
			jLabelTin.setLocation(13, 19);
		}
		return jLabelTin;
	}
	/**
	 * This method initializes jtfTin	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfTin() {
		if (jtfTin == null) {
			jtfTin = new JTextField();
			jtfTin.setSize(117, 21);
			jtfTin.setLocation(86, 20);
			jtfTin.setEditable(false);
		}
		return jtfTin;
	}
	/**
	 * This method initializes jLabelTinCountry	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelTinCountry() {
		if (jLabelTinCountry == null) {
			jLabelTinCountry = new JLabel();
			jLabelTinCountry.setSize(79, 21);
			jLabelTinCountry.setText("TIN Country");
			jLabelTinCountry.setLocation(458, 20);
		}
		return jLabelTinCountry;
	}
	/**
	 * This method initializes jtfTinCountry	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJtfTinCountry() {
		if (jtfTinCountry == null) {
			jtfTinCountry = new JTextField();
			jtfTinCountry.setSize(107, 21);
			jtfTinCountry.setLocation(537, 19);
			jtfTinCountry.setEditable(false);
		}
		return jtfTinCountry;
	}
	/**
	 * This method initializes jLabelState	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelState() {
		if (jLabelState == null) {
			jLabelState = new JLabel();
			// The State, City and Zip labels and fields are placed directly on the root panel, not
			// in a titled sub-panel. Their coordinates are therefore relative to the root panel.
			jLabelState.setBounds(14, 155, 36, 21);
			jLabelState.setText("State");
		}
		return jLabelState;
	}
	private JTextField getJtfState() {
		if (jtfState == null) {
			jtfState = new JTextField();
			jtfState.setSize(72, 21);
			jtfState.setLocation(60, 155);
			jtfState.setEditable(false);
		}
		return jtfState;
	}
	private JLabel getJLabelCity() {
		if (jLabelCity == null) {
			jLabelCity = new JLabel();
			jLabelCity.setBounds(250, 155, 36, 21);
			jLabelCity.setText("City");
		}
		return jLabelCity;
	}

	private JTextField getJtfCity() {
		if (jtfCity == null) {
			jtfCity = new JTextField();
			jtfCity.setSize(72, 21);
			jtfCity.setLocation(300, 155);
			jtfCity.setEditable(false);
		}
		return jtfCity;
	}

	private JLabel getJLabelZip() {
		if (jLabelZip == null) {
			jLabelZip = new JLabel();
			jLabelZip.setBounds(550, 155, 36, 21);
			jLabelZip.setText("ZIP");
		}
		return jLabelZip;
	}
	private JTextField getJtfZip() {
		if (jtfZip == null) {
			jtfZip = new JTextField();
			jtfZip.setSize(72, 21);
			jtfZip.setLocation(600, 155);
			jtfZip.setEditable(false);
		}
		return jtfZip;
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
			// Spans y 260 to 305, which fits inside the 350-pixel-high frame.
			jPanelNavgtn.setBounds(14, 260, 720, 45);
			// Both buttons are created together here. Each listener can then enable or disable the
			// other button through its field.
			jPanelNavgtn.add(getJButtonPreviousFatca(), null);
			jPanelNavgtn.add(getJButtonNextFatca(), null);
			jPanelNavgtn.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED), BorderFactory.createEtchedBorder(EtchedBorder.LOWERED)));
		}
		return jPanelNavgtn;
	}
	/**
	 * This method initializes jButtonNextFatca	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonNextFatca() {
		if (jButtonNextFatca == null) {
			jButtonNextFatca = new JButton();
			jButtonNextFatca.setSize(106, 24);
			jButtonNextFatca.setText("Next");
			// When built from the constructor, fatcaRecCount is still 0, so Next always starts
			// disabled. showFatcaDtls re-enables it once a count is known.
			if(getFatcaRecCount() == 1 || getFatcaRecCount() == 0)
				jButtonNextFatca.setEnabled(false);
			jButtonNextFatca.setLocation(505, 13);
			jButtonNextFatca.addActionListener(new java.awt.event.ActionListener() {
				// Example with a count of 3 starting at index 0: the first click shows index 1
				// and, because recNum is 1, enables Previous. A second click shows index 2, which
				// equals count-1, so Next disables itself.
				public void actionPerformed(java.awt.event.ActionEvent e) {
					int recNum = getFatcaCurrIndex();
					recNum++;
					setFatcaDtls(recNum);
					if(recNum == (getFatcaRecCount()-1))
						jButtonNextFatca.setEnabled(false);
					if(recNum == 1)
						jButtonPreviousFatca.setEnabled(true);
				}
			});
		}
		return jButtonNextFatca;
	}
	/**
	 * This method initializes jButtonPreviousFatca	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonPreviousFatca() {
		if (jButtonPreviousFatca == null) {
			jButtonPreviousFatca = new JButton();
			jButtonPreviousFatca.setSize(106, 24);
			jButtonPreviousFatca.setText("Previous");
			jButtonPreviousFatca.setLocation(279, 13);
			// Starts disabled because the display always begins at index 0.
			jButtonPreviousFatca.setEnabled(false);
			jButtonPreviousFatca.addActionListener(new java.awt.event.ActionListener() {
				// Example with a count of 3 at index 2: a click shows index 1, which equals
				// count-2, so Next is re-enabled. A second click reaches index 0 and disables
				// Previous.
				public void actionPerformed(java.awt.event.ActionEvent e) {
					int recNum = getFatcaCurrIndex();
					recNum--;
					setFatcaDtls(recNum);
					if (recNum == 0)
						jButtonPreviousFatca.setEnabled(false);
					// Re-enables Next only when stepping back from the last record. At other
					// positions Next is already enabled.
					if(recNum == (getFatcaRecCount()-2))
						jButtonNextFatca.setEnabled(true);
				}
			});
		}
		return jButtonPreviousFatca;
	}
	/**
	 * @param fatcaRecDtls
	 * @param fatcaCount
	 *
	 * This method show Fatca details from the Fatca Array supplied
	 *
	 */
	public void showFatcaDtls(FatcaVO1[] fatcaRecDtls, String fatcaCount) {
		int count;
		// A null array changes nothing, so the fields stay as they were.
		if(fatcaRecDtls != null) {
			setFatcaRecArr(fatcaRecDtls);
			try {
				// A non-numeric count shows an error dialog and loads no record.
				count = Integer.parseInt(fatcaCount);
			} catch(Exception e) {
				VULogger.FvuLog.info("Fatca Count Not a Number");
				PreparedDialog diag = new PreparedDialog("Error", "Num of Fatca details Not number");
				diag.show();
				// Setting the count to 0 makes the block below skip. The record count and the
				// displayed record keep their previous values.
				count = 0;
			}
			// A zero or negative count also skips loading. The array has still been replaced by
			// then.
			if(count > 0) {
				// The count must be stored before setFatcaDtls and the button checks below,
				// because the check for a count of 1 reads it.
				setFatcaRecCount(count);
				setFatcaDtls(0);
				// Next is enabled first and then disabled again when there is only one record.
				// This covers the case where it was disabled at creation or by an earlier call.
				jButtonNextFatca.setEnabled(true);
				if(getFatcaRecCount() == 1)
					jButtonNextFatca.setEnabled(false);
				// Previous is disabled because loading restarts at the first record.
				jButtonPreviousFatca.setEnabled(false);
			}
		}
	}
	/**
	 * @param rNum
	 *
	 * This method set Fatca details from the Fatca record number supplied
	 *
	 */
	private void setFatcaDtls(int rNum) {
		// The index must be set first, because getCurrFatcaRec reads the record at the current
		// index.
		this.setFatcaCurrIndex(rNum);
		// Reads the slot at the index that was just set.
		FatcaVO1 recDtl = getCurrFatcaRec();
		// Prints the record to standard output on every display, including the first load.
		System.out.println("recDtl"+recDtl);
		// A null slot shows placeholder text and blanks every field. It also disables both
		// buttons, but the index stays at rNum.
		if(recDtl != null) {
			// The other fields are used directly rather than through their getters. This works
			// because the constructor has already built them through getJPanelFatcaDtls.
			getJtfFatcaNum().setText(recDtl.getSerialNum());
			jtfISO.setText(recDtl.getCountryOfJurisdictionRes());
			jtfAdd.setText(recDtl.getTaxResidenceAdd());
			jtfTin.setText(recDtl.getTaxIdNumber());
			jtfTinCountry.setText(recDtl.getTaxIdIssueCountry());
			jtfState.setText(recDtl.getState());
			jtfCity.setText(recDtl.getCity());
			jtfZip.setText(recDtl.getZipCode());
			}
		else {
			getJtfFatcaNum().setText("Fatca None");

			jtfISO.setText("");
			jtfAdd.setText("");
			jtfTin.setText("");
			jtfTinCountry.setText("");
			jtfState.setText("");
			jtfCity.setText("");
			jtfZip.setText("");
			
			jButtonNextFatca.setEnabled(false);
			jButtonPreviousFatca.setEnabled(false);
		}
	}
	
	/**
	 * @param fatcaRecArr The fatcaRecArr to set.
	 */
	public void setFatcaRecArr(FatcaVO1[] fatcaRecArr) {
		// Stores the reference as given. The current index and count are not reset here;
		// showFatcaDtls sets them afterwards.
		this.fatcaRecArr = fatcaRecArr;
	}
	/**
	 * @return Returns the Fatca record at the current index.
	 */
	public FatcaVO1 getCurrFatcaRec() {
		// Indexes the array with no range or null check. Callers keep the index between 0 and the
		// array length minus 1, and the array non-null.
		return fatcaRecArr[getFatcaCurrIndex()];
	}
	/**
	 * @param fatcaCurrIndex The fatcaCurrIndex to set.
	 */
	public void setFatcaCurrIndex(int fatcaCurrIndex) {
		this.fatcaCurrIndex = fatcaCurrIndex;
	}
	/**
	 * @return Returns the fatcaCurrIndex.
	 */
	public int getFatcaCurrIndex() {
		return fatcaCurrIndex;
	}
	
	
}
