// Stand-in for the app's web backend, for local runs and tests: one video of the catalogue.
package backend;

final class Video {
	final String id;
	final String title;
	final String description;
	final String videoFile;
	final String thumbnail;
	final String category;

	Video(String id, String title, String description, String videoFile, String thumbnail,
			String category) {
		this.id = id;
		this.title = title;
		this.description = description;
		this.videoFile = videoFile;
		this.thumbnail = thumbnail;
		this.category = category;
	}

	/** The JSON object the client reads for one video. */
	String toJson() {
		return "{\"health_video_ID\":" + quote(id)
				+ ",\"health_video_title\":" + quote(title)
				+ ",\"health_video_desc\":" + quote(description)
				+ ",\"health_video_code_src_java_other\":" + quote(videoFile)
				+ ",\"health_video_thumbnail_image\":" + quote(thumbnail) + "}";
	}

	/** A JSON string in plain ASCII: anything outside printable ASCII becomes \\uXXXX. */
	static String quote(String s) {
		StringBuilder sb = new StringBuilder("\"");
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20 || c > 0x7e) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.append('"').toString();
	}
}
