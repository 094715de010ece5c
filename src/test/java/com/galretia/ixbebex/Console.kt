package com.galretia.ixbebex

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command runs this (not a test): it launches MainActivity under Robolectric, prints the
 * texts on screen, and reads lines from standard input: `tap TEXT`, `type LABEL TEXT`, `back`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class Console {
    @Test
    fun run() {
        val screen = Screen()
        val input = System.`in`.bufferedReader()
        while (true) {
            println("---- screen ----")
            screen.texts().forEach { println("  $it") }
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: return
            try {
                when {
                    line == "quit" -> return
                    line == "back" -> screen.back()
                    line.startsWith("tap ") -> screen.tap(line.removePrefix("tap "))
                    line.startsWith("type ") -> {
                        val rest = line.removePrefix("type ")
                        val label = screen.texts().filter { rest.startsWith("$it ") }.maxByOrNull { it.length }
                            ?: error("type LABEL TEXT: no label on screen begins \"$rest\"")
                        screen.type(label, rest.removePrefix("$label "))
                    }
                    line.isEmpty() -> screen.idle()
                    else -> println("commands: tap TEXT | type LABEL TEXT | back | quit")
                }
            } catch (e: IllegalStateException) {
                println("! ${e.message}")
            }
        }
    }
}
