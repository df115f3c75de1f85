/*
 * Holds one immutable guide entry whose values are fixed by a constructor and only read back
 * through getters; the five-value form leaves the image null.
 */
package com.zennedex.app;

/**
 * One entry of the guide list: its colour, whether it has an image and which, its title, source and link.
 */
public class ItemData {
    private final String color;

    /**
     * Stored as given and never checked against image, so readers such as the listing test this
     * flag before reading the image.
     */
    private final boolean hasImage;

    private final String image;

    private final String title;

    private final String source;

    private final String url;

    /**
     * Delegates with a null image, so getImage returns null for entries built this way.
     */
    public ItemData(String color, boolean hasImage, String title, String source, String url) {
        this(color, hasImage, null, title, source, url);
    }

    public ItemData(String color, boolean hasImage, String image, String title, String source, String url) {
        this.color = color;
        this.hasImage = hasImage;
        this.image = image;
        this.title = title;
        this.source = source;
        this.url = url;
    }

    public String getColor() {
        return color;
    }

    public boolean hasImage() {
        return hasImage;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getUrl() {
        return url;
    }
}
