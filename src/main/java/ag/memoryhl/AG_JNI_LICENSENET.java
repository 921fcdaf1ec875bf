/*
 * Loads two native libraries when the class initialises, then searches java.library.path for the
 * BastionNetClient library file and keeps it in netClientLibrary. AG_LicenseDecrypt passes that
 * file's absolute path to the native decrypt call.
 */
package ag.memoryhl;

import java.io.File;

public class AG_JNI_LICENSENET {
	static File netClientLibrary;
	
	static {
		try {
			String property = System.getProperty("java.library.path");
			System.out.println(property + "Load library successfully");
			System.loadLibrary("AG_JNI_LICENSENET");
			System.loadLibrary("BastionNetClient");
			// Takes the first path entry that holds the platform file name, for example
			// BastionNetClient.dll on Windows; if none matches, the field stays null.
			for (String dir : property.split(File.pathSeparator)) {
				File file = new File(dir, System.mapLibraryName("BastionNetClient"));
				if (file.isFile()) {
					netClientLibrary = file;
					break;
				}
			}
			System.out.println(property + "Load library successfully");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load." + e);
		}
	}
	public native String AG_LicenseDecryptnew(String path);
	public String AG_LicenseDecrypt() {
		// The native call receives the absolute path of netClientLibrary.
		return	AG_LicenseDecryptnew(netClientLibrary.getAbsolutePath());
	}	
	   public static void main(String[] args){
		   AG_JNI_LICENSENET  hw= new AG_JNI_LICENSENET();
		   System.out.println( hw.AG_LicenseDecrypt());
		   
	   }
}
