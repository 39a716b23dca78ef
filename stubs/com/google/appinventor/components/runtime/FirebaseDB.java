// Stand-in for App Inventor's FirebaseDB and the Firebase server: SERVER holds one in-memory store per FirebaseURL.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
  public static final Map<String, Map<String, Object>> SERVER = new HashMap<>();
  private String url;

  public FirebaseDB(ComponentContainer container) {
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    // Reads the in-memory SERVER map, whereas App Inventor fetches the tag from the Firebase
    // database.
    Object value = SERVER.getOrDefault(url, Map.of()).getOrDefault(tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
