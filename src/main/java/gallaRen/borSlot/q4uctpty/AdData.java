/*
 * Holds one promo page as plain fields. Every field is null until set. The image callbacks fill
 * the bitmaps and checksums before the page is saved to the cache.
 */
package gallaRen.borSlot.q4uctpty;

import android.graphics.Bitmap;

/**
 * One cached promo page: its id, link, the portrait and landscape images and their checksums.
 */
public class AdData {
    private String id;
    private String url;
    /**
     * bitmap is the portrait image, and its checksum is kept in verticallImageCrc.
     */
    private Bitmap bitmap;
    private Bitmap horizontalBitmap;
    /**
     * The checksums are stored as strings exactly as the callbacks pass them in; this class
     * neither computes nor compares them.
     */
    private String verticallImageCrc;
    private String horizontalImageCrc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }

    public String getVerticallImageCrc() {
        return verticallImageCrc;
    }

    public void setVerticallImageCrc(String verticallImageCrc) {
        this.verticallImageCrc = verticallImageCrc;
    }

    public String getHorizontalImageCrc() {
        return horizontalImageCrc;
    }

    public void setHorizontalImageCrc(String horizontalImageCrc) {
        this.horizontalImageCrc = horizontalImageCrc;
    }
}
