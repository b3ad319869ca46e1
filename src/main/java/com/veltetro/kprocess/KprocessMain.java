package com.veltetro.kprocess;

import com.google.inject.Injector;
import com.veltetro.kflow.KflowStandaloneSetup;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.xten.KprocessRuntimeHelper;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kstream.KstreamStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import java.io.PrintStream;
import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Loads the model files under the k/ folders (KprocessRuntimeHelper.URIs) as a standalone build does,
 * prints each file's syntax errors and unresolved references and each process module as text, and
 * exits with status 1 when any file has an error.
 */
public class KprocessMain {

	public static void main(String[] args) {
		// When every file loads cleanly, main returns normally and the exit status is 0.
		if (!check(KprocessRuntimeHelper.URIs, System.out)) System.exit(1);
	}

	/** Sets up the five languages and returns the kprocess injector. */
	public static Injector setUp() {
		// Each call registers its language's file extension and package in the global EMF
		// registries, so one resource set can load all five kinds of file. Kprocess comes last,
		// and its injector is the one returned.
		new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KflowStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KstreamStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
		return new KprocessStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/** Returns whether all the files load with no error. */
	public static boolean check(Collection<URI> uris, PrintStream out) {
		Injector injector = setUp();
		ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Every file is loaded before resolveAll, so a cross-file reference can find its target in
		// any file of the set.
		for (URI uri : uris) resourceSet.getResource(uri, true);
		// Resolving every proxy here is what puts unresolved-reference errors into getErrors
		// before they are printed.
		EcoreUtil.resolveAll(resourceSet);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		boolean ok = true;
		// This also reports any resource that resolving pulled into the set beyond the given URIs.
		for (Resource resource : resourceSet.getResources()) {
			out.println(resource.getURI().toFileString());
			for (Diagnostic error : resource.getErrors()) out.println("  line " + error.getLine() + ": " + error.getMessage());
			// A file with errors is not serialized, because a missing required value makes the
			// serializer throw.
			if (!resource.getErrors().isEmpty()) ok = false;
			else for (EObject root : resource.getContents())
				if (root instanceof ProcessModule module) out.println(serializer.serialize(module));
		}
		return ok;
	}
}
