// Stand-in for the app's hidden string table; decodes nothing.
package unnamed;

public class StringTable
{
	/**
	 * Maps an id to "s" plus its decimal digits, so -5 gives "s-5".
	 */
	public static String a(long id)
	{
		return "s" + id;
	}
}
