/*
 * A private constructor keeps one shared instance, and create builds a new fixed VersionNumber on
 * each call.
 */
package traceimpl;

final class TraceScopeFactory
{
	public final static TraceScopeFactory INSTANCE = new TraceScopeFactory();

	private TraceScopeFactory()
	{
		
	}
	
	
	public final static VersionNumber create()
	{
		return new VersionNumber(1, 8, 22);
	}
}
