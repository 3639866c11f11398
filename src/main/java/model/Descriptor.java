/*
 * Declares an empty public class; the tests use its instances only by identity.
 */
package model;

public class Descriptor
{
}
