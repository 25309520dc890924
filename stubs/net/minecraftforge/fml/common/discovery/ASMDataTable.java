// Stand-in.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;
	public ASMDataTable(ScanResult scan) { this.scan = scan; }
	/**
	 * Class annotations only; Forge's also covers fields and methods.
	 */
	public Iterable<ASMData> getAll(String annotation) { return () -> scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).iterator(); }

	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
