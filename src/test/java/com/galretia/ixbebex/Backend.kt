package com.galretia.ixbebex

import server.BackendServer

/** One backend stand-in per test JVM, on a free port; the app's base-URL setting points at it. */
object Backend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("ixbebex.base_url", it.baseUrl()) }
    }
}
