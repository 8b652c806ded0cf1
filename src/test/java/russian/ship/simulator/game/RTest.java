/*
 * Uses reflection on the generated R class to check that every id is distinct, has top byte 0x7f
 * and carries its class's type byte, and that AdsAttrs indexes pick the matching attr ids.
 */
package russian.ship.simulator.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsAreUniqueWithPackageAndTypeByte() throws Exception
	{
		Set<Integer> seen = new HashSet<Integer>();
		for (Class<?> type : R.class.getClasses())
		{
			// Skipped, since its fields are arrays and positions, not packed ids.
			if (type == R.styleable.class)
				continue;
			// The first field sets the expected type byte, e.g. 0x7f0a0003 gives 0x0a.
			int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertTrue(field.getName(), seen.add(id));
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
			}
		}
	}

	@Test
	public void adsAttrsIndexesPickTheirAttr()
	{
		int[] ads = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
	}
}
