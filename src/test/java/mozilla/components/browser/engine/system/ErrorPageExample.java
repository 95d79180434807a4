/*
 * Prints, under Robolectric, the strings and the raw page that the packaged resource table returns
 * for a few IDs; it asserts nothing and passes unless a lookup or read throws.
 */
package mozilla.components.browser.engine.system;

import android.content.res.Resources;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** README example: resolves IDs as an app would and prints what the packaged table gives back. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPageExample {
    @Test
    public void print() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The first three IDs come from the error-pages R class and the next two from this
        // package's own R class, so both tables are read through one Resources.
        System.out.println(resources.getString(mozilla.components.browser.errorpages.R$string.mozac_browser_errorpages_page_title));
        System.out.println(resources.getString(mozilla.components.browser.errorpages.R$string.mozac_browser_errorpages_offline_title));
        System.out.println(resources.getString(mozilla.components.browser.errorpages.R$string.mozac_browser_errorpages_offline_message));
        System.out.println(resources.getString(R$string.mozac_browser_engine_system_alert_title));
        System.out.println(resources.getString(R$string.abc_action_mode_done));
        // Only the first line of the raw page is printed, decoded as UTF-8; try-with-resources
        // closes the stream.
        try (BufferedReader page = new BufferedReader(new InputStreamReader(
                resources.openRawResource(R$raw.error_pages), StandardCharsets.UTF_8))) {
            System.out.println(page.readLine());
        }
    }
}
