package unnamed;

import org.json.JSONObject;

/** Stand-in for the UI toolkit's JSON object; hands on to org.json. */
public class do_ {
    private final JSONObject object;

    do_(JSONObject object) {
        this.object = object;
    }

    public String a(String key) {
        return object.getString(key);
    }
}
