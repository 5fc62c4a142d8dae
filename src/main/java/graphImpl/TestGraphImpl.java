/*
 * Builds an undirected path Vertex1–Vertex2–Vertex3 and prints one message if both edges are found
 * and the two ends are not joined.
 */
package graphImpl;

import graph.Vertex;

public class TestGraphImpl {

	public static void main(String[] args) {
		UndirectedGraph graph = new UndirectedGraph();
		
		graph.addVertex("Vertex1");
		graph.addVertex("Vertex2");
		graph.addVertex("Vertex3");
		
		// Vertices come back in insertion order, so index 0 is Vertex1.
		Vertex[] tabv = graph.getVertices();
		Vertex v1 = tabv[0];
		Vertex v2 = tabv[1];
		Vertex v3 = tabv[2];
		
		graph.addEdge(v1, v2);
		graph.addEdge(v2, v3);
		

		if (graph.connected(v1, v2) && graph.connected(v3, v2) && !graph.connected(v1, v3))
			System.out.println("Tout est bon");
		else
			System.out.println("C'est faux");
	}

}
