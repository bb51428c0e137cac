/*
 * Reads the manifest as text and checks that both wxapi activities are declared exported and that
 * their classes load as Activity subclasses.
 */
package uni.UNI9241DEE;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {

	@Test
	public void callbacksAreDeclaredExportedAndLoad() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			// The text match is exact, so any other attribute order, spacing or quoting fails.
			assertTrue(name, xml.contains("android:name=\".wxapi." + name + "\" android:exported=\"true\""));
			Class.forName("uni.UNI9241DEE.wxapi." + name).asSubclass(android.app.Activity.class);
		}
	}

}
