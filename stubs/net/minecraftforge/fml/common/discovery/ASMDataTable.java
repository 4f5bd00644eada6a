// Stand-in for Forge's table of annotated classes: ClassGraph scans the class path.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		// Rescans the class path each call; Forge reuses its discovery-time scan.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new)
					.collect(Collectors.toSet());
		}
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
