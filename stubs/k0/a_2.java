// Stand-in for Compose UI graphics' BitmapPainter(image, srcOffset, srcSize); h = filterQuality.
package k0;

public final class a_2 {
    public final f0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public a_2(f0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
