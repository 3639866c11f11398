/*
 * Checks that contextOf returns a context holding the very descriptor passed in, compared by
 * identity, and that create yields version 1.8.22.
 */
package traceimpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import model.Descriptor;
import org.junit.Test;

public class TraceImplTest
{
	@Test
	public void contextOfHoldsTheDescriptorPassedIn()
	{
		Descriptor descriptor = new Descriptor();
		assertSame(descriptor, ContextProvider.contextOf(descriptor).descriptor);
	}

	@Test
	public void createGivesVersion1822()
	{
		VersionNumber version = TraceScopeFactory.create();
		// Packs the three parts into one array so a single assertion compares them in order.
		assertArrayEquals(new int[] {1, 8, 22}, new int[] {version.major, version.minor, version.patch});
	}
}
