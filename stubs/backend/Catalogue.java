// Stand-in for the app's web backend, for local runs and tests: the catalogue read from catalogue.tsv.
package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

final class Catalogue {
	static final int PAGE = 5;

	private final List<Video> videos = new ArrayList<Video>();

	/** Reads one video a line: id, title, description, video file, thumbnail, category (tabs). */
	Catalogue(Path file) throws IOException {
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split("\t");
			if (f.length != 6) {
				throw new IOException(file + ": expected 6 tab-separated fields: " + line);
			}
			videos.add(new Video(f[0], f[1], f[2], f[3], f[4], f[5]));
		}
	}

	int size() {
		return videos.size();
	}

	/** The next five videos after the one with this id, wrapping round; an unknown id (0) starts at the top. */
	List<Video> after(String id) {
		int start = indexOf(id) + 1;
		List<Video> page = new ArrayList<Video>();
		for (int i = 0; i < Math.min(PAGE, videos.size()); i++) {
			page.add(videos.get((start + i) % videos.size()));
		}
		return page;
	}

	/** The other videos of this id's category; none for an unknown id. */
	List<Video> related(String id) {
		List<Video> list = new ArrayList<Video>();
		int i = indexOf(id);
		if (i < 0) {
			return list;
		}
		Video self = videos.get(i);
		for (Video v : videos) {
			if (v != self && v.category.equals(self.category)) {
				list.add(v);
			}
		}
		return list;
	}

	private int indexOf(String id) {
		for (int i = 0; i < videos.size(); i++) {
			if (videos.get(i).id.equals(id)) {
				return i;
			}
		}
		return -1;
	}

	static String toJson(List<Video> list) {
		StringBuilder sb = new StringBuilder("[");
		for (Video v : list) {
			if (sb.length() > 1) {
				sb.append(',');
			}
			sb.append(v.toJson());
		}
		return sb.append(']').toString();
	}
}
