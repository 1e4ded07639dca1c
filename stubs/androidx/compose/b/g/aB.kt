// Stand-in: the scope type that A's Function3 content takes first. The real one belongs to a UI
// toolkit that no registry serves; A calls no member of it, so this has none.
package androidx.compose.b.g

/** The scope that a caller hands to A's Function3 content. */
interface aB
