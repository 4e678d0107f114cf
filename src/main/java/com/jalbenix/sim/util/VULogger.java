/*
 * Sets up the shared log4j logger once, on first use of the class, writing at DEBUG level to the
 * file named by logPath and creating that file when it is missing.
 */
package com.jalbenix.sim.util;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;

public class VULogger 
{
	/**
	 * Assigned before the static block runs, so the properties reader, which logs while loading,
	 * finds this logger rather than null.
	 */
	static public Logger FvuLog = Logger.getLogger("Log");
	static
	{
		FileAppender appender = null;
		String logPath = VUSubsRegPropertiesReader.getValue("logPath");
		if(logPath != null)
			logPath = logPath.trim();
		
		try {

			File file = new File(logPath);
			if (!file.exists()) {
				file.createNewFile();
			}
			appender = new FileAppender( new SimpleLayout(), logPath);
		} 
		
		// no logPath in the codes file leaves appender null, as an IOException does
		catch (IOException | NullPointerException e) {
			e.printStackTrace();
		}
		FvuLog.setLevel(Level.DEBUG);

		FvuLog.addAppender(appender);

	}
}
