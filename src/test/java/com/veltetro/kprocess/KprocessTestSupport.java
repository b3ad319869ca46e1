package com.veltetro.kprocess;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

/** Loads model texts into one resource set with the five languages set up, as KprocessMain does. */
public class KprocessTestSupport {

	/**
	 * The setup runs once per test JVM because the registrations it makes are global.
	 */
	public static final Injector INJECTOR = KprocessMain.setUp();

	/** The texts of the sample models in k/, by file name. */
	public static Map<String, String> samples() throws IOException {
		// The order of insertion is the order of loading. The map is mutable so a test can replace
		// one text before loading again.
		Map<String, String> files = new LinkedHashMap<String, String>();
		for (String name : List.of("shop.ksmile", "types.kdata", "events.kstream", "fulfilment.kflow", "orders.kprocess"))
			files.put(name, Files.readString(Path.of("k", name)));
		return files;
	}

	/** Loads the texts, named by file, and resolves all references. */
	public static XtextResourceSet load(Map<String, String> files) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		for (Map.Entry<String, String> file : files.entrySet()) {
			// The factory is chosen by the key's file extension, so each name needs one of the
			// five registered extensions.
			Resource resource = resourceSet.createResource(URI.createURI(file.getKey()));
			resource.load(new ByteArrayInputStream(file.getValue().getBytes(StandardCharsets.UTF_8)), null);
		}
		// References are resolved only after every text is loaded, so the map's order does not
		// limit cross-file references.
		EcoreUtil.resolveAll(resourceSet);
		return resourceSet;
	}

	/** The errors of all resources, each as "line: message". */
	public static List<String> errors(XtextResourceSet resourceSet) {
		List<String> messages = new ArrayList<String>();
		for (Resource resource : resourceSet.getResources())
			for (Resource.Diagnostic error : resource.getErrors()) messages.add(error.getLine() + ": " + error.getMessage());
		return messages;
	}
}
