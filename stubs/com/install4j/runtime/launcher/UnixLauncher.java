/*
 * Stand-in for the install4j runtime's launcher, which no registry serves. start sends standard
 * output to the file in property 105 and standard error to the one in 103 (a trailing + appends),
 * then runs the static main of the class named className with args.
 */
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        try {
            System.setOut(open(properties.getProperty("105")));
            System.setErr(open(properties.getProperty("103")));
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static PrintStream open(String name) throws IOException {
        File file = new File(name.replaceFirst("\\+$", "")).getAbsoluteFile();
        file.getParentFile().mkdirs();
        return new PrintStream(new FileOutputStream(file, name.endsWith("+")), true);
    }
}
