/*
 * Shows a small Swing window where a user names a file, by typing or browsing, and starts its
 * verification. Pressing Start builds a fresh FileVO and has FileProcessor read the file's header
 * and check its hashes. The outcome is then either reported in a dialog, or this frame is hidden
 * and a record verifier window takes over. That window is chosen by file type and transaction code
 * and is given the FileVO, this frame and the default screen configuration. The lazy getters build
 * each widget once and are all reached through initialize, so the buttons exist only after the
 * constructor has run.
 */
package com.jalbenix.sim.gui;

import com.jalbenix.sim.util.FileProcessor;
import com.jalbenix.sim.util.VULogger;
import com.jalbenix.sim.util.VUSubsRegPropertiesReader;
import com.jalbenix.sim.vo.ErrorConstants;
import com.jalbenix.sim.vo.FileVO;

import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

public class Verifier extends JFrame 
{

	private JPanel jContentPane = null;

	private JPanel jPanel = null;

	private JButton jButtonStart = null;

	private JButton jButtonExit = null;

	private JTextField jTextField = null;

	private JButton jButtonBrowse = null;

	private JLabel jLabel = null;

	
	/**
	 * Rebuilt, together with fileProc, on every Start press, so nothing read from an earlier file
	 * carries over.
	 */
	private FileVO fileDtl=null;
	private String fileName=null;
	/**
	 * Holds the last path picked in the chooser; it starts empty so showFileChooser can tell
	 * whether anything was ever picked.
	 */
	private String absoluteFileName="";
	private FileProcessor fileProc=null;
	
	public static void main(String[] args)
	{
	      // This is the first use of VULogger, so its static setup, and through it the properties
	      // reader, runs before the frame is built.
	      VULogger.FvuLog.info("Application Start Time :"+new Date());
				new Verifier();
		
	}

		public Verifier() 
		{
			initialize();
		
		}
		
	private void initialize() 
	{
		
		this.setContentPane(getJContentPane());
		// The 10,10 origin set here is replaced by setLocation at the end, which leaves the window
		// at 250,250 with a size of 493 by 271.
		this.setBounds(10,10,493,271);
		// A missing VERSION VER key shows up as null in the title, because string concatenation
		// turns the null into text.
		this.setTitle("Verifier Utility "+VUSubsRegPropertiesReader.getValue("VERSION VER"));
		this.setVisible(true);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setComponentOrientation(java.awt.ComponentOrientation.LEFT_TO_RIGHT);
		this.setLocation(250,250);	
}

