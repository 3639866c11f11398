/*
 * Resolves a Descriptor to its ResolvedContext by delegating to ContextResolver.
 */
package traceimpl;

import model.Descriptor;

public final class ContextProvider extends ContextProviderBase
{
	public static ResolvedContext contextOf(Descriptor descriptor)
	{
		return ContextResolver.resolve(descriptor);
	}
	
}
