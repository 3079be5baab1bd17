/*
 * Starts the uninstaller. It first sets two system properties, one naming the launcher id and one
 * turning SWT off, then passes the uninstaller class name, a mode string, an id string, a property
 * set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The launcher class for the uninstaller build.
 */
public final class Uninstaller3721212731 {

    /**
     * The private constructor keeps the class from being instantiated, since it only has static
     * members.
     */
    private Uninstaller3721212731() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed numeric keys plus a relative
     * executablePath.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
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
        properties.setProperty("executablePath", ".install4j/Northwind ICS File Converter for Mac Uninstaller");
        return properties;
    }

}
