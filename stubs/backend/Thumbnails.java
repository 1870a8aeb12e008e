// Stand-in for the app's web backend, for local runs and tests: generated PNG thumbnails.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

final class Thumbnails {
	static final int WIDTH = 80;
	static final int HEIGHT = 60;

	private Thumbnails() {
	}

	/** An 80x60 PNG whose colour follows the file name. */
	static byte[] png(String name) throws IOException {
		Color colour = new Color(0x404040 | (name.hashCode() & 0xbfbfbf));
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(colour);
		g.fillRect(0, 0, WIDTH, HEIGHT);
		g.setColor(colour.darker());
		g.drawRect(0, 0, WIDTH - 1, HEIGHT - 1);
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}
}
