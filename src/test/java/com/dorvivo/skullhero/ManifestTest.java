/*
 * Checks that the push message permission constant spells exactly the expected permission name.
 */
package com.dorvivo.skullhero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pushMessagePermissionNameIsExact() {
        assertEquals("com.example.angry.gorilla.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
