/*
 * Loads the code-mapping resource once, when the class is first used, and answers lookups from it.
 * If the resource is missing, the error is logged and prop stays empty, so getValue returns null
 * for every key.
 */
package cra.standalone.subsreg.util;

import java.io.InputStream;
import java.util.Properties;

public class VUSubsRegPropertiesReader {
	private static Properties prop;


	static{
		try {
			String PROPERTIES_CRAVUSUBSREG = "/resources/craVUsubsreg.properties";

		 	prop = new Properties();

	        try (InputStream in = VUSubsRegPropertiesReader.class.getResourceAsStream(PROPERTIES_CRAVUSUBSREG)) {
	        	prop.load(in);
	        }
			VULogger.FvuLog.info("Codes Properties file path is " + PROPERTIES_CRAVUSUBSREG);
			
		    }
		    catch (Exception e) {
		    	VULogger.FvuLog.info("Codes Properties file Not Found in specified path : " + e.getMessage());
		    }
	}


	public static String getValue(String code)
	{
	  return prop.getProperty(code);
	}

}
