/*
 * Checks the resource ID layout of every non-empty nested class of R. Each field must be a static
 * int whose top byte is 0x7f. All fields of a class must share one type byte, and no two classes
 * may share one. The low 16 entry bits must be distinct within a class.
 */
package com.zm.yszm.guopan;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsRunByTypeAndEntry() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Field[] fields = c.getDeclaredFields();
			if (fields.length == 0) {
				continue;
			}
			// The type is bits 16–23, taken from the first field; 0x7f030002 gives type 3.
			int type = fields[0].getInt(null) >>> 16 & 0xff;
			assertTrue(c.getSimpleName(), types.add(type));
			Set<Integer> entries = new HashSet<>();
			for (Field f : fields) {
				assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()) && f.getType() == int.class);
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), id >>> 16 & 0xff, type);
				int entry = id & 0xffff;
				// Distinct entries that are all below the field count must cover exactly 0 to n-1
				// with no gaps.
				assertTrue(c.getSimpleName() + "." + f.getName(), entry < fields.length && entries.add(entry));
			}
		}
	}
}
