/*
 * Prints three lines built from shared AppConfig and BroadcastActions constants.
 */
package examples;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Reads the shared constants as a caller does. */
public class Example {
  public static void main(String[] args) {
    // The suffix is appended directly to the main package, with no separator added.
    System.out.println("game process: " + AppConfig.MAIN_PACKAGE + AppConfig.MIND_PROCESS_SUFFIX);
    System.out.println("prefixed action EMU_QUIT: " + BroadcastActions.EMU_QUIT);
    System.out.println("fixed action CLOUD_DOWN: " + BroadcastActions.CLOUD_DOWN);
  }
}
