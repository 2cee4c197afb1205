/*
 * Tests the launch: each run hands on its arguments and appends its line to the log.
 */
package install4j.de.advolux.services.jms.mailviewer;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

public class MailViewerServiceTest {
    @Test
    public void launchAppendsEachRunToTheLog() throws Exception {
        Path log = Paths.get("log/mail_service_viewer.log");
        Files.deleteIfExists(log);
        MailViewerService.main(new String[] {"start", "a"});
        MailViewerService.main(new String[] {"stop"});
        assertEquals(Arrays.asList("MailViewerService started with [start, a]",
                "MailViewerService started with [stop]"), Files.readAllLines(log));
    }
}
