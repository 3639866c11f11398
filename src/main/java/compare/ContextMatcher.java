/*
 * Declares a matcher that compares two objects and exposes its CallContext.
 */
package compare;

import context.CallContext;

public interface ContextMatcher<R>
{
	public boolean matches(Object a, Object b);
	public CallContext getContext();
}
