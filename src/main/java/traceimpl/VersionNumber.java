/*
 * Stores a version as three int parts, major, minor and patch, each set once.
 */
package traceimpl;

final class VersionNumber
{
	final int major, minor, patch;

	VersionNumber(int major, int minor, int patch)
	{
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}
}
