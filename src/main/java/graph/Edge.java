/*
 * Marker interface with no methods; both edge classes implement it.
 */
package graph;

public interface Edge {
}
