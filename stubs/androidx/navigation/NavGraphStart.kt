// Bridge: findStartDestination of navigation 2.4 on 2.3.5 (which has no NavGraph.Companion.findStartDestination).
package androidx.navigation

/** The graph's start destination, following nested graphs down to a leaf destination. */
fun NavGraph.findStartDestination(): NavDestination {
    // Follows start ids down nested graphs to a leaf. Where a nested graph has no node for its
    // start id, this throws, while navigation 2.4 returns that nested graph.
    var destination: NavDestination = findNode(startDestination)!!
    while (destination is NavGraph) {
        destination = destination.findNode(destination.startDestination)!!
    }
    return destination
}
