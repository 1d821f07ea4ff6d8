/* Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** The annotations found on the class path, read from the loader's scan. */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** The classes that carry the annotation of that class name. */
	public Set<ASMData> getAll(String annotation) {
		// Only annotated classes are found here; Forge also lists annotated fields and methods.
		return scan.getClassesWithAnnotation(annotation).stream().map(ClassInfo::getName).map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
