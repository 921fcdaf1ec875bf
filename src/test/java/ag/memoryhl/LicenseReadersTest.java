/*
 * Calls AG_LicenseDecrypt on each of the four reader classes directly and expects an empty answer
 * from every one.
 */
package ag.memoryhl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Each reader through its own library in target/stubs: a missing library or symbol fails here.
public class LicenseReadersTest {
	@Test
	public void baseKeyReaderAnswersWithNoKey() {
		assertEquals("", new AG_JNI_LICENSE().AG_LicenseDecrypt());
	}

	@Test
	public void proKeyReaderAnswersWithNoKey() {
		assertEquals("", new AG_JNI_LICENSEPRO().AG_LicenseDecrypt());
	}

	@Test
	public void timeKeyReaderAnswersWithNoKey() {
		assertEquals("", new AG_JNI_LICENSETIME().AG_LicenseDecrypt());
	}

	@Test
	public void networkReaderPassesTheLoadedClientLibraryAndIsRefused() {
		assertEquals("", new AG_JNI_LICENSENET().AG_LicenseDecrypt());
		// The network reader also exposes the client library file it loaded, which must exist and
		// carry the platform's mapped name for BastionNetClient.
		assertTrue(AG_JNI_LICENSENET.netClientLibrary.isFile());
		assertEquals(System.mapLibraryName("BastionNetClient"), AG_JNI_LICENSENET.netClientLibrary.getName());
	}
}
