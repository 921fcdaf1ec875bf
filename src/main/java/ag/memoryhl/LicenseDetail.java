/*
 * On Windows, collects license strings from the four native readers and joins them into result; on
 * the other systems it checks for, it returns an empty string. Each read sits in its own try
 * block, so a read that throws an Exception leaves its field at its earlier value.
 */
package ag.memoryhl;

import javax.swing.JApplet;

public class LicenseDetail extends JApplet {
	
	String result="";
	String network="";
	String pro="";
	String RTC="";
	AG_JNI_LICENSE hw;	
	AG_JNI_LICENSETIME hw_time;
	AG_JNI_LICENSENET hw_net;
	AG_JNI_LICENSEPRO hw_pro;
	
	public String getreturnLicensedetail() {
		
		String OS = System.getProperty("os.name").toLowerCase();
		if (OS.indexOf("win") >= 0) {// native license readers are only used on Windows
			try {//network license key
				hw = new AG_JNI_LICENSE();
				hw_time = new AG_JNI_LICENSETIME();
				hw_net = new AG_JNI_LICENSENET();
				hw_pro = new AG_JNI_LICENSEPRO();
				network = hw_net.AG_LicenseDecrypt();	
			}catch(Exception e){
			}
			
			try{//pro license key
				pro = hw_pro.AG_LicenseDecrypt();
				
			}catch(Exception e){
				
			}
			
			try{//time based license key
				RTC = hw_time.AG_LicenseDecrypt();	

			}catch(Exception e){
				
			}
			
			try{
				// Joined in this order: base key, pro, time-based, network.
				result = hw.AG_LicenseDecrypt()+pro+RTC+network;
	
			}catch(Exception e){
				
			}
				   
		
	   }else if (OS.indexOf("mac") >= 0) {
		   return "";
	   }else if (OS.indexOf("nix") >= 0 || OS.indexOf("nux") >= 0 || OS.indexOf("aix") > 0 ) {
		   return "";
	   }else if (OS.indexOf("sunos") >= 0) {
		   return "";
	   }
		   // Off Windows, result is never assigned here and stays empty.
		   return result;
	}
	   
}
