/*
 * Shows a photograph above a signature in a fixed-size window, one image per label in a vertical
 * split pane. The constructor builds the components through lazy getters and makes the frame
 * visible with both labels empty. showPhotoSig then sets the two icons.
 */
package cra.standalone.subsreg.gui;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.border.BevelBorder;

/**
 * Class that creates the Photograph and Signature Pop Up  
 */
public class PhotoSig extends JFrame {

	private JPanel jContentPane = null;
	private JSplitPane jSplitPane = null;
	private JLabel jLabelPhoto = null;
	private JLabel jLabelSig = null;
	/**
	 * This is the default constructor
	 */
	public PhotoSig() {
		super();
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		this.setSize(454, 437);
		this.setContentPane(getJContentPane());
		this.setTitle("Photo and Signature");
		// The frame is visible before any images are supplied, and the labels stay blank until
		// showPhotoSig is called.
		this.setVisible(true);
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.add(getJSplitPane(), null);
			jContentPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createCompoundBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED), BorderFactory.createBevelBorder(BevelBorder.LOWERED)), null));
		}
		return jContentPane;
	}

	/**
	 * This method initializes jSplitPane	
	 * 	
	 * @return javax.swing.JSplitPane	
	 */
	private JSplitPane getJSplitPane() {
		if (jSplitPane == null) {
			jSplitPane = new JSplitPane();
			jSplitPane.setTopComponent(getJLabelPhoto());
			jSplitPane.setBottomComponent(getJLabelSig());
			jSplitPane.setBounds(35, 32, 383, 347);
			jSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
			// The divider at 230 of the pane's 347-pixel height gives the photo the top 230 pixels
			// and leaves the rest, less the divider, for the signature.
			jSplitPane.setDividerLocation(230);
		}
		return jSplitPane;
	}

	/**
	 * This method initializes jLabelPhoto	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelPhoto() {
		if (jLabelPhoto == null) {
			jLabelPhoto = new JLabel();			
			jLabelPhoto.setText("");
		}
		return jLabelPhoto;
	}

	/**
	 * This method initializes jLabelSig	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelSig() {
		if (jLabelSig == null) {
			jLabelSig = new JLabel();			
			jLabelSig.setText("");
		}
		return jLabelSig;
	}


	public void showPhotoSig(ImageIcon photo, ImageIcon sig) {

		// Icons are set only when both images are present. If either is null, neither label
		// changes, so a lone photo or signature is not shown.
		if (photo != null && sig != null) {
			jLabelPhoto.setIcon(photo);
			jLabelPhoto.setHorizontalAlignment(JLabel.CENTER);
			jLabelSig.setIcon(sig);
			jLabelSig.setHorizontalAlignment(JLabel.CENTER);	
		} 

	}


}
