// Stand-in for Forge's ASMDataTable: the classes on the classpath by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation;

	public ASMDataTable(Map<String, Set<ASMData>> byAnnotation) {
		this.byAnnotation = byAnnotation;
	}

	/** The classes that carry the annotation of this class name. */
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		/**
		 * Only the class name; Forge's ASMData also carries annotation name, target and values.
		 */
		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
