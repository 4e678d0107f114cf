/*
 * Loads the codes properties from the classpath once, when the class is first used, and answers
 * key lookups from them.
 */
package com.jalbenix.sim.util;

import java.io.InputStream;
import java.util.Properties;

public class VUSubsRegPropertiesReader
{

	private static Properties prop;
	static
	{
		String PROPERTIES_CRAVUSUBSREG;
		
		try
		{
			PROPERTIES_CRAVUSUBSREG="/resources/craVUsubsreg.properties";
			prop = new Properties();
			
			// If the resource is missing, load fails on the null stream and the catch leaves prop
			// empty, so every getValue returns null.
			try(InputStream in=VUSubsRegPropertiesReader.class.getResourceAsStream(PROPERTIES_CRAVUSUBSREG))
			{
				prop.load(in);
			}

			VULogger.FvuLog.info("Codes Properties file path is "+PROPERTIES_CRAVUSUBSREG);
		}
		catch (Exception e)
		{
			VULogger.FvuLog.info("Codes Properties file Not Found in specified path : "+e.getMessage());
		}


	}

	public static String getValue(String code)
	{
		return prop.getProperty(code);
	}
}
