/*
 * Launches an application by setting two system properties and then passing a fixed class name, a
 * mode string, an identifier, a property table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App985224748Id1040 {
  private App985224748Id1040() {
  }

  public static void main(String[] args) {
    // Both properties are set before start is called, so they are already in place when it runs.
    System.setProperty("install4j.launcherId", "1040");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "8954381", getProperties(), args);
  }

  @SuppressWarnings("DuplicateStringLiteralInspection")
  private static Properties getProperties() {
    final Properties p = new Properties();
    p.setProperty("10005", "0");
    p.setProperty("10011", "1");
    p.setProperty("102", "0");
    p.setProperty("104", "0");
    p.setProperty("106", "1");
    p.setProperty("125", "1");
    p.setProperty("148", "0");
    p.setProperty("158", "0");
    p.setProperty("162", "1");
    p.setProperty("164", "1");
    p.setProperty("169", "0");
    // This value is a relative path rather than a 0 or 1 flag like the entries above.
    p.setProperty("executablePath", ".install4j/standaloneUpdater");
    return p;
  }
}
