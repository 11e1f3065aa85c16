/*
 * Holds named integer constants whose names repeat their values; four names equal 2, two equal 1,
 * and two equal 65535, the largest unsigned 16-bit value.
 */
package unnamed;

public class IntConstants 
{
	public final static int value63 = 63;
	public final static int value64 = 64;
	public final static int value88 = 88;
	public final static int value2 = 2;
	public final static int value2Second = 2;
	public final static int value2Third = 2;
	public final static int value0 = 0;
	public final static int value1 = 1;
	public final static int value1Second = 1;
	public final static int value2Fourth = 2;
	public final static int value3 = 3;
	public final static int maxUnsignedShort = 65535;
	public final static int value65 = 65;
	public final static int maxUnsignedShortSecond = 65535;
}
