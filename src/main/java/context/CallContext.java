/*
 * Declares an empty public class with no fields or methods.
 */
package context;

public class CallContext
{
}
