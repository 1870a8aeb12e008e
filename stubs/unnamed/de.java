package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** Stand-in for the UI toolkit's image, over an lcdui Image. */
public class de {
    final Image image;

    private de(Image image) {
        this.image = image;
    }

    public static de a(String name) throws IOException {
        return new de(Image.createImage(name));
    }

    public static de a(byte[] data, int offset, int length) {
        return new de(Image.createImage(data, offset, length));
    }

    /** The image turned by the given degrees about its centre, in a frame of the same size. */
    public de a(int degrees) {
        int w = a_6();
        int h = b_3();
        int[] from = pixels();
        int[] to = new int[w * h];
        double angle = Math.toRadians(degrees);
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                double dx = x - w / 2.0;
                double dy = y - h / 2.0;
                int sx = (int) Math.floor(cos * dx + sin * dy + w / 2.0);
                int sy = (int) Math.floor(-sin * dx + cos * dy + h / 2.0);
                if (sx >= 0 && sx < w && sy >= 0 && sy < h) {
                    to[y * w + x] = from[sy * w + sx];
                }
            }
        }
        return new de(Image.createRGBImage(to, w, h, true));
    }

    public de a_8(int width, int height) {
        int w = a_6();
        int h = b_3();
        int[] from = pixels();
        int[] to = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                to[y * width + x] = from[(y * h / height) * w + x * w / width];
            }
        }
        return new de(Image.createRGBImage(to, width, height, true));
    }

    public int a_6() {
        return image.getWidth();
    }

    public int b_3() {
        return image.getHeight();
    }

    private int[] pixels() {
        int[] rgb = new int[a_6() * b_3()];
        image.getRGB(rgb, 0, a_6(), 0, 0, a_6(), b_3());
        return rgb;
    }
}
