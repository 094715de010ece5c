package com.galretia.ixbebex

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command runs this (not a test): it launches MainActivity under Robolectric, prints the
 * texts on screen, and reads lines from standard input: `tap TEXT` (`tap TEXT #N`: the Nth control with that label,
 * 0-based), `tick [N]` (the Nth check box), `touch TEXT` (a finger on it: the time dial), `type LABEL [#N] [TEXT]` (the
 * Nth field with that label; no text clears the field), `pick FILE` (answers the image picker the app started last with
 * that file), `scroll` (a swipe up: the next items of a list show), `back` (the topmost window: a dialog closes), `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class Console {
    @Test
    fun run() {
        val screen = Screen()
        val input = System.`in`.bufferedReader()
        // as a person reads the screen before acting, a command waits (up to 30 s) for what it names to show
        fun until(shown: (List<String>) -> Boolean) = screen.apply { repeat(300) { if (!shown(texts())) idle(2) } }
        while (true) {
            println("---- screen ----")
            screen.texts().forEach { println("  $it") }
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: return
            try {
                when {
                    line == "quit" -> return
                    line == "back" -> screen.back()
                    line == "tick" || line.startsWith("tick ") -> screen.tick(line.removePrefix("tick").trim().ifEmpty { "0" }.toInt())
                    line.startsWith("touch ") -> line.removePrefix("touch ").let { t -> until { t in it }.touch(t) }
                    line.startsWith("tap ") -> {
                        val (text, nth) = Regex("(.*) #(\\d+)").matchEntire(line.removePrefix("tap "))
                            ?.destructured?.let { (t, n) -> t to n.toInt() } ?: (line.removePrefix("tap ") to 0)
                        until { shown -> shown.count { it == text } > nth }.tap(text, nth)
                    }
                    line == "type" || line.startsWith("type ") -> {
                        val rest = line.removePrefix("type").trim()
                        val fits = { shown: String -> rest == shown || rest.startsWith("$shown ") }
                        val label = until { it.any(fits) }.texts().filter(fits).maxByOrNull { it.length }
                            ?: error("type LABEL [TEXT]: no label on screen begins \"$rest\"")
                        val (nth, text) = rest.removePrefix(label).removePrefix(" ").let { after ->
                            Regex("#(\\d+) ?(.*)").matchEntire(after)?.destructured?.let { (n, t) -> n.toInt() to t } ?: (0 to after)
                        }
                        screen.type(label, text, nth)
                    }
                    line.startsWith("pick ") -> screen.pick(java.io.File(line.removePrefix("pick ").trim()))
                    line == "scroll" -> screen.scroll()
                    line.isEmpty() -> screen.idle()
                    else -> println("commands: tap TEXT [#N] | tick [N] | touch TEXT | type LABEL [#N] [TEXT] | pick FILE | scroll | back | quit")
                }
            } catch (e: IllegalStateException) {
                println("! ${e.message}")
            }
        }
    }
}
