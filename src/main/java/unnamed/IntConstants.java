package unnamed;

/**
 * Several fields share a value (four fields hold 2). Changing one leaves the others as they are.
 */
public class IntConstants 
{
	public final static int value63 = (int)63;
	public final static int value64 = (int)64;
	public final static int value88 = (int)88;
	public final static int value2 = (int)2;
	public final static int value2Second = (int)2;
	public final static int value2Third = (int)2;
	public final static int value0 = (int)0;
	public final static int value1 = (int)1;
	public final static int value1Second = (int)1;
	public final static int value2Fourth = (int)2;
	public final static int value3 = (int)3;
	/**
	 * 65535 is the largest unsigned 16-bit value. It is held in an int because Java's short is
	 * signed.
	 */
	public final static int maxUnsignedShort = (int)65535;
	public final static int value65 = (int)65;
	public final static int maxUnsignedShortSecond = (int)65535;
}
