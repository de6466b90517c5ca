/*
 * Drives the page end to end in headless Chromium. Each test writes the data below to a temp file,
 * starts the stubs.ApiStub server on a free port, points api.url and web.url at it, serves the app
 * on a second free port and opens /ribbitupme. After the test's own checks, the browser log must
 * hold no SEVERE entry, so a script error or a failed asset load fails the test. The tests cover
 * payment links, form validation and creation, transactions filtered to the customer, the order
 * view, and the error shown when no API answers.
 */
package controllers

import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.util.logging.Level

import scala.collection.JavaConverters._
import scala.io.Source

import org.junit.Assert._
import org.junit.Test
import org.openqa.selenium.By
import org.openqa.selenium.chrome.{ChromeDriver, ChromeOptions}
import org.openqa.selenium.logging.{LogType, LoggingPreferences}
import org.openqa.selenium.support.ui.{ExpectedConditions, WebDriverWait}
import play.test.{Helpers, TestBrowser}

/** The page's jobs in headless Chromium, through the real layout and the API stand-in in stubs/. */
class PageBrowserTest {

  /**
   * Products and transactions are keyed by 12345678, the profile name the page shows. The
   * transaction under 99999999 must not be listed, and O-1 is the order the transaction link
   * opens. unitPrice 1250 is expected to display as INR 1,250.00, and shippingInfo 3 as 3 days.
   */
  val data = """{
    "products": {"12345678": [{"ref": "r1", "name": "Candle", "description": "", "unitPrice": "1250", "unitCurrency": "INR", "shippingInfo": "3"}]},
    "transactions": {
      "12345678": [{"id": "T-1", "orderId": "O-1", "transactionDate": "2026-11-02", "amount": 1250, "currencyCode": "INR", "merchantName": "Shop <Main St.>", "status": "PAID"}],
      "99999999": [{"id": "T-2", "orderId": "O-2", "transactionDate": "2026-11-03", "amount": 10, "currencyCode": "INR", "merchantName": "Other", "status": "PAID"}]},
    "orders": {"O-1": {"orderId": "O-1", "buyer": "Asha Rao", "status": "SHIPPED"}}
  }"""

  /**
   * Binding port 0 lets the OS choose a free port; the socket is closed so the number can be
   * handed on.
   */
  def freePort(): Int = { val socket = new ServerSocket(0); try socket.getLocalPort finally socket.close() }

  /** Opens the page with the stand-in started on its own port, or nothing there when withApi is false. */
  def withPage(withApi: Boolean = true)(check: (TestBrowser, String) => Unit): Unit = {
    // With withApi false nothing listens on apiPort, yet the app still gets that URL, so the
    // page's calls are refused.
    val apiPort = freePort()
    val apiUrl = s"http://localhost:$apiPort"
    val dataFile = File.createTempFile("api", ".json")
    Files.write(dataFile.toPath, data.getBytes("UTF-8"))
    val api = if (withApi) Some(stubs.ApiStub.start(apiPort, dataFile)) else None
    val app = Helpers.fakeApplication(Map[String, AnyRef]("api.url" -> apiUrl, "web.url" -> apiUrl).asJava)
    val options = new ChromeOptions().setBinary("/usr/bin/chromium").addArguments("--headless", "--no-sandbox",
      "--disable-gpu", "--disable-background-networking", "--disable-component-update", "--no-first-run", "--window-size=1280,900")
    val logs = new LoggingPreferences()
    logs.enable(LogType.BROWSER, Level.ALL)
    options.setCapability("goog:loggingPrefs", logs)
    val port = freePort()
    // Helpers.running starts the server and the driver and stops both afterwards. The API server
    // is stopped in finally even when a check fails, and stop(0) does not wait for open exchanges.
    try Helpers.running(Helpers.testServer(port, app), new ChromeDriver(options), (browser: TestBrowser) => {
      browser.goTo(s"http://localhost:$port/ribbitupme")
      check(browser, apiUrl)
      // no script error, nor a missing script or style; failed calls to an API that is down aside
      val errors = browser.getDriver.manage().logs().get(LogType.BROWSER).asScala.filter(_.getLevel == Level.SEVERE)
        .map(_.getMessage).filterNot(message => !withApi && message.endsWith("net::ERR_CONNECTION_REFUSED"))
      // The log is read after check, so errors raised by clicks during the test count too;
      // comparing with Nil prints the messages on failure.
      assertEquals(Nil, errors.toList)
    }) finally api.foreach(_.stop(0))
  }

