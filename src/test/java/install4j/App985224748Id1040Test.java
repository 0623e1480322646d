/*
 * Checks that the launcher entry point, run with two arguments, reaches the launcher stub, whose
 * printed line shows the main class, id, system properties, sorted launch properties and the
 * passed-through arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App985224748Id1040Test {
  @Test
  public void mainHandsLaunchToLauncher() {
    final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Captures standard output, where the stub prints its one line, so the test can compare it.
    System.setOut(new PrintStream(buf));
    App985224748Id1040.main(new String[] {"-q", "x"});
    // trim drops the line separator that println appends.
    assertEquals("launch com.install4j.runtime.installer.Application 8954381 launcherId=1040 swt=false"
        + " {10005=0, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0,"
        + " executablePath=.install4j/standaloneUpdater} -q x", buf.toString().trim());
  }
}
