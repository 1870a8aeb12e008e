package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for the UI toolkit's text area: wrapped text of at least the given rows. While it is
 * editable, FIRE on it opens an lcdui TextBox (see ce).
 */
public class w extends r {
    private String text;
    private int rows = 1;
    private boolean editable = true;

    public w(String text) {
        this.text = text == null ? "" : text;
        j(true);
    }

    public w(int rows, int columns) {
        this("");
        this.rows = rows;
    }

    public void b(String text) {
        this.text = text == null ? "" : text;
    }

    public String d_2() {
        return text;
    }

    public void d(boolean editable) {
        this.editable = editable;
    }

    boolean editable() {
        return editable;
    }

    public void p(int rows) {
        this.rows = rows;
    }

    /** Look flags of the text area; they change nothing that this stand-in draws. */
    public void a(boolean flag) {
    }

    public void c(boolean flag) {
    }

    public void o(boolean flag) {
    }

    protected dx a_6() {
        dx pad = super.a_6();
        int w = width > 0 ? width : ce.a().b_4();
        Font font = a().font();
        return new dx(Math.min(w, pad.w + font.stringWidth(text)),
                pad.h + Math.max(rows, lines(w - pad.w).size()) * font.getHeight());
    }

    public void a(c g) {
        eb style = a();
        Vector lines = lines(width - style.a_8(1) - style.a_8(3));
        g.g.setFont(style.font());
        g.g.setColor(style.foreground);
        for (int n = 0; n < lines.size(); n++) {
            g.g.drawString((String) lines.elementAt(n), x + style.a_8(1),
                    y + style.a_8(0) + n * style.font().getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }

    /** The text broken into lines at line breaks, and at spaces so that each fits the width. */
    private Vector lines(int width) {
        Vector lines = new Vector();
        Font font = a().font();
        StringBuffer line = new StringBuffer();
        String[] words = text.replace("\n", " \n ").split(" ");
        for (int n = 0; n < words.length; n++) {
            if (words[n].equals("\n")) {
                lines.addElement(line.toString());
                line.setLength(0);
                continue;
            }
            if (line.length() > 0 && font.stringWidth(line + " " + words[n]) > width) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            line.append(line.length() > 0 ? " " : "").append(words[n]);
        }
        lines.addElement(line.toString());
        return lines;
    }

    public String text() {
        return text;
    }
}
