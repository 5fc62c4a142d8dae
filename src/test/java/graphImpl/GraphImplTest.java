/*
 * JUnit tests check the UndirectedGraph and DirectedGraph implementations against the Graph
 * contract, and check that TestGraphImpl's main prints one expected line. Each graph test starts
 * from build, which adds three vertices and two edges, then asserts on edge order, vertex order,
 * connectivity and neighbour order. Directed graphs are expected to report connection and
 * neighbours regardless of edge direction.
 */
package graphImpl;

import static org.junit.Assert.*;

import graph.DirectedEdge;
import graph.Edge;
import graph.Graph;
import graph.UndirectedEdge;
import graph.Vertex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class GraphImplTest {

	/**
	 * Adds vertices a, b, c and edges a–b and c–a; vertices are fetched after adding, so the edges
	 * use the graph's own Vertex objects.
	 */
	static Vertex[] build(Graph graph) {
		graph.addVertex("a");
		graph.addVertex("b");
		graph.addVertex("c");
		Vertex[] tabv = graph.getVertices();
		graph.addEdge(tabv[0], tabv[1]);
		graph.addEdge(tabv[2], tabv[0]);
		return tabv;
	}

	@Test
	public void programPrintsAllGood() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured in memory; the finally block restores the real stream even if main
		// throws.
		System.setOut(new PrintStream(buffer));
		try {
			TestGraphImpl.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("Tout est bon", buffer.toString().trim());
	}

	@Test
	public void undirectedGraphKeepsVerticesAndEdges() {
		UndirectedGraph graph = new UndirectedGraph();
		Vertex[] tabv = build(graph);
		Edge[] edges = graph.getEdges();
		assertEquals(2, edges.length);
		assertArrayEquals(new Vertex[] { tabv[0], tabv[1] }, ((UndirectedEdge) edges[0]).getVertices());
		assertArrayEquals(new Vertex[] { tabv[2], tabv[0] }, ((UndirectedEdge) edges[1]).getVertices());
		graph.addVertex("d");
		// Adding a vertex must append, leaving the first three in their original order.
		assertArrayEquals(tabv, Arrays.copyOf(graph.getVertices(), 3));
		assertEquals(4, graph.getVertices().length);
	}

	@Test
	public void undirectedGraphConnectsEitherOrderBySameVertex() {
		UndirectedGraph graph = new UndirectedGraph();
		Vertex[] tabv = build(graph);
		assertTrue(graph.connected(tabv[0], tabv[1]));
		assertTrue(graph.connected(tabv[1], tabv[0]));
		assertFalse(graph.connected(tabv[1], tabv[2]));
		// A new Vertex with the same label is a different object, so lookups must go by identity.
		assertFalse(graph.connected(new Vertex("a"), tabv[1]));
	}

	@Test
	public void undirectedGraphNeighbours() {
		UndirectedGraph graph = new UndirectedGraph();
		Vertex[] tabv = build(graph);
		assertArrayEquals(new Vertex[] { tabv[1], tabv[2] }, graph.neighbour(tabv[0]));
		assertArrayEquals(new Vertex[] { tabv[0] }, graph.neighbour(tabv[2]));
		// A self-loop on b must list b once, after a, its earlier neighbour.
		graph.addEdge(tabv[1], tabv[1]);
		assertArrayEquals(new Vertex[] { tabv[0], tabv[1] }, graph.neighbour(tabv[1]));
	}

	@Test
	public void directedGraphKeepsVerticesAndEdges() {
		DirectedGraph graph = new DirectedGraph();
		Vertex[] tabv = build(graph);
		Edge[] edges = graph.getEdges();
		assertEquals(2, edges.length);
		assertSame(tabv[0], ((DirectedEdge) edges[0]).getStart());
		assertSame(tabv[1], ((DirectedEdge) edges[0]).getEnd());
		assertSame(tabv[2], ((DirectedEdge) edges[1]).getStart());
		assertSame(tabv[0], ((DirectedEdge) edges[1]).getEnd());
		graph.addVertex("d");
		assertArrayEquals(tabv, Arrays.copyOf(graph.getVertices(), 3));
		assertEquals(4, graph.getVertices().length);
	}

	@Test
	public void directedGraphConnectsBothDirections() {
		DirectedGraph graph = new DirectedGraph();
		Vertex[] tabv = build(graph);
		assertTrue(graph.connected(tabv[0], tabv[1]));
		// Only the edge a→b exists, yet the reverse query must also be true.
		assertTrue(graph.connected(tabv[1], tabv[0]));
		assertFalse(graph.connected(tabv[1], tabv[2]));
	}

	@Test
	public void directedGraphNeighboursBothWays() {
		DirectedGraph graph = new DirectedGraph();
		Vertex[] tabv = build(graph);
		assertArrayEquals(new Vertex[] { tabv[1], tabv[2] }, graph.neighbour(tabv[0]));
		graph.addEdge(tabv[1], tabv[1]);
		assertArrayEquals(new Vertex[] { tabv[0], tabv[1] }, graph.neighbour(tabv[1]));
	}

}
