// Stand-in for the launcher runtime, which can't be had here: prints what it was handed, starts nothing.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
  public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
    // Read now: properties set after start() show as null.
    System.out.println(mode + " " + mainClass + " " + id + " launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<>(props) + " " + String.join(" ", args));
  }
}
