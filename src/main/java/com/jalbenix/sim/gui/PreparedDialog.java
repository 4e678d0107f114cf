/*
 * Shows a fixed-size modal message box with one line of text and an OK button. This code never
 * makes the frame itself visible; it only owns a JDialog that the constructor builds. show() opens
 * that dialog, blocks until the dialog closes, and then disposes the frame. Pressing OK disposes
 * the frame, which also closes the dialog it owns.
 */
package com.jalbenix.sim.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PreparedDialog extends JFrame {

    private JPanel jContentPane = null;
    private JDialog jDialog = null;
    private JLabel jLabel = null;
    private JButton jButton = null;
	/**
	 * @throws java.awt.HeadlessException
	 */
	public PreparedDialog(String title, String text) {
		super();
		
		this.setSize(500, 500);
		this.setLocation(0,0);
		
		// The dialog and its components are built here, so show() can be called as soon as the
		// constructor returns.
		initialize(title,text);
	}

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize(String title, String text) {
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        this.getJDialog(title,text);
        this.setLocation(250,250);
    }
    /**
     * This method initializes jContentPane
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJContentPane(String text) {
        if (jContentPane == null) {
            
            jContentPane = new JPanel();
            jContentPane.setLayout(null);
            jContentPane.add(getJLabel(text), null);
            jContentPane.add(getJButton(), null);
        }
        return jContentPane;
    }

    /**
     * This method initializes jDialog	
     * 	
     * @return javax.swing.JDialog	
     */
    private JDialog getJDialog(String title, String text) {
        if(jDialog == null){
            // The dialog is owned by this frame, so disposing the frame also disposes the dialog.
            jDialog = new JDialog(this);
            jDialog.setContentPane(getJContentPane(text));
            jDialog.setSize(554, 123);
            jDialog.setTitle(title);
            // Modal, so setVisible(true) in show() blocks the calling code until the dialog is
            // closed or disposed.
            jDialog.setModal(true);
            jDialog.setResizable(false);
            jDialog.setLocation(250,250);
        }
        return jDialog;
    }
    /**
     * This method initializes jLabel	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getJLabel(String text) {
        if (jLabel == null) {
            jLabel = new JLabel();
            // A null-layout child placed at x 35 to 524 of the 554-pixel-wide dialog. The text is
            // centered within that span.
            jLabel.setBounds(35, 34, 489, 22);
            jLabel.setText(text);
            jLabel.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel.setHorizontalTextPosition(SwingConstants.CENTER);
            jLabel.setVerticalTextPosition(SwingConstants.CENTER);
        }
        return jLabel;
    }
    /**
     * This method initializes jButton	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButton() {
        if (jButton == null) {
            jButton = new JButton();
            jButton.setBounds(262, 66, 57, 16);
            jButton.setText("OK");
            jButton.addActionListener(new ActionListener(){
            	
            	public void actionPerformed(ActionEvent e){
            		// Calls the enclosing frame's dispose, because the listener has none of its
            		// own. Disposing the owner closes the modal dialog, which lets show() return.
            		dispose();
            	}
            });
        }
        return jButton;
    }
	/**
	 * Shows the modal message dialog, then disposes this frame, also when the dialog was closed
	 * by its window's close button.
	 */
	public void show(){
		jDialog.setVisible(true);
		dispose();
	}

}
