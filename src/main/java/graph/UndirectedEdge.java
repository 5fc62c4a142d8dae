/*
 * Edge holding both endpoints in one array, in argument order.
 */
package graph;

public class UndirectedEdge implements Edge {

	Vertex[] vertices;

	public UndirectedEdge(Vertex v1, Vertex v2) {
		vertices = new Vertex[] { v1, v2 };
	}

	public Vertex[] getVertices() {
		return vertices;
	}

}
