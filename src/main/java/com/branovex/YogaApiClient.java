/*
 * Talks to a fixed backend over HTTP POST: each public call sends a form-encoded body through
 * postRequest and either returns the raw response text or, for the two list calls, parses it as a
 * JSON array into a Vector of VideoEntry objects whose thumbnails come from fetchImage. One
 * instance is shared through getInstance, and every call overwrites lastResponse and, for list
 * calls, videos and json, so those fields reflect only the latest call. A Vector already returned
 * is not cleared later, because each list call assigns a new one. Failures are printed rather than
 * thrown; callers get null or an empty or partly filled Vector.
 */
package com.branovex;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.de;

/**
 * API client to interface with the backend.
 * 
 */
public final class YogaApiClient {
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static YogaApiClient instance;
	private String baseUrl = "http://apps.videoapp.example/yogamrit/resources/";
	private String thumbnailUrl = "http://content.videoapp.example/apps/yogamrit/thumbnails/";

	private String lastResponse;
	private Vector videos; 
	private JSONArray json;

	public static YogaApiClient getInstance() {
		if (instance == null) {
			instance = new YogaApiClient();
		}
		return instance;
	}
	
	public final Vector loadVideos(int startvideoid) {
		// Reset first so a failed request leaves null rather than the previous call's response.
		lastResponse = null;

		videos = new Vector();
		System.out.println("startvideoid="+startvideoid);
		try {
			lastResponse = postRequest(baseUrl + "javavideodetails.php", "AllVideos=1&FromJava=1&page_id=1&startvideoid="+startvideoid).toString();

		} catch (IOException e) {
			e.printStackTrace();
		}

		// An empty or missing response skips parsing, so the returned Vector stays empty.
		if (lastResponse != null && lastResponse.length() != 0) {
			try {
				json = new JSONArray(lastResponse);

				// A missing key or non-object entry makes getJSONObject or getString throw into
				// the outer catch, which ends the loop and returns the entries added so far.
				for (int i = 0; i < json.length(); i++) {
					JSONObject o = json.getJSONObject(i);

					String videoId = o.getString("health_video_ID");
					String videoTitle = o.getString("health_video_title");
					String videoDescription = o.getString("health_video_desc");
					String videoUrl = o.getString("health_video_code_src_java_other");
					String videoThumbnailUrl = o.getString("health_video_thumbnail_image");

					// Falls back to de.a("/icon.png").a_8(80, 60) both when fetchImage returns
					// null and when it throws.
					de thumbnail;
					try{
						thumbnail = fetchImage(thumbnailUrl + videoThumbnailUrl);
						if (thumbnail == null) {
							thumbnail = de.a("/icon.png").a_8(80, 60);
						}
					}catch(Exception e){
						thumbnail = de.a("/icon.png").a_8(80, 60);
					}

					VideoEntry v = new VideoEntry(videoId, videoTitle,
							videoDescription, thumbnail, videoUrl, videoThumbnailUrl);                                         

					videos.addElement(v);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return videos;
	}


	public final Vector loadRelatedVideos(String videoId) {
		lastResponse = null;

		videos = new Vector();

		try {
			lastResponse = postRequest(baseUrl + "javavideodetails.php", "RelatedVideos=yes&RelatedVideo1Id=" + videoId + "&page_id=2&FromJava=1").toString();

		} catch (IOException e) {
			e.printStackTrace();
		}

		// Only null is checked here: an empty response reaches the JSONArray constructor, which
		// throws, and the catch leaves the Vector empty.
		if (null != lastResponse) {
			try {
				json = new JSONArray(lastResponse);

				for (int i = 0; i < json.length(); i++) {
					JSONObject o = json.getJSONObject(i);

					String videoId1 = o.getString("health_video_ID");
					String videoTitle = o.getString("health_video_title");
					String videoDescription = o.getString("health_video_desc");
					String videoUrl = o.getString("health_video_code_src_java_other");
					String videoThumbnailUrl = o.getString("health_video_thumbnail_image");

					de thumbnail;
					try{
						thumbnail = fetchImage(thumbnailUrl + videoThumbnailUrl);	

						if (thumbnail == null) {
							thumbnail = de.a("/icon.png").a_8(80, 60);
						}
					}
					catch(Exception e){
						thumbnail = de.a("/icon.png").a_8(80, 60);	
					}
					VideoEntry v = new VideoEntry(videoId1, videoTitle,
							videoDescription, thumbnail, videoUrl, videoThumbnailUrl);

					videos.addElement(v);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return videos;
	}

	public final String sendFeedback(String userName, String userEmail,
			String userFeedback) {
		lastResponse = null;
		try {
			// Each user value is percent-encoded first; a null value stays null from urlEncode and
			// then becomes the text "null" in the concatenated body.
			lastResponse = postRequest(baseUrl + "sendfeedback.php", "UserName=" + urlEncode(userName) + "&UserEmail=" + urlEncode(userEmail) + "&UserFeedback=" + urlEncode(userFeedback) + "&FromJava=1&page_id=3").toString();
		} catch (Exception e) {
				e.printStackTrace();

		}
		return lastResponse;
	}


	public final String getAboutText() {
		lastResponse = null;
		try {
			lastResponse = postRequest(baseUrl + "aboutdetail.php","FromJava=1&page_id=4").toString();
		} catch (Exception e) {
			e.printStackTrace();

		}
		return lastResponse;
	}

	//recording video views
	public final String recordVideoView(String videoId) {
		// Same pattern as the calls above: the video id is concatenated directly and the raw
		// response, or null on failure, is returned.
		lastResponse = null;
		try {
			lastResponse = postRequest(baseUrl + "uservideoviews.php", "FromJava=1&VideoID="+videoId).toString();
		} catch (Exception e) {
			e.printStackTrace();

		}
		return lastResponse;
	}

	// Percent-encodes a form value, keeping the platform's default byte encoding.
	private static String urlEncode(String value) {
		if (value == null) {
			return null;
		}
		String hex = "0123456789ABCDEF";
		byte[] bytes = value.getBytes();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xFF maps negative Java bytes to 0 to 255, so the shift and mask below
			// give hex table indexes from 0 to 15.
			int b = bytes[i] & 0xFF;
			// Letters, digits and - _ . * are copied; every other byte becomes % plus two hex
			// digits, e.g. a space (32) gives %20, so "a b" becomes "a%20b".
			if ((b >= 'a' && b <= 'z') || (b >= 'A' && b <= 'Z') || (b >= '0' && b <= '9')
					|| b == '-' || b == '_' || b == '.' || b == '*') {
				sb.append((char) b);
			} else {
				sb.append('%');
				sb.append(hex.charAt(b >> 4));
				sb.append(hex.charAt(b & 0x0F));
			}
		}
		return sb.toString();
	}

	
    private static StringBuffer postRequest(String url, String parameters)
            throws IOException {
        // Start as null so the finally block closes only what was actually opened.
        HttpConnection conn = null;
        InputStream in = null;
        OutputStream os = null;

        StringBuffer sb = new StringBuffer();
        int ch;

        try {
            conn = (HttpConnection) Connector.open(url);
            // Set the request method and headers
            conn.setRequestMethod(HttpConnection.POST);

            conn.setRequestProperty("User-Agent",
                    "Profile/MIDP-2.0 Confirguration/CLDC-1.1");
            conn.setRequestProperty("Accept_Language", "en-US");
            conn.setRequestProperty("Content-Type",
                    "application/x-www-form-urlencoded");

            // The method and properties are set before any stream is opened because HttpConnection
            // accepts them only in its setup state.
            os = conn.openOutputStream();
            // Written with the platform default encoding, the same one urlEncode used to get its
            // bytes.
            os.write(parameters.getBytes());

            in = conn.openDataInputStream();

            // Reads until end of stream, appending each byte as one char.
            while ((ch = in.read()) != -1) {
                sb.append((char) ch);
            }

        } finally {
            // Closes input, output, then connection; an IOException from the request still reaches
            // the caller after these run.
            if (in != null) {
                in.close();
            }
            if (os != null) {
                os.close();
            }
            if (conn != null) {
                conn.close();
            }

        }
        return sb;
    }
	

	
	/**
	 * Returns null when the length is unknown or zero, or on any error. Only responses with a
	 * declared length are read. The stream and connection are closed in every case.
	 */
	public static de fetchImage(String url) {
		StringBuffer buffer = new StringBuffer();
 		de image = null;
		HttpConnection conn = null;
		DataInputStream dis = null;
		try {

			conn = (HttpConnection) Connector.open(url);

			// getLength gives -1 when the server sends no length, so the test below covers that
			// case as well as zero.
			int length = (int) conn.getLength();

			if (length > 0) {

				dis = conn.openDataInputStream();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] chunk = new byte[1024];
				// Reads at most the declared length in chunks of up to 1024 bytes; e.g. a length
				// of 2500 is read as 1024, 1024 and 452 when each read fills its request.
				int remaining = length;
				int n;
				while (remaining > 0
						&& (n = dis.read(chunk, 0, Math.min(chunk.length, remaining))) != -1) {
					out.write(chunk, 0, n);
					remaining -= n;
				}
				// A stream that ends before the declared length throws here, and the catch leaves
				// image null.
				if (remaining > 0) {
					throw new EOFException();
				}
				byte[] bytes = out.toByteArray();
				// The collected bytes, not the stream, are passed to de.a, and its result is what
				// the method returns.
				image = de.a(bytes, 0,bytes.length);

			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Close errors are printed and do not change the returned value.
			try {
				if (dis != null) {
					dis.close();
				}
				if (conn != null) {
					conn.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return image;
	}

}
