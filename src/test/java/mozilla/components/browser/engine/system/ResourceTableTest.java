/*
 * Checks, under Robolectric, that each public constant of the engine and error-pages R classes
 * names a resource with the same entry name, the expected type and non-empty content;
 * assertEntries walks one class, and a last test formats the auth message with two arguments.
 */
package mozilla.components.browser.engine.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of the R classes must resolve, in the packaged table, to the resource of its name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void engineStringIdsGiveTheirStrings() throws Exception {
        assertEntries(R$string.class, "string");
    }

    @Test
    public void errorPageStringIdsGiveTheirStringsAndMatchTheEngineIds() throws Exception {
        assertEntries(mozilla.components.browser.errorpages.R$string.class, "string");
        for (Field field : mozilla.components.browser.errorpages.R$string.class.getFields()) {
            // getField throws NoSuchFieldException, failing the test, if the engine R lacks a name
            // the error-pages R has; otherwise both IDs must be the same int, with the field name
            // as the failure message.
            assertEquals(field.getName(), R$string.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }

    @Test
    public void rawIdsGiveTheirFiles() throws Exception {
        assertEntries(R$raw.class, "raw");
    }

    @Test
    public void authMessageTakesSiteAndRealm() {
        String message = resources.getString(R$string.mozac_browser_engine_system_auth_message, "example.com", "Staff");
        assertTrue(message, message.contains("example.com") && message.contains("Staff"));
    }

    private void assertEntries(Class<?> rClass, String type) throws Exception {
        for (Field field : rClass.getFields()) {
            // getInt(null) reads the static value; the field name then tags each assertion below.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            // Raw IDs are read as bytes because getString does not apply to them; any file of at
            // least one byte passes.
            assertTrue(field.getName(), type.equals("raw") ? read(id).length > 0 : !resources.getString(id).isEmpty());
        }
    }

    private byte[] read(int id) throws IOException {
        try (InputStream in = resources.openRawResource(id)) {
            return in.readAllBytes();
        }
    }
}
