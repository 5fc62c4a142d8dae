/*
 * Keeps a directed graph as a vertex list and an edge list; connected and neighbour scan every
 * edge and match vertices by reference, so callers pass the Vertex objects taken from getVertices.
 */
package graphImpl;

import graph.DirectedEdge;
import graph.Edge;
import graph.Graph;
import graph.Vertex;

import java.util.ArrayList;
import java.util.List;

public class DirectedGraph implements Graph {
	
	List<Vertex> tabv = new ArrayList<Vertex>();
	List<DirectedEdge> tabe = new ArrayList<DirectedEdge>();

	public void addEdge(Vertex v1, Vertex v2) {
		tabe.add(new DirectedEdge(v1, v2));
	}

	public void addVertex(Object label) {
		tabv.add(new Vertex(label));
	}

	/**
	 * True for an edge in either direction between v1 and v2.
	 */
	public boolean connected(Vertex v1, Vertex v2) {
		for(int i=0; i<tabe.size(); i++)
		{
			if(tabe.get(i).getStart() == v1 && tabe.get(i).getEnd() == v2)
				return true;
			if(tabe.get(i).getStart() == v2 && tabe.get(i).getEnd() == v1)
				return true;
		}
		return false;
	}

	public Edge[] getEdges() {
		return tabe.toArray(new DirectedEdge[tabe.size()]);
		
	}

	public Vertex[] getVertices() {
		return tabv.toArray(new Vertex[tabv.size()]);
	}

	/**
	 * Gathers the ends of v's outgoing edges and the starts of its incoming ones, so a vertex
	 * linked to v by two edges appears twice.
	 */
	public Vertex[] neighbour(Vertex v) {
		List<Vertex> tabn = new ArrayList<Vertex>();
		for(int i=0; i<tabe.size(); i++)
		{
			if(tabe.get(i).getStart() == v)
				tabn.add(tabe.get(i).getEnd());
			else
				if(tabe.get(i).getEnd() == v)
					tabn.add(tabe.get(i).getStart());
		}
		return tabn.toArray(new Vertex[tabn.size()]);
	}

}
