// Stand-in for the outside library com.ai.ct: a running tick count, and nothing else.
package com.ai.ct

object Tz {
    var count = 0L
        private set

    fun tick() {
        count++
    }

    fun tickBy(n: Int) {
        count += n
    }

    fun tickWith(n: Int) {
        count += n
    }

    fun a() {
        count++
    }

    fun b(n: Int) {
        count += n
    }
}
