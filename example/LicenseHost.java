// Example host: does the web page's part for the LicenseDetail applet, whose browser plug-in
// can't be had: creates the applet, calls getreturnLicensedetail() and prints the answer.
// An optional first argument is put into os.name once the applet exists (e.g. "Windows 10").
import ag.memoryhl.LicenseDetail;

public class LicenseHost {
	public static void main(String[] args) {
		LicenseDetail applet = new LicenseDetail();
		if (args.length > 0)
			System.setProperty("os.name", args[0]);
		System.out.println("License detail: \"" + applet.getreturnLicensedetail() + "\"");
	}
}
