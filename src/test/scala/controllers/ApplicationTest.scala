/*
 * Starts a fake Play application with api.url set, routes GET and POST requests to /ribbitupme
 * through it, and checks substrings of the rendered HTML.
 */
package controllers

import scala.collection.JavaConverters._

import org.junit.Assert._
import org.junit.Test
import play.test.Helpers

/** The app's two routes, through its own router. */
class ApplicationTest {

  /**
   * Each test gets a fresh application, which Helpers.running starts before check and stops after
   * it.
   */
  def withApp(check: play.Application => Unit): Unit = {
    val app = Helpers.fakeApplication(Map[String, AnyRef]("api.url" -> "http://api.test:1234").asJava)
    Helpers.running(app, () => check(app))
  }

  @Test def rendersPage(): Unit = withApp { app =>
    val result = Helpers.route(app, Helpers.fakeRequest("GET", "/ribbitupme"))
    assertEquals(200, result.status())
    val page = Helpers.contentAsString(result)
    // The GET page must show the profile name 12345678 and write api.url as a JSON string literal.
    assertTrue(page.contains("""<span id="customerId">12345678</span>"""))
    assertTrue(page.contains("""var API_URL = "http://api.test:1234""""))
    Seq("paymentLinks", "createPaymentLink", "transactionList").foreach(id => assertTrue(id, page.contains(s"""id="$id"""")))
  }

  @Test def showsPostedOrderStatus(): Unit = withApp { app =>
    // The order mixes a string with angle brackets, a number and an array, so the expected cells
    // cover escaping, plain numbers and the JSON text of a non-value node.
    val order = """{"orderId": "O-1", "buyer": "Asha <Rao>", "quantity": 2, "items": ["tea"]}"""
    val result = Helpers.route(app, Helpers.fakeRequest("POST", "/ribbitupme")
      .bodyForm(Map("order-detail" -> order, "transaction-id" -> "T-1").asJava))
    assertEquals(200, result.status())
    val page = Helpers.contentAsString(result)
    Seq("<td>T-1</td>", "<th>orderId</th><td>O-1</td>", "<th>buyer</th><td>Asha &lt;Rao&gt;</td>", "<th>quantity</th><td>2</td>",
      "<th>items</th><td>[&quot;tea&quot;]</td>").foreach(cell => assertTrue(cell, page.contains(cell)))
  }
}
