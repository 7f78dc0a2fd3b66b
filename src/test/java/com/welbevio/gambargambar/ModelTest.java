/*
 * Checks the category list from Model.loadModel: its size, the first and last ids, and the last
 * entry's cover, name and image count.
 */
package com.welbevio.gambargambar;

import static org.junit.Assert.assertEquals;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadsTenCategoriesNumberedFromOne() {
        List<CategoryWallpaper> categories = Model.loadModel();
        assertEquals(10, categories.size());
        assertEquals(1, categories.get(0).getId());
        // Index 9 holds id 10, one more than its list position.
        CategoryWallpaper last = categories.get(9);
        assertEquals(10, last.getId());
        assertEquals("CAT10/1.jpg", last.getCover());
        assertEquals("WALLPAPER 10", last.getName());
        assertEquals(25, last.getImageCount());
    }
}
