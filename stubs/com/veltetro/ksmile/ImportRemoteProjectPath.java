package com.veltetro.ksmile;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the ksmile class of the suite that names the imported projects' folders. Here they are
 * read from the system property {@value #PROPERTY}, separated by the path separator.
 */
public class ImportRemoteProjectPath {

	public static final String PROPERTY = "ksmile.importPath";

	public static Set<String> importPathSet() {
		Set<String> paths = new LinkedHashSet<String>();
		String setting = System.getProperty(PROPERTY);
		if (setting != null) {
			for (String path : setting.split(File.pathSeparator)) {
				if (!path.isEmpty()) paths.add(path);
			}
		}
		return paths;
	}
}
