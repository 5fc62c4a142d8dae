/*
 * Contract for building a graph from labelled vertices and querying adjacency.
 */
package graph;

public interface Graph {

	void addEdge(Vertex v1, Vertex v2);

	void addVertex(Object label);

	boolean connected(Vertex v1, Vertex v2);

	Edge[] getEdges();

	Vertex[] getVertices();

	Vertex[] neighbour(Vertex v);

}
