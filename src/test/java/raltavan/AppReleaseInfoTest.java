/*
 * Runs AppReleaseInfo.main in both modes and checks what it does. The run helper swaps standard
 * output for a buffer around each call and restores it afterwards, so each test can inspect
 * printed text.
 */
package raltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

/**
 * Runs both jobs of AppReleaseInfo.main.
 */
public class AppReleaseInfoTest {

	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	//
	// Runs main with the given arguments, keeping what it prints in out.
	//
	private void run(String... args) throws Exception {
		PrintStream standard = System.out;
		// Auto-flush makes each println land in the buffer at once.
		System.setOut(new PrintStream(out, true));
		try {
			AppReleaseInfo.main(args);
		} finally {
			// Restored in finally so output stays normal even when main throws.
			System.setOut(standard);
		}
	}

	@Test
	public void textOptionPrintsEveryLabelledValue() throws Exception {
		run("-t");
		for (String line : new String[] {"Build Date: " + new Date(1469397124879L), "Project: RaltaVan",
				"Build Time Stamp: 20160724-2352", "Copyright: Example Vendor GmbH.",
				"Mail: office@example-vendor.example", "Version: TS-3.2.0", "Build Revision: 0",
				"Company: Example Vendor GmbH.", "Build Host: jenkins 10.10.8.68", "Build Number: 99",
				"Home: http://www.example-vendor.example"}) {
			// The missing line doubles as the failure message.
			assertTrue(line, out.toString().contains(line));
		}
	}

	@Test
	public void otherArgumentOpensWindow() throws Exception {
		// Headless mode makes creating a window throw HeadlessException instead of opening one.
		System.setProperty("java.awt.headless", "true");
		try {
			run("-T");
			fail("no window");
		} catch (HeadlessException expected) {
			// Main printed nothing before the window attempt failed.
			assertEquals("", out.toString());
		}
	}

}
