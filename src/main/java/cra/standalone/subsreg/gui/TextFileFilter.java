package cra.standalone.subsreg.gui;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Filter of the Browse dialog: shows folders and text files only.
 */
public class TextFileFilter extends FileFilter {

	public boolean accept(File f) {
		return f.isDirectory() || f.getName().toLowerCase().endsWith(".txt");
	}

	public String getDescription() {
		return "Text Files (*.txt)";
	}
}
