// Stand-in: Compose's text layout holder and the entry made from its layout, under the names the code uses.
package app.dispatch

class TextLayoutHolder(val layout: Any?)

class ClusterListEntry(val layout: Any?)