  def waitFor(browser: TestBrowser, selector: String, text: String): Unit =
    // Waits up to 10 seconds for the text, since the page fills its tables from API calls after it
    // loads.
    new WebDriverWait(browser.getDriver, 10).until(ExpectedConditions.textToBePresentInElementLocated(By.cssSelector(selector), text))

  // opens the options panel and picks a section, as a user does
  def openSection(browser: TestBrowser, button: String): Unit = {
    browser.el(".options-panel .toggle").click()
    new WebDriverWait(browser.getDriver, 10).until(ExpectedConditions.elementToBeClickable(By.id(button))).click()
  }

  @Test def listsPaymentLinks(): Unit = withPage() { (browser, _) =>
    waitFor(browser, "#paymentLinksTable", "Candle")
    assertTrue(browser.el("#paymentLinksTable").text().contains("INR 1,250.00"))
    assertTrue(browser.el("#paymentLinksTable").text().contains("3 days"))
  }

  @Test def showsErrorWhenApiIsDown(): Unit = withPage(withApi = false) { (browser, _) =>
    waitFor(browser, "#paymentLinkErrorMessage", "Error retrieving payment links.")
  }

  @Test def createsPaymentLink(): Unit = withPage() { (browser, apiUrl) =>
    openSection(browser, "viewCreateFormBtn")
    browser.el("#createPaymentLinkBtn").click()
    // Submitting the empty form must mark the title invalid and post nothing, so the API still
    // lists one product, counted by occurrences of "ref".
    assertEquals(1, browser.find("#cplTitle.parsley-error").size())
    assertEquals(1, Source.fromURL(s"$apiUrl/12345678/products").mkString.split("\"ref\"").length - 1)

    browser.el("#cplTitle").fill().`with`("Tea Set")
    browser.el("#cplPrice").fill().`with`("900")
    browser.el("#cplShipDays").fill().`with`("2")
    browser.el("#createPaymentLinkBtn").click()
    // The success dialog shows a share link under the web URL, here the same server, so fetching
    // that link must return the new product.
    waitFor(browser, "#payment-md-success .clipboard-link", s"$apiUrl/12345678/product/")
    val shareLink = browser.el("#payment-md-success .clipboard-link").text()
    assertTrue(Source.fromURL(shareLink).mkString.contains("\"Tea Set\""))

    // The dialog is closed and waited out before the list is reopened, so its backdrop cannot
    // swallow the next clicks.
    browser.el("#payment-md-success .modal-footer button").click()
    new WebDriverWait(browser.getDriver, 10).until(ExpectedConditions.invisibilityOfElementLocated(By.id("payment-md-success")))
    openSection(browser, "viewPaymentLinksBtn")
    browser.el("#refreshPaymentLinks").click()
    waitFor(browser, "#paymentLinksTable", "Tea Set")
  }

  @Test def listsTransactionsAndOpensOrder(): Unit = withPage() { (browser, _) =>
    waitFor(browser, "#paymentLinksTable", "Candle")
    openSection(browser, "viewTransactionsBtn")
    waitFor(browser, "#transactionListTable", "O-1")
    // O-2 belongs to another account and must not be listed, and the merchant name must show as
    // literal text rather than be parsed as markup.
    assertFalse(browser.el("#transactionListTable").text().contains("O-2"))
    assertTrue(browser.el("#transactionListTable").text().contains("Shop <Main St.>"))

    browser.el("#transactionListTable a").click()
    waitFor(browser, "#orderStatusTable", "Asha Rao")
    assertTrue(browser.el("#orderStatusTable").text().contains("T-1"))
  }
}
