/*
 * Runs KprocessMain's start path on the real k/ folders. The URI list must name exactly the five
 * sample files plus the imported project's flow file. The samples must check clean and print the
 * Orders module, and one added file with a refused reference must make check return false and
 * print its error under its path.
 */
package com.veltetro.kprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetro.kprocess.xten.KprocessRuntimeHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start, on the k/ folder of the working directory and of the imported project that the build names. */
public class KprocessStartTest {

	@Test
	public void theUrisAreTheModelFilesUnderTheKFolders() {
		// The imported project's folder comes from the ksmile.importPath property, which the test
		// expects to name one folder.
		String imported = System.getProperty("ksmile.importPath") + File.separator + "k" + File.separator;
		String local = new File("k").getAbsolutePath() + File.separator;
		// Comparing as sets makes the check independent of the order of the URIs.
		assertEquals(Set.of(local + "shop.ksmile", local + "types.kdata", local + "events.kstream", local + "fulfilment.kflow",
				local + "orders.kprocess", imported + "remote.kflow"),
				KprocessRuntimeHelper.URIs.stream().map(URI::toFileString).collect(Collectors.toSet()));
	}

	@Test
	public void theSamplesLoadWithNoErrorAndPrintTheirProcessModule() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertTrue(KprocessMain.check(KprocessRuntimeHelper.URIs, new PrintStream(out, true)));
		// check prints each error-free process module as text, so the Orders header appears in the
		// output.
		assertTrue(out.toString().contains("process Orders smodule Shop domain Billing"), out.toString());
	}

	@Test
	public void aReferenceThatItsRuleRefusesFailsTheStart(@TempDir Path folder) throws IOException {
		Path mistake = Files.writeString(folder.resolve("mistake.kprocess"), "process Mistake smodule Shop\nmessage Audit\njob J { publish Audit }");
		List<URI> uris = new ArrayList<URI>(KprocessRuntimeHelper.URIs);
		uris.add(URI.createFileURI(mistake.toString()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertFalse(KprocessMain.check(uris, new PrintStream(out, true)));
		// check prints the file path, then each error indented with its line number.
		assertTrue(out.toString().contains(mistake + "\n  line 3: Couldn't resolve reference to MainMessage 'Audit'."), out.toString());
	}
}
