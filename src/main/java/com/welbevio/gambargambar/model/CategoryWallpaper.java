/*
 * Immutable record of one wallpaper category: the constructor fixes all four values, and getters
 * only read them back, with no setters.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {
    private final int id;
    private final String cover;
    private final String name;
    private final int imageCount;

    /**
     * Stores the arguments as given, with no check for null strings or negative counts.
     */
    public CategoryWallpaper(int id, String cover, String name, int imageCount) {
        this.id = id;
        this.cover = cover;
        this.name = name;
        this.imageCount = imageCount;
    }

    public int getId() {
        return id;
    }

    public String getCover() {
        return cover;
    }

    public String getName() {
        return name;
    }

    public int getImageCount() {
        return imageCount;
    }
}
