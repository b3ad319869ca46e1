package com.veltetro.relax.scoping;

import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.EnumComposite;

import java.util.List;

/**
 * Stand-in for the kdata scope provider of the suite, with the helper kprocess calls.
 */
public class KdataScopeProvider extends AbstractKdataScopeProvider {

	/** What the data module defines: here, its enum composites. */
	public static List<EnumComposite> getAllDataDefinedList(DataModule dataModule) {
		return dataModule.getEnumCompositeList();
	}
}
