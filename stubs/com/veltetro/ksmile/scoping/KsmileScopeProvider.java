package com.veltetro.ksmile.scoping;

import com.veltetro.ksmile.ksmile.SModule;

import java.util.List;

import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.FilteringScope;

/**
 * Stand-in for the ksmile scope provider of the suite, with the two helpers kprocess calls.
 */
public class KsmileScopeProvider extends AbstractKsmileScopeProvider {

	public static List<String> getDependsOnModuleNameList(SModule smodule) {
		return smodule.getDependsOn();
	}

	/** Keeps the elements of the scope whose name is in the list. */
	public static IScope filterBasedOnName(IScope scope, List<String> names) {
		return new FilteringScope(scope, element -> names.contains(element.getName().toString()));
	}
}
