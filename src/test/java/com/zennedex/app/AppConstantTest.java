/*
 * Checks the shared guide list's length and its first two entries through every getter, one built
 * with the five-value constructor and one with the six-value constructor.
 */
package com.zennedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the guide list as a caller does and checks that each constructor form keeps every value in its place.
 */
public class AppConstantTest {
    @Test
    public void listHoldsEveryEntryWithItsValues() {
        // Fails whenever an entry is added to or removed from the list.
        assertEquals(8, AppConstant.Data_List.length);

        ItemData plain = AppConstant.Data_List[0];
        assertEquals("#4df7d841", plain.getColor());
        assertFalse(plain.hasImage());
        assertNull(plain.getImage());
        // Titles and links are matched by prefix only, so editing the rest of their text keeps
        // this passing.
        assertTrue(plain.getTitle().startsWith("How to Use"));
        assertEquals("wikihow", plain.getSource());
        assertTrue(plain.getUrl().startsWith("http://www.wikihow.com/"));

        ItemData withImage = AppConstant.Data_List[1];
        assertEquals("#4dff0000", withImage.getColor());
        assertTrue(withImage.hasImage());
        assertEquals("tt.jpg", withImage.getImage());
        assertTrue(withImage.getTitle().startsWith("Method 1 of 6"));
        assertEquals("wikihow", withImage.getSource());
        assertTrue(withImage.getUrl().startsWith("http://www.wikihow.com/"));
    }
}
