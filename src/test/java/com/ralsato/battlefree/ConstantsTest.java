/*
 * Checks by reflection that the generated constants are well formed, and that the build flag marks
 * a release build. Each nested class of each R class must have its own type byte. Its fields must
 * share the package byte, and their entries must run from zero with no repeat or gap.
 */
package com.ralsato.battlefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    /** aapt's id layout: 0xPPTTEEEE, package 0x7f, one type byte a nested class, entries 0..n-1. */
    @Test
    public void anRClassGivesEveryResourceOfItsPackageItsOwnId() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, de.fenratec.alienblaster.R.class, fr.sollevio.sdl.R.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                String where = type.getName();
                Field[] fields = type.getDeclaredFields();
                if (fields.length == 0) {
                    continue;
                }
                // The first field sets the type byte that the other fields are checked against;
                // empty classes were skipped above, so fields[0] exists.
                int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
                assertTrue(where + " shares its type byte", typeBytes.add(typeByte));
                BitSet entries = new BitSet();
                for (Field field : fields) {
                    int id = field.getInt(null);
                    String name = where + "." + field.getName();
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                    int entry = id & 0xffff;
                    assertFalse(name + " repeats entry " + entry, entries.get(entry));
                    entries.set(entry);
                }
                // nextClearBit(0) finds the first unused entry; with repeats ruled out, it equals
                // the field count only when entries are exactly 0..n-1, e.g. entries 0,1,3 give 2
                // against 3 fields.
                assertEquals(where + " entries have a gap", fields.length, entries.nextClearBit(0));
            }
        }
    }

    @Test
    public void buildConfigTellsTheAppThisIsAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