	/**
	 * This method initializes jContentPane	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJContentPane() 
	{
		if (jContentPane == null) 
		{
			jContentPane = new JPanel();
			// Null layouts here and in getJPanel mean every child is placed only by its own
			// bounds, size and location values.
			jContentPane.setLayout(null);
			jContentPane.add(getJPanel(), null);
			jContentPane.setComponentOrientation(java.awt.ComponentOrientation.LEFT_TO_RIGHT);
			jContentPane.setName("main");
		}
		return jContentPane;
	}
	
	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel() 
	{
		if (jPanel == null) 
		{
			jPanel = new JPanel();
			jPanel.setLayout(null);
			jPanel.add(getJButtonStart(), null);
			jPanel.add(getJButtonExit(), null);
			jPanel.add(getJTextField(), null);
			jPanel.add(getJButtonBrowse(), null);
			jPanel.add(getJLabel(), null);
			jPanel.setBounds(15,20,452,205);
			jPanel.setComponentOrientation(java.awt.ComponentOrientation.LEFT_TO_RIGHT);
		}
		return jPanel;
	}

	/**
	 * This method initializes jButtonStart	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonStart() 
	{
		if (jButtonStart == null) 
		{
			jButtonStart = new JButton();
			jButtonStart.setBounds(128, 167, 142, 21);
			jButtonStart.setText("Start Verification");
			jButtonStart.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
							// Runs on the Swing event thread, so the dialogs and verifier windows
							// that startVerf opens are created there too.
							startVerf();
				}
			});
		}
		return jButtonStart;
	}

	/**
	 * This method initializes jButtonExit	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonExit() 
	{
		if (jButtonExit == null) 
		{
			jButtonExit = new JButton();
			jButtonExit.setBounds(285,168,114,22);
			jButtonExit.setText("Exit");
			jButtonExit.setPreferredSize(new java.awt.Dimension(131, 25));
			jButtonExit.addActionListener(new java.awt.event.ActionListener()
			{ 
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					
					// Releases the window and logs the end time; System.exit then stops the JVM
					// even if other windows are still open.
					dispose();
					
					VULogger.FvuLog.info("Application End Time :"+new Date());
					System.exit(0);
				}
			});
		}
		return jButtonExit;
	}

	/**
	 * This method initializes jTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField() 
	{
		if (jTextField == null) {
			jTextField = new JTextField();
			jTextField.setBounds(34, 57, 276, 19);
		}
		return jTextField;
	}

	/**
	 * This method initializes jButtonBrowse	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonBrowse() 
	{
		if (jButtonBrowse == null) 
		{
			jButtonBrowse = new JButton();
			jButtonBrowse.setSize(83, 21);
			jButtonBrowse.setText("Browse");
			jButtonBrowse.setLocation(349, 57);
			jButtonBrowse.addActionListener(new java.awt.event.ActionListener(){ // Anonymous inner-class holding onClick() code

				public void actionPerformed(java.awt.event.ActionEvent e)
				{

					showFileChooser();
				}
			});
		}
		return jButtonBrowse;
	}

	/**
	 * This method initializes jLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel() 
	{
		if (jLabel == null) 
		{
			jLabel = new JLabel();
			jLabel.setBounds(36, 30, 139, 18);
			jLabel.setText("Enter file to be verified:");
		}
		return jLabel;
	}

	/**
	 * This method is invoked when the start verification button is pressed
	 * 
	 */
	private void startVerf()
	{
				fileDtl=new FileVO();
				fileProc=new FileProcessor();

				// Only an exactly empty field is stopped here; any other text is passed on and
				// judged by FileProcessor.
				if (jTextField.getText().equals(""))
				{
					JOptionPane.showMessageDialog(this, "Please enter a valid file name to be verified", "Invalid File", JOptionPane.INFORMATION_MESSAGE);
					VULogger.FvuLog.info("Invalid File");
					return;
				}

				fileDtl.setAbsoluteFileName(jTextField.getText());
				// Only the last element of the path is stored as the file name, while the full
				// text is kept as the absolute name.
				fileDtl.setFileName(new File(jTextField.getText()).getName());
				//Extract the file details and put it the File VO
				int intRes=fileProc.extractFileDetails(fileDtl);
				// NO_ERROR covers two cases: either the stored VU hash already matches and
				// isFileVerified is true, or the FVU hash matches and a fresh VU hash has been
				// stored in the FileVO.
				if(intRes==ErrorConstants.NO_ERROR)
				{
					if(fileDtl.isFileVerified())
					{
						JOptionPane.showMessageDialog(this, "This file is already verified", "File Verified", JOptionPane.INFORMATION_MESSAGE);
						VULogger.FvuLog.info("Already Verified");
					} 
					else
					{

						// The default screen's configuration is handed to the chosen verifier
						// window along with this frame, which is hidden first.
						GraphicsDevice dev = GraphicsEnvironment.getLocalGraphicsEnvironment().
						getDefaultScreenDevice();
						GraphicsConfiguration gc = dev.getDefaultConfiguration();
						setVisible(false);
						// isValidFileType has already limited the type to PRAN or PSCH in any
						// case, so one of these branches runs; for PRAN, a transaction code of U
						// picks the unorganized verifier.
						if(fileDtl.getFileType().equalsIgnoreCase("PRAN"))
						{
							if(fileDtl.getFileTranTypeCode().equalsIgnoreCase("U"))
								new UnorganizedRecordVerifier(fileDtl,this,gc);
							else
								new RecordVerifier(fileDtl,this,gc);
						}
						else if(fileDtl.getFileType().equalsIgnoreCase("PSCH"))
							new ChangeRecordVerifier(fileDtl,this,gc);
						
						
					}
				}//end of if(intRes==ErrorConstants.NO_ERROR)
				else
				{
					// Each error code gets its own dialog and log line; a bad FVU hash and a bad
					// caret count show the same message asking for the file to be passed through
					// FVU first.
					if(intRes==ErrorConstants.FILE_NOT_FOUND)
					{
						JOptionPane.showMessageDialog(this, "This file does not exist.\n Please Select a valid File.", "Invalid File", JOptionPane.ERROR_MESSAGE);
						VULogger.FvuLog.info("File NOT Found");
					}
					else if(intRes==ErrorConstants.INVALID_FILE_TYPE)
					{
						JOptionPane.showMessageDialog(this, "File Type is invalid.\n Please Select a valid File ", "Invalid File", JOptionPane.ERROR_MESSAGE);
						VULogger.FvuLog.info("Invalid File Type");
					}
					else if(intRes==ErrorConstants.INVALID_FVU_HASH)
					{
						JOptionPane.showMessageDialog(this, "Please Pass the file through FVU and then verify", "Invalid File", JOptionPane.ERROR_MESSAGE);
						VULogger.FvuLog.info("Invalid File Type");
					}
					else if(intRes==ErrorConstants.INVLAID_CARAT_COUNT)
					{
						JOptionPane.showMessageDialog(this, "Please Pass the file through FVU and then verify", "Invalid File", JOptionPane.ERROR_MESSAGE);
						VULogger.FvuLog.info("Invalid Carat Count");
					}
				}

	}
	
	/*
	 * Browse Button
	 */
	
	private void showFileChooser() 
	{
		// The chooser opens in the C: directory and allows one file at a time; because the
		// accept-all filter is turned off, only files the TextFileFilter accepts are listed.
		JFileChooser fileChooser = new JFileChooser(new File("C:"));
		fileChooser.setPreferredSize(new Dimension(550, 550));
		FileFilter filter = new TextFileFilter();
		
		fileChooser.setAcceptAllFileFilterUsed(false);
		fileChooser.setFileFilter(filter);
		fileChooser.setMultiSelectionEnabled(false);
		
		int returnVal  = fileChooser.showOpenDialog(null);
		if(returnVal == JFileChooser.APPROVE_OPTION)
		{
			absoluteFileName=fileChooser.getSelectedFile().getAbsolutePath();
			fileName=fileChooser.getSelectedFile().getName();

			
		}
		// This also runs when the dialog is cancelled, so once any file has been picked,
		// cancelling writes that earlier path back over whatever was typed.
		if(!absoluteFileName.equals(""))
			jTextField.setText(absoluteFileName);
		
	}
	
	
	

}
