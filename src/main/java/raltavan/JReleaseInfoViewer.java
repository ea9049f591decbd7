package raltavan;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release info class as text or in a Swing window.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	private String text;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		info = releaseInfoClass.getDeclaredConstructor().newInstance();
		text = "Build Date: " + info.getBuildDate()
			+ "\nProject: " + info.getProject()
			+ "\nBuild Time Stamp: " + info.getBuildTimeStamp()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild Revision: " + info.getBuildRevision()
			+ "\nCompany: " + info.getCompany()
			+ "\nBuild Host: " + info.getBuildHost()
			+ "\nBuild Number: " + info.getBuildNumber()
			+ "\nHome: " + info.getHome();
	}

	//
	// Prints the release data on standard output.
	//
	public void showText() {
		System.out.println(text);
	}

	//
	// Shows the release data in a window; closing it ends the program.
	//
	public void showInfo() {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JTextArea area = new JTextArea(text);
		area.setEditable(false);
		frame.add(area);
		frame.pack();
		frame.setVisible(true);
	}

}
