/*
 * Builds a fixed list of ten wallpaper categories, numbered 1 to 10, each pointing at its first
 * image and declaring 25 images.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 25;

    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> categoryWallpapers = new ArrayList<>();

        for (int i = 1; i <= JUMLAH_KATEGORI; i++) {
            // For i = 3 this adds id 3, path "CAT3/1.jpg", title "WALLPAPER 3" and count 25.
            categoryWallpapers.add(new CategoryWallpaper(i,
                    "CAT" + i + "/" + 1 + ".jpg",
                    "WALLPAPER " + i,
                    JUMLAH_GAMBAR_TIAP_KATEGORI));
        }

        return categoryWallpapers;
    }
}
