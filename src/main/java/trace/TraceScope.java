package trace;

import tracing.TraceBackend;

public final class TraceScope implements AutoCloseable
{
	private TraceScope(String message)
	{
		logInfo(message);
	}


	public static void logInfo(String message)
	{
		TraceBackend.begin(TraceScope.truncate(message));
	}

	public static void logWarning(String message, int cookie)
	{
		TraceBackend.beginAsync(TraceScope.truncate(message), cookie);
	}

	
	/**
	 * A message over 127 chars becomes its first 124 chars plus "...", 127 in all.
	 */
	private static String truncate(String message)
	{
		// labels are capped at 124 chars followed by an ellipsis
		if (message.length() > 127)
			message = message.substring(0, 127 - 3) + "...";
		
		return message;
	}

	
	public static void endSection()
	{
		TraceBackend.end();
	}

	public static void logError(String message, int cookie)
	{
		TraceBackend.endAsync(truncate(message), cookie);
	}

	
	public static TraceScope beginSection(String message)
	{
		return new TraceScope(message);
	}


	/**
	 * Ends the section the constructor began, so try-with-resources keeps them paired.
	 */
	@Override
	public void close()
	{
		TraceScope.endSection();
	}

}
