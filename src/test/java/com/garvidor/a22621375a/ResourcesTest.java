/*
 * Runs aapt on the manifest and resources into a temporary directory, then checks that the
 * generated sources repeat each nested R field's value and quote the C2D_MESSAGE permission.
 */
package com.garvidor.a22621375a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void aaptGivesTheSameIds() throws Exception {
		Path out = Files.createTempDirectory("aapt");
		// The test fails unless aapt exits with code 0, and inheritIO shows aapt's own output and
		// errors in the test log.
		assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", out.toString()).inheritIO().start().waitFor());
		String r = Files.readString(out.resolve("R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// The value is formatted as eight zero-padded hex digits with no spaces, so 255
				// gives int name=0x000000ff; which must appear verbatim.
				String id = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
				assertTrue(id, r.contains(id));
			}
		// The quotes make only a complete string literal match, not a longer one containing it.
		assertTrue(Files.readString(out.resolve("Manifest.java")).contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
	}
}
