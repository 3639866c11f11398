/*
 * Holds one descriptor reference, fixed once by the package-private constructor.
 */
package traceimpl;

import model.Descriptor;

public final class ResolvedContext
{
	public final Descriptor descriptor;

	ResolvedContext(Descriptor descriptor)
	{
		this.descriptor = descriptor;
	}
}
