// Stand-in for the installer runtime's launcher, which is not shipped here: instead of starting
// the uninstaller it prints one line of what it finds and is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mode + " " + mainClass + " " + id
                + " " + properties + " " + Arrays.toString(args));
    }

}
