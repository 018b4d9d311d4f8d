/*
 * Entry point that sets two launcher system properties, builds a fixed property table and passes
 * it, with a target class name, a mode string, an identifier and the command-line arguments, to
 * UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PauseDomainCommand {
   /**
    * Private constructor: the class only offers static methods.
    */
   private PauseDomainCommand() {
   }

   public static void main(String[] args) {
      // Both system properties are set before start is called.
      System.setProperty("install4j.launcherId", "2642");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("com.jscape.inet.mftserver.PauseDomainCommand", "launch", "99f81797", getProperties(), args);
   }

   /**
    * Builds a new table on each call, with every key and value held as a string.
    */
   private static Properties getProperties() {
      Properties properties = new Properties();
      properties.setProperty("10005", "0");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "0");
      properties.setProperty("104", "0");
      properties.setProperty("106", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "0");
      properties.setProperty("164", "1");
      properties.setProperty("169", "0");
      properties.setProperty("executablePath", "js-pausedomain");
      return properties;
   }
}
