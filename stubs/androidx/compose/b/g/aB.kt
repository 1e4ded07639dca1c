// Stand-in: the scope type that A's Function3 content takes first. These files don't show which
// real type it stands for; A calls no member of it, so this has none.
package androidx.compose.b.g

/** The scope that a caller hands to A's Function3 content. */
interface aB
