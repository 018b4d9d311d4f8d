/*
 * Checks that the pause-domain command prints one line per domain argument, in argument order, by
 * capturing standard output during its main call.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PauseDomainCommandTest {
   @Test
   public void pausesEachDomainInOrder() {
      PrintStream out = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Autoflush pushes each printed line into the buffer at once.
      System.setOut(new PrintStream(bytes, true));
      try {
         PauseDomainCommand.main(new String[] {"sales", "hr"});
      } finally {
         // Restoring in finally keeps later output on the console even if main throws.
         System.setOut(out);
      }
      // \R splits on any line-break style.
      String[] lines = bytes.toString().split("\\R");
      // The leading .* accepts any prefix before the tool name.
      assertTrue(lines[0], lines[0].matches(".*js-pausedomain: pause domain sales"));
      assertTrue(lines[1], lines[1].matches(".*js-pausedomain: pause domain hr"));
   }
}
