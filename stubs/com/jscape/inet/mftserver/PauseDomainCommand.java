package com.jscape.inet.mftserver;

/**
 * Stand-in for the server product's pause-domain command, which can't be had here: it prints one
 * line for each domain it is asked to pause.
 */
public final class PauseDomainCommand {
   public static void main(String[] args) {
      for (String domain : args) {
         System.out.println(System.getProperty("exe4j.moduleName") + ": pause domain " + domain);
      }
   }
}
