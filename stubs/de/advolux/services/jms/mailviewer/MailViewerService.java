/*
 * Plain stand-in for the service program that the launcher starts: it names its arguments.
 */
package de.advolux.services.jms.mailviewer;

import java.util.Arrays;

public final class MailViewerService {
    public static void main(String[] args) {
        System.out.println("MailViewerService started with " + Arrays.toString(args));
    }
}
