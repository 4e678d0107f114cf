package cra.standalone.subsreg.util;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;

public class VULogger {
	/**
	 * This must stay declared above the static block, because the properties reader's initializer
	 * logs through FvuLog while this class is still initializing.
	 */
	public static Logger FvuLog = Logger.getLogger("Log");
	
	
	static{
		FileAppender appender = null;
		String logPath=VUSubsRegPropertiesReader.getValue("logPath");
		if(logPath!=null)
        {
            logPath=logPath.trim();
        }

        try{
        	// createNewFile does not create missing parent directories. An IOException, or no
        	// logPath in the codes file, leaves appender null and the log unwritten.
        	File file=new File(logPath);
        		if(!file.exists())
        		{
        			file.createNewFile();
        		}
        		appender = new FileAppender (new SimpleLayout(),logPath );
        }
        catch(IOException | NullPointerException e )
        {
        	e.printStackTrace();
        }
		// DEBUG lets the info-level calls elsewhere be written.
		FvuLog.setLevel (Level.DEBUG);
		FvuLog.addAppender(appender);
	}	
}
