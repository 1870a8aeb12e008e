package unnamed;

import org.json.JSONArray;

/** Stand-in for the UI toolkit's JSON array; hands on to org.json. */
public class dq {
    private final JSONArray array;

    public dq(String text) {
        array = new JSONArray(text);
    }

    public int a() {
        return array.length();
    }

    public do_ a(int index) {
        return new do_(array.getJSONObject(index));
    }
}
