/*
 * Keeps an undirected graph as a vertex list and an edge list; each edge's ends are read from its
 * getVertices at indices 0 and 1, and every lookup scans all edges, comparing vertices by
 * reference.
 */
package graphImpl;

import graph.Edge;
import graph.Graph;
import graph.UndirectedEdge;
import graph.Vertex;

import java.util.ArrayList;
import java.util.List;

public class UndirectedGraph implements Graph {
	List<Vertex> tabv = new ArrayList<Vertex>();
	List<UndirectedEdge> tabe = new ArrayList<UndirectedEdge>();

	public void addEdge(Vertex v1, Vertex v2) {
		tabe.add(new UndirectedEdge(v1, v2));
	}

	public void addVertex(Object label) {
		tabv.add(new Vertex(label));
	}

	/**
	 * Tries both orders of the ends, so connected(v1, v2) always equals connected(v2, v1).
	 */
	public boolean connected(Vertex v1, Vertex v2) {
		for(int i=0; i<tabe.size(); i++)
		{
			if(tabe.get(i).getVertices()[0] == v1 && tabe.get(i).getVertices()[1] == v2)
				return true;
			if(tabe.get(i).getVertices()[0] == v2 && tabe.get(i).getVertices()[1] == v1)
				return true;
		}
		return false;
	}

	public Edge[] getEdges() {
		return tabe.toArray(new UndirectedEdge[tabe.size()]);
	}

	public Vertex[] getVertices() {
		return tabv.toArray(new Vertex[tabv.size()]);
	}

	/**
	 * Adds the other end of each edge touching v; a self-loop adds v once, because the else skips
	 * the second check.
	 */
	public Vertex[] neighbour(Vertex v) {
		List<Vertex> tabn = new ArrayList<Vertex>();
		for(int i=0; i<tabe.size(); i++)
		{
			if(tabe.get(i).getVertices()[0] == v)
				tabn.add(tabe.get(i).getVertices()[1]);
			else
				if(tabe.get(i).getVertices()[1] == v)
					tabn.add(tabe.get(i).getVertices()[0]);
		}
		return tabn.toArray(new Vertex[tabn.size()]);
	}

}
