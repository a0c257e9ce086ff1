import app.resources.ResourceIds;

/**
 * Reads one attribute id the way a caller does: an index field against its own array.
 */
public class ReadAttribute
{
	public static void main(String[] args)
	{
		// Read the index field only against its own array, styleableLowerF4.
		int id = ResourceIds.styleableLowerF4[ResourceIds.idA5];
		System.out.printf("styleableLowerF4[idA5] = 0x%08x%n", id);
	}
}
