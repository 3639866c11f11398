/*
 * Declares an empty package-private abstract class, which cannot itself be instantiated.
 */
package traceimpl;

abstract class ContextProviderBase
{
}
