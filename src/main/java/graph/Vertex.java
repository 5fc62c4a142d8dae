/*
 * Graph node wrapping an arbitrary label; equality stays identity-based.
 */
package graph;

public class Vertex {

	Object label;

	public Vertex(Object label) {
		this.label = label;
	}

}
