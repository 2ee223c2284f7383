/*
 * Captures standard output while GetVersionCode.main runs with no arguments, then checks that it
 * printed only the version and one line separator.
 */
package air.A208227.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersionAlone() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
	}

}
