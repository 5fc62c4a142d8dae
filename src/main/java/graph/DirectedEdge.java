/*
 * Edge with an ordered start and end vertex, set once by the constructor.
 */
package graph;

public class DirectedEdge implements Edge {

	Vertex start;
	Vertex end;

	public DirectedEdge(Vertex start, Vertex end) {
		this.start = start;
		this.end = end;
	}

	public Vertex getStart() {
		return start;
	}

	public Vertex getEnd() {
		return end;
	}

}
