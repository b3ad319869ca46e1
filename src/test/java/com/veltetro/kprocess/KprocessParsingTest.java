/*
 * Checks kprocess parsing in two ways: the sample module from k/ must load cleanly and use every
 * class of the package, and a broken two-line text must report syntax errors on its second line
 * only.
 */
package com.veltetro.kprocess;

import static com.veltetro.kprocess.KprocessTestSupport.load;
import static com.veltetro.kprocess.KprocessTestSupport.samples;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.ProcessModule;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

public class KprocessParsingTest {

	@Test
	public void theSampleProcessModuleWritesEachClass() throws IOException {
		// Passing false for loadOnDemand returns the resource that load already created under its
		// bare file name.
		Resource resource = load(samples()).getResource(URI.createURI("orders.kprocess"), false);
		assertEquals(List.of(), resource.getErrors());
		ProcessModule module = (ProcessModule) resource.getContents().get(0);
		Set<EObject> classes = new HashSet<EObject>();
		resource.getAllContents().forEachRemaining(object -> classes.add(object.eClass()));
		// Comparing against the full classifier set means the sample must contain at least one
		// object of every class.
		assertEquals(new HashSet<EObject>(KprocessPackage.eINSTANCE.getEClassifiers()), classes);
		assertEquals("Orders", module.getName());
	}

	@Test
	public void syntaxErrorsAreReportedWithTheirLine() throws IOException {
		Resource resource = load(Map.of("p.kprocess", "process P smodule S\ntimer T at 10:?? raises A")).getResources().get(0);
		// Filtering to XtextSyntaxDiagnostic drops link errors such as the reference to S, which
		// no loaded file defines; distinct folds several syntax errors on one line into one entry.
		assertEquals(List.of(2), resource.getErrors().stream().filter(error -> error instanceof XtextSyntaxDiagnostic)
				.map(Resource.Diagnostic::getLine).distinct().toList());
	}
}
