// Stand-in: androidx.core.graphics.PathParser.PathDataNode (core, an AAR) under the obfuscated name the code uses: a the command letter, b its values; b(nodes, path) draws the nodes into a Path.
package y1

import android.graphics.Path

class i_2(@JvmField var a: Char, @JvmField var b: FloatArray) {
    constructor(other: i_2) : this(other.a, other.b.copyOf())

    companion object {
        /** Adds the commands of nodes to path (M, L, H, V, C, S, Q, T, Z; A is drawn as a line to its end point). */
        @JvmStatic
        fun b(nodes: Array<i_2>, path: Path) {
            var x = 0f
            var y = 0f
            var startX = 0f
            var startY = 0f
            var ctrlX = 0f
            var ctrlY = 0f
            var last = ' '
            for (node in nodes) {
                val v = node.b
                val cmd = node.a
                val rel = cmd.isLowerCase()
                val step = when (cmd.uppercaseChar()) {
                    'M', 'L', 'T' -> 2
                    'H', 'V' -> 1
                    'C' -> 6
                    'S', 'Q' -> 4
                    'A' -> 7
                    else -> 0
                }
                // Any letter not listed above is treated as a close here, whereas the androidx
                // parser draws nothing for an unknown command.
                if (step == 0) {
                    path.close()
                    x = startX
                    y = startY
                    path.moveTo(x, y)
                    last = cmd
                    continue
                }
                var i = 0
                while (i + step <= v.size) {
                    val bx = if (rel) x else 0f
                    val by = if (rel) y else 0f
                    when (cmd.uppercaseChar()) {
                        'M' -> {
                            x = bx + v[i]; y = by + v[i + 1]
                            if (i == 0) { path.moveTo(x, y); startX = x; startY = y } else path.lineTo(x, y)
                        }
                        'L' -> { x = bx + v[i]; y = by + v[i + 1]; path.lineTo(x, y) }
                        'H' -> { x = (if (rel) x else 0f) + v[i]; path.lineTo(x, y) }
                        'V' -> { y = (if (rel) y else 0f) + v[i]; path.lineTo(x, y) }
                        'C' -> {
                            path.cubicTo(bx + v[i], by + v[i + 1], bx + v[i + 2], by + v[i + 3], bx + v[i + 4], by + v[i + 5])
                            ctrlX = bx + v[i + 2]; ctrlY = by + v[i + 3]; x = bx + v[i + 4]; y = by + v[i + 5]
                        }
                        'S' -> {
                            val reflect = last.uppercaseChar() == 'C' || last.uppercaseChar() == 'S'
                            val c1x = if (reflect) 2 * x - ctrlX else x
                            val c1y = if (reflect) 2 * y - ctrlY else y
                            path.cubicTo(c1x, c1y, bx + v[i], by + v[i + 1], bx + v[i + 2], by + v[i + 3])
                            ctrlX = bx + v[i]; ctrlY = by + v[i + 1]; x = bx + v[i + 2]; y = by + v[i + 3]
                        }
                        'Q' -> {
                            path.quadTo(bx + v[i], by + v[i + 1], bx + v[i + 2], by + v[i + 3])
                            ctrlX = bx + v[i]; ctrlY = by + v[i + 1]; x = bx + v[i + 2]; y = by + v[i + 3]
                        }
                        'T' -> {
                            val reflect = last.uppercaseChar() == 'Q' || last.uppercaseChar() == 'T'
                            ctrlX = if (reflect) 2 * x - ctrlX else x
                            ctrlY = if (reflect) 2 * y - ctrlY else y
                            x = bx + v[i]; y = by + v[i + 1]
                            path.quadTo(ctrlX, ctrlY, x, y)
                        }
                        'A' -> { x = bx + v[i + 5]; y = by + v[i + 6]; path.lineTo(x, y) }
                    }
                    last = cmd
                    i += step
                }
            }
        }
    }
}
