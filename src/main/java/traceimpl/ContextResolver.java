/*
 * Each resolve call wraps the given descriptor, even null, in a new ResolvedContext.
 */
package traceimpl;

import model.Descriptor;

final class ContextResolver
{
	static ResolvedContext resolve(Descriptor descriptor)
	{
		return new ResolvedContext(descriptor);
	}
}
