/*
 * Opens a window that shows a photo above a signature in a vertically split pane. Construction
 * builds both labels empty and makes the window visible at once. showPhotoSig then places the two
 * images into the labels, centered across their width.
 */
package com.jalbenix.sim.gui;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.border.BevelBorder;

public class PhotoSig extends JFrame {

    private JPanel jContentPane = null;
    private JSplitPane jSplitPane = null;
    private JLabel jLabelPhoto = null;
    private JLabel jLabelSig = null;
	/**
	 * @throws java.awt.HeadlessException
	 */
	public PhotoSig() {
		super();
		
		initialize();
	}

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize() {
        // The window is visible immediately with blank labels. The images appear only after
        // showPhotoSig is called.
        this.setSize(454, 437);
        this.setContentPane(getJContentPane());
        this.setTitle("Photo and Signature");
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
            // Null layout, so the split pane shows only because its getter gives it explicit
            // bounds.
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
            // VERTICAL_SPLIT puts the top component above the bottom one. With the divider at 230,
            // the photo gets the upper 230 of the pane's 347 pixels of height, and the signature
            // gets the rest, minus the divider.
            jSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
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
    
    public void showPhotoSig(ImageIcon photo, ImageIcon sig){
    	// Both images are required: if either one is null, neither label changes.
    	if(photo != null && sig != null){
    		jLabelPhoto.setIcon(photo);
    		// The split pane stretches each label to fill its side, so centering places each image
    		// in the middle of its area.
    		jLabelPhoto.setHorizontalAlignment(JLabel.CENTER);
    		jLabelSig.setIcon(sig);
    		jLabelSig.setHorizontalAlignment(JLabel.CENTER);
    	}
    }
	
}
