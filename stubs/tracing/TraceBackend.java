// Stand-in for the platform's trace backend: prints each event it gets as one line.
package tracing;

public final class TraceBackend
{
	public static void begin(String label)
	{
		System.out.println("B|" + label);
	}

	public static void end()
	{
		System.out.println("E");
	}

	public static void beginAsync(String label, int cookie)
	{
		System.out.println("S|" + label + "|" + cookie);
	}

	public static void endAsync(String label, int cookie)
	{
		System.out.println("F|" + label + "|" + cookie);
	}
}
