/*
 * Uses reflection over R's nested classes to check that no int constant repeats across any of
 * them, and that within each nested class every id has the same bits above the low 16.
 */
package air.DiamondRingEscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsAreDistinctAndShareTheirClassTypeByte() throws IllegalAccessException
	{
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields())
			{
				if (field.getType() != int.class)
				{
					continue;
				}
				int id = field.getInt(null);
				assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", seen.add(id));
				if (typeByte == null)
				{
					// The first int field sets the expected upper part, e.g. 0x00020001 >>> 16
					// gives 0x0002, which each later field must match.
					typeByte = id >>> 16;
				}
				assertEquals(type.getSimpleName() + "." + field.getName(), (int) typeByte, id >>> 16);
			}
		}
	}
}
