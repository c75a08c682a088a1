// Stand-in for the analytics server, which can't be had: a tiny HTTP receiver on 127.0.0.1 that
// accepts every request, answers 204 and keeps each body in [received]. Tests start it on a free
// port and point AnalyticWorker.endpoint at [endpoint]; `main` runs it by hand on port 8787 (the
// worker's default) and prints what arrives.
package stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue

class AnalyticsReceiver(port: Int = 0) : AutoCloseable {
    val received = LinkedBlockingQueue<String>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange ->
            received.add(exchange.requestBody.readBytes().decodeToString())
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        start()
    }

    val endpoint: String get() = "http://127.0.0.1:${server.address.port}/events"

    override fun close() = server.stop(0)
}

fun main(args: Array<String>) {
    val receiver = AnalyticsReceiver(args.firstOrNull()?.toInt() ?: 8787)
    println("Receiving analytics at ${receiver.endpoint}")
    while (true) println(receiver.received.take())
}
