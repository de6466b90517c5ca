// Stand-in for the REST API that the page calls at API_URL (and the product pages at WEB_URL),
// which can't be had here: a small in-memory server on the JDK's HTTP server. Its transactions,
// orders and first products come from a JSON data file; each POST adds a product.
package stubs

import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.UUID

import com.sun.net.httpserver.{HttpExchange, HttpServer}
import play.api.libs.json._

import scala.util.Try

object ApiStub {

  // usage: ApiStub <port> <data file>
  def main(args: Array[String]): Unit = start(args(0).toInt, new File(args(1)))

  /** The data file holds "products" and "transactions" by user / account id, and "orders" by id. */
  def start(port: Int, dataFile: File): HttpServer = {
    val data = Json.parse(Files.readAllBytes(dataFile.toPath))
    var products = (data \ "products").as[Map[String, Seq[JsObject]]]
    val transactions = (data \ "transactions").as[Map[String, JsArray]]
    val orders = (data \ "orders").as[Map[String, JsObject]]
    def productsOf(user: String) = products.getOrElse(user, Seq.empty)
    def found(value: Option[JsValue], what: String) = value.fold(404 -> s"No $what")(200 -> _.toString)

    def answer(exchange: HttpExchange): (Int, String) =
      (exchange.getRequestMethod, exchange.getRequestURI.getPath.split("/").toList.drop(1)) match {
        case ("OPTIONS", _) => 204 -> ""
        case ("GET", List("accounts", accountId, "transactions")) => 200 -> transactions.getOrElse(accountId, JsArray()).toString
        case ("GET", List("orders", orderId)) => found(orders.get(orderId), s"order $orderId")
        case ("GET", List(user, "products")) => 200 -> Json.toJson(productsOf(user)).toString
        case ("GET", List(user, "product", ref)) => found(productsOf(user).find(p => (p \ "ref").as[String] == ref), s"product $ref")
        case ("POST", List(user, "products")) => Try(Json.parse(exchange.getRequestBody)).toOption match {
          case Some(body: JsObject) =>
            val product = body + ("ref" -> JsString(UUID.randomUUID.toString))
            synchronized { products += user -> (productsOf(user) :+ product) }
            200 -> product.toString
          case _ => 400 -> "A product must be a JSON object"
        }
        case _ => 404 -> "Not found"
      }

    val server = HttpServer.create(new InetSocketAddress(port), 0)
    server.createContext("/", exchange => {
      val (status, body) = answer(exchange)
      val bytes = body.getBytes("UTF-8")
      // every answer is open to the web app on another port, which sends a token and JSON
      val headers = exchange.getResponseHeaders
      headers.add("Access-Control-Allow-Origin", "*")
      headers.add("Access-Control-Allow-Methods", "GET, POST")
      headers.add("Access-Control-Allow-Headers", "Authorization, Content-Type")
      headers.add("Content-Type", if (status == 200) "application/json" else "text/plain; charset=utf-8")
      exchange.sendResponseHeaders(status, if (bytes.isEmpty) -1 else bytes.length)
      exchange.getResponseBody.write(bytes)
      exchange.close()
    })
    server.start()
    server
  }
}
