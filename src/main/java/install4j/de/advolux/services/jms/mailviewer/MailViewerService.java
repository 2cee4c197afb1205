/*
 * Starts a Unix service process through the install4j launcher. main first sets two system
 * properties, then passes the command-line arguments on to UnixLauncher.start, along with a target
 * class name, a mode string, an id and a set of fixed properties.
 */
package install4j.de.advolux.services.jms.mailviewer;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MailViewerService {
    /**
     * The private constructor stops instances from being made, so main is the only way in.
     */
    private MailViewerService() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs, so they are already in place during that
        // call.
        System.setProperty("install4j.launcherId", "35161");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.services.jms.mailviewer.MailViewerService", "launch", "f915de95", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled only with fixed literal values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/mail_service_viewer_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/mail_service_viewer.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "AdvoluxMailViewerService");
        return properties;
    }
}
