package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;

import javax.microedition.lcdui.Font;

/**
 * Stand-in for the UI toolkit's resource file. It reads a text file of lines
 * "font NAME plain|bold small|medium|large" and "theme NAME KEY VALUE"; '#' starts a comment.
 */
public class ad {
    private final Hashtable fonts = new Hashtable();
    private final Hashtable themes = new Hashtable();

    public static ad a(String name) throws IOException {
        InputStream in = ad.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("Resource not found: " + name);
        }
        ad res = new ad();
        Reader reader = new InputStreamReader(in, "UTF-8");
        StringBuffer line = new StringBuffer();
        for (int ch = reader.read(); ch != -1 || line.length() > 0; ch = reader.read()) {
            if (ch == -1 || ch == '\n') {
                res.read(line.toString().trim());
                line.setLength(0);
            } else {
                line.append((char) ch);
            }
            if (ch == -1) {
                break;
            }
        }
        reader.close();
        return res;
    }

    private void read(String line) {
        String[] words = line.split("\\s+");
        if (words[0].equals("font") && words.length == 4) {
            int style = words[2].equals("bold") ? Font.STYLE_BOLD : Font.STYLE_PLAIN;
            int size = words[3].equals("small") ? Font.SIZE_SMALL
                    : words[3].equals("large") ? Font.SIZE_LARGE : Font.SIZE_MEDIUM;
            fonts.put(words[1], new ee(Font.getFont(Font.FACE_PROPORTIONAL, style, size)));
        } else if (words[0].equals("theme") && words.length == 4) {
            Hashtable theme = (Hashtable) themes.get(words[1]);
            if (theme == null) {
                theme = new Hashtable();
                themes.put(words[1], theme);
            }
            theme.put(words[2], words[3]);
        }
    }

    public ee a_6(String name) {
        return (ee) fonts.get(name);
    }

    public Hashtable a_7(String name) {
        return (Hashtable) themes.get(name);
    }
}
