/*
 * Captures standard output and checks the lines one traced section yields: a begin line, start and
 * finish lines from the warning and error calls, then an end line on close.
 */
package trace;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TraceScopeTest
{
	@Test
	public void scopedSectionHoldsAsyncSectionWithCappedLabels()
	{
		String fits = "f".repeat(127);
		PrintStream out = System.out;
		ByteArrayOutputStream events = new ByteArrayOutputStream();
		System.setOut(new PrintStream(events, true));
		// The 128-character label is expected as 124 characters plus "...", which is 127 in all,
		// while the 127-character async labels pass unchanged.
		try (TraceScope scope = TraceScope.beginSection("l".repeat(128)))
		{
			TraceScope.logWarning(fits, 7);
			TraceScope.logError(fits, 7);
		}
		finally
		{
			// Restores the original stream even if the section throws.
			System.setOut(out);
		}
		assertArrayEquals(new String[] {"B|" + "l".repeat(124) + "...", "S|" + fits + "|7", "F|" + fits + "|7", "E"}, events.toString().split("\\R"));
	}
}
