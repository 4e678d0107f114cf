package cra.standalone.subsreg.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/** 
 * This is the implementation class for the JDialog used in displaying logger  
 * messages
 */
public class PreparedDialog extends JFrame {

	private JPanel jContentPane = null;
	private JDialog jDialog = null;
	private JLabel jLabel = null;
	private JButton jButton = null;
	
	/**
	 * The frame itself is never made visible. It only owns the modal dialog that carries the
	 * message.
	 */
	public PreparedDialog(String title, String text) {

		this.setSize(500, 500);
		this.setLocation(0, 0);
		initialize(title, text);
	}
		
	private void initialize(String title, String text) {
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.getJDialog(title, text);
		this.setLocation(250, 250);
		
	}        

	
	/**
	 * text is used only when the panel is first built. Later calls return the same panel
	 * unchanged.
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

	private JDialog getJDialog(String title, String text) {
		if (jDialog == null) {
			jDialog = new JDialog(this);
			jDialog.setContentPane(getJContentPane(text));
			jDialog.setSize(554, 123);
			jDialog.setTitle(title);
			// Modal, so show() blocks the caller until the dialog is closed.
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
			jButton.addActionListener(new ActionListener() { 
				public void actionPerformed(ActionEvent e) {  
					// Disposes this frame and with it the owned dialog, which releases the caller
					// blocked in show().
					dispose();
				}
			});
		}
		return jButton;
	}   
	
	/**
	 * Replaces JFrame.show so that it displays the dialog instead of the frame. The dialog is
	 * built in the constructor, so it is never null here. Once the dialog closes, by OK or by its
	 * window's close button, this frame is disposed.
	 */
	public void show() {
		
		this.jDialog.setVisible(true);
		dispose();

	}
	        
	
}
