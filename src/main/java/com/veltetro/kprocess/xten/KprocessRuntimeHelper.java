/*
 * Scans a "k" subfolder of the working directory and of each imported project path once, keeping
 * URIs with one of five model extensions.
 */
package com.veltetro.kprocess.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KprocessRuntimeHelper {
	
	/**
	 * Filled during class initialization, so files created afterwards are not seen by this
	 * collection.
	 */
	public static Collection<URI> URIs = getAllURIs();
	
	// Collects the model files found under the "k" folder of the working directory and of every imported project
	private static Collection<URI> getAllURIs() {
		List<String> pathList = Lists.newArrayList();
		String curUserDirStr = System.getProperty("user.dir");
		// Without a working directory property, only the imported project paths are scanned.
		if(curUserDirStr != null) {
			pathList.add(curUserDirStr + File.separator + "k");
		}
		Set<String> importPathSet = ImportRemoteProjectPath.importPathSet();
		for (String importPath : importPathSet) {
			pathList.add(importPath + File.separator + "k");
		}
		return new PathTraverser().resolvePathes(pathList, new Predicate<URI>() {
			@Override
			public boolean apply(URI uri) {
				// The suffix match is case-sensitive, so "flow.KFLOW" is skipped.
				return uri.toString().endsWith(".kprocess") || uri.toString().endsWith(".kstream") || uri.toString().endsWith(".kdata") || uri.toString().endsWith(".ksmile") || uri.toString().endsWith(".kflow");
			}
		}).values();
		
	};
}
