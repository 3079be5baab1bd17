/*
 * Runs the uninstaller's main with standard output captured and checks the single line the stub
 * launcher prints (launcher id, mode, main class, id, properties and arguments, in that order) for
 * expected fragments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3721212731Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Keeps the real stream so the finally block can restore it even if main throws.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller3721212731.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(stdout);
        }
        String line = out.toString();
        // Arrays.toString prints "two words" as one element, so this checks that the argument
        // reaches the launcher unsplit.
        for (String part : new String[] {"uninstaller launch com.install4j.runtime.installer.Uninstaller 64d41994",
                "executablePath=.install4j/", "[-q, two words]"}) {
            assertTrue(line, line.contains(part));
        }
    }

}
