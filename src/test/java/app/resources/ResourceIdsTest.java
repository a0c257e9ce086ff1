/*
 * Tests for ResourceIds: one reads an attribute id through an index field, the other finds each
 * public int[] field by reflection and checks its ids rise strictly.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
	@Test
	void indexReadsAttributeIdFromItsOwnArray()
	{
		assertEquals(0x7f010473, ResourceIds.styleableLowerF4[ResourceIds.idA5]);
	}

	@Test
	void everyArrayListsItsIdsInAscendingOrder() throws IllegalAccessException
	{
		int arrays = 0;
		for (Field field : ResourceIds.class.getFields())
		{
			if (field.getType() != int[].class)
			{
				continue;
			}
			// A null receiver reads a static field's value.
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++)
			{
				assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
			}
			arrays++;
		}
		// Without this count, the test would pass with no arrays checked.
		assertTrue(arrays > 0, "no styleable arrays found");
	}
}
