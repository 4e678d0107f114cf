/*
 * Checks that two logger classes initialise with a non-null static FvuLog when
 * craVUsubsreg.properties is missing, using a fresh class loader that hides that file.
 */
package cra.standalone.subsreg.util;

import static org.junit.Assert.assertNotNull;

import java.net.URL;
import java.net.URLClassLoader;

import org.apache.log4j.Logger;
import org.junit.Test;

public class VULoggerTest {

	/** Both programs' loggers, loaded where the codes file, and with it logPath, is missing. */
	@Test
	public void bothLoggersLoadWithoutALogPath() throws Exception {
		URL[] classes = { VULogger.class.getProtectionDomain().getCodeSource().getLocation(),
				Logger.class.getProtectionDomain().getCodeSource().getLocation() };
		// The platform parent keeps the application loader's already-initialised copies out, so
		// statics start fresh.
		try (URLClassLoader noCodesFile = new URLClassLoader(classes,
				ClassLoader.getPlatformClassLoader()) {
			public URL findResource(String name) {
				return name.endsWith("craVUsubsreg.properties") ? null : super.findResource(name);
			}
		}) {
			for (String logger : new String[] { "cra.standalone.subsreg.util.VULogger",
					"com.jalbenix.sim.util.VULogger" }) {
				// Passing true runs the static initialisers here; a failure there throws instead
				// of returning.
				assertNotNull(Class.forName(logger, true, noCodesFile).getField("FvuLog").get(null));
			}
		}
	}
}
