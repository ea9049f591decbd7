/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant. The main method passes this class to JReleaseInfoViewer, which shows the values as
 * text when the first argument is "-t" and through showInfo otherwise.
 */
package raltavan;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo  extends ReleaseInfo {

	//
	// Field buildDate.
	//
	@Override
	public Date getBuildDate() {
		return buildDate;
	}
	/**
	 * Built from milliseconds since the epoch; getBuildDate returns this one shared Date object
	 * rather than a new one per call.
	 */
	private static Date buildDate = new Date(1469397124879L);

	//
	// Field project.
	//
	@Override
	public String getProject() {
		return project;
	}
	private static String project = "RaltaVan";

	//
	// Field buildTimeStamp.
	//
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static String buildTimeStamp = "20160724-2352";

	//
	// Field copyright.
	//
	@Override
	public String getCopyright() {
		return copyright;
	}
	private static String copyright = "Example Vendor GmbH.";

	//
	// Field mail.
	//
	@Override
	public String getMail() {
		return mail;
	}
	private static String mail = "office@example-vendor.example";

	//
	// Field version.
	//
	@Override
	public String getVersion() {
		return version;
	}
	private static String version = "TS-3.2.0";

	//
	// Field buildRevision.
	//
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}
	private static String buildRevision = "0";

	//
	// Field company.
	//
	@Override
	public String getCompany() {
		return company;
	}
	private static String company = "Example Vendor GmbH.";

	//
	// Field buildHost.
	//
	@Override
	public String getBuildHost() {
		return buildHost;
	}
	private static String buildHost = "jenkins 10.10.8.68";

	//
	// Field buildNumber.
	//
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	private static String buildNumber = "99";

	//
	// Field home.
	//
	@Override
	public String getHome() {
		return home;
	}
	private static String home = "http://www.example-vendor.example";

	//
	// Main routine of ReleaseInfo.
	//
	public static void main(String[] args) throws Exception {
		// check -t option
		if (args.length != 0 && args[0].equals("-t"))
		{
			// Reached only when the first argument is exactly "-t"; the length check before it
			// keeps an empty argument array from throwing.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			// Taken with no arguments or any other first argument; arguments after the first are
			// ignored in both branches.
			view.showInfo();
		}
	}

}
