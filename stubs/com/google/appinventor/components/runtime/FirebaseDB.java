// Stand-in for App Inventor's FirebaseDB. The database server cannot be had, so GetValue reads the
// JSON file named by the system property firebase.file: {"<ProjectBucket>": {"<tag>": value, ...}}.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB implements Component {
  private final Form form;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** No server is asked, so the URL is not used. */
  public void FirebaseURL(String url) {
  }

  public void ProjectBucket(String name) {
    bucket = name;
  }

  /** Fires GotValue(tag, value) on the main thread; the default stands in for any missing piece. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = read(tag);
    Object result = value != null ? value : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, result));
  }

  private Object read(String tag) {
    String file = System.getProperty("firebase.file");
    if (file == null) {
      return null;
    }
    try {
      JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
      JSONObject tags = root.optJSONObject(bucket);
      Object value = tags == null ? null : tags.opt(tag);
      return value == JSONObject.NULL ? null : value;
    } catch (IOException | JSONException e) {
      return null;
    }
  }
}
