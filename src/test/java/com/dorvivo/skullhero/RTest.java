/*
 * Reads every int field of each nested class of R by reflection and checks how each id is built:
 * top byte 0x7f, one second byte per class that no other class shares, and no id repeated.
 */
package com.dorvivo.skullhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheAppsOwnTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " belongs to the app", 0x7f, id >>> 24);
                // Takes the second byte, so 0x7f030001 gives 0x03.
                int own = (id >> 16) & 0xff;
                // The first field sets the class's byte, and a previous owner returned by put
                // means another class already took it.
                if (typeByte == null) {
                    typeByte = own;
                    assertNull("type byte of " + name + " is already taken",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " carries its class's type byte", (int) typeByte, own);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        // Shows the scan recorded the layout id under its own name.
        assertEquals("R.layout.unityads_view_video_play", idOwners.get(R.layout.unityads_view_video_play));
    }
}
