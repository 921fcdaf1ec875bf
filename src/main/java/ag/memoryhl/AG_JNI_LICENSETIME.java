/*
 * Loads the AG_JNI_LICENSETIME native library during class initialisation and exposes its decrypt
 * call; main creates an instance and prints the returned string.
 */
package ag.memoryhl;

public class AG_JNI_LICENSETIME {
	 static {
			try {
				String property = System.getProperty("java.library.path");
				System.out.println(property + "Load library successfully");
				System.loadLibrary("AG_JNI_LICENSETIME");		
				System.out.println(property + "Load library successfully");
			} catch (UnsatisfiedLinkError e) {
				System.err.println("Native code library failed to load." + e);
			}
		}
		
		/**
		 * The string comes from the loaded native library; no arguments are passed.
		 */
		public native String AG_LicenseDecrypt();	
		public static void main(String[] args) {
			AG_JNI_LICENSETIME hw = new AG_JNI_LICENSETIME();
			System.out.println(hw.AG_LicenseDecrypt());
		}
	}
