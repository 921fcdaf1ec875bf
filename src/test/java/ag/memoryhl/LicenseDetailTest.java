/*
 * Sets os.name, asks the applet for its license detail and checks which reader fields that call
 * left behind: all four filled for a Windows name, hw and hw_net still null for another.
 */
package ag.memoryhl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

// The web page's call on the applet; needs a display (xvfb-run).
public class LicenseDetailTest {
	/**
	 * Read when each test instance is built, before any test changes it, so restoreOsName can put
	 * the real value back.
	 */
	private final String osName = System.getProperty("os.name");
	private final LicenseDetail applet = new LicenseDetail();

	@After
	public void restoreOsName() {
		System.setProperty("os.name", osName);
	}

	@Test
	public void windowsJoinsAllFourReaders() {
		System.setProperty("os.name", "Windows 10");
		assertEquals("", applet.getreturnLicensedetail());
		assertNotNull(applet.hw);
		assertNotNull(applet.hw_pro);
		assertNotNull(applet.hw_time);
		assertNotNull(applet.hw_net);
	}

	@Test
	public void otherSystemsGetNothingAndCreateNoReader() {
		System.setProperty("os.name", "Linux");
		assertEquals("", applet.getreturnLicensedetail());
		assertNull(applet.hw);
		assertNull(applet.hw_net);
	}
}
