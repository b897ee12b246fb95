// Stand-in for Compose foundation's BringIntoViewRequesterImpl (shortened name): the project's own
// bringintoview.ViewRequesterRegistry under the library's name; its modifiers are the registry's requesters.
package ed

import bringintoview.ViewRequesterRegistry

class f_2 private constructor(private val registry: ViewRequesterRegistry) : e_2 by registry {
    constructor() : this(ViewRequesterRegistry())

    /** modifiers */
    @JvmField
    val a: k0.e_2<k_2> = registry.requesters
}
