/*
 * Wraps each page in one HTML document. The head loads the browser libraries and app.js, then an
 * inline script defines the API and web base URLs, the customer's token and the helper functions
 * that page scripts call. The body shows the title and the customer in a navbar, then the content,
 * and the scripts block last so it runs after the markup exists. The two Html blocks are curried
 * after title and customer, so callers write template(title, customer){content}{scripts}. Settings
 * are read from the running Play application on every render.
 */
package views.html

import play.twirl.api._
import play.api.libs.json.JsString

import com.ribbitup.web.model.Customer

object template_Scope0 {

/**
 * The page layout: the whole HTML document with the browser libraries, a header showing the
 * customer, and the globals the page's scripts call, then content and scripts last.
 */
class template extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[String,Customer,Html,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * API_URL and WEB_URL come from the settings api.url and web.url. The customer's profile name
   * is shown in #customerId, which getUsername() reads, and the token goes with each API call.
   */
  def apply(title: String, customer: Customer)(content: Html)(scripts: Html):play.twirl.api.HtmlFormat.Appendable = {
    // A missing api.url or web.url makes config.get throw, so the page fails to render rather than
    // writing an empty URL; play.api.Play.current also needs a started application.
    val config = play.api.Play.current.configuration
    // Setting values are written as JSON string literals, so they stay plain strings in the script.
    def jsString(value: String) = format.raw(JsString(value).toString.replace("</", "<\\/"))
    // jsString's replace of </ by <\/ keeps a value containing </script> from closing the inline
    // script early; inside a JavaScript string, <\/ still reads as </.
    _display_ {
      {

// ajaxSend is synchronous, so result.ok and result.body are set before it returns, and ok stays
// unset on failure. ajaxGet returns the body or null, and writes the response text into errorDiv
// only when both exist. ajaxPost returns the body on success but the jqXHR on failure, so callers
// must tell them apart. formatNum rounds to two decimals and adds commas every three integer
// digits, so 1250 becomes 1,250.00. #customerId holds the escaped profile name, which getUsername
// reads back as text.
Seq[Any](format.raw("""<!DOCTYPE html>
<html lang="en">
<head>
	<meta charset="utf-8">
	<meta name="viewport" content="width=device-width, initial-scale=1">
	<title>"""),_display_(title),format.raw("""</title>
	<link rel="icon" href="data:,">
	<link rel="stylesheet" href="/webjars/bootstrap/3.4.1/css/bootstrap.min.css">
	<link rel="stylesheet" href="/webjars/font-awesome/4.7.0/css/font-awesome.min.css">
	<link rel="stylesheet" href="/webjars/datatables/1.10.21/css/dataTables.bootstrap.min.css">
	<link rel="stylesheet" href="/webjars/datatables-buttons/1.6.1/css/buttons.bootstrap.min.css">
	<script src="/webjars/jquery/3.7.1/jquery.min.js"></script>
	<script src="/webjars/bootstrap/3.4.1/js/bootstrap.min.js"></script>
	<script src="/webjars/datatables/1.10.21/js/jquery.dataTables.min.js"></script>
	<script src="/webjars/datatables/1.10.21/js/dataTables.bootstrap.min.js"></script>
	<script src="/webjars/datatables-buttons/1.6.1/js/dataTables.buttons.min.js"></script>
	<script src="/webjars/datatables-buttons/1.6.1/js/buttons.bootstrap.min.js"></script>
	<script src="/webjars/datatables-buttons/1.6.1/js/buttons.html5.min.js"></script>
	<script src="/webjars/datatables-buttons/1.6.1/js/buttons.print.min.js"></script>
	<script src="/webjars/jszip/3.1.0/jszip.min.js"></script>
	<script src="/webjars/pdfmake/0.1.36/build/pdfmake.min.js"></script>
	<script src="/webjars/pdfmake/0.1.36/build/vfs_fonts.js"></script>
	<script src="/webjars/parsleyjs/2.9.1/parsley.min.js"></script>
	<script src="/assets/app.js"></script>
	<script type="text/javascript">
	var API_URL = """),jsString(config.get[String]("api.url")),format.raw(""", WEB_URL = """),jsString(config.get[String]("web.url")),format.raw(""";
	var API_TOKEN = """),jsString(customer.getToken),format.raw(""";

	function getUsername() {
		return $('#customerId').text();
	}

	// synchronous call to the API with the customer's token; returns the jqXHR and the parsed body
	function ajaxSend(type, url, data) {
		var result = {};
		result.request = $.ajax({ type: type, url: url, async: false, dataType: 'json',
			contentType: 'application/json', data: data === undefined ? undefined : JSON.stringify(data),
			headers: { 'Authorization': 'Bearer ' + API_TOKEN },
			success: function (body) { result.body = body; result.ok = true; } });
		return result;
	}

	function ajaxGet(url, errorDiv) {
		var result = ajaxSend('GET', url);
		if (result.ok)
			return result.body;
		if (errorDiv && result.request.responseText)
			$(errorDiv).text(result.request.responseText);
		return null;
	}

	function ajaxPost(url, data) {
		var result = ajaxSend('POST', url, data);
		return result.ok ? result.body : result.request;
	}

	function showModal(id) {
		$(id).modal('show');
	}

	function hideModal(id) {
		$(id).modal('hide');
	}

	function formatNum(n) {
		return Number(n).toFixed(2).replace(/\B(?=(\d{3})+(?!\d))/g, ',');
	}
	</script>
</head>
<body>
	<nav class="navbar navbar-default">
		<div class="container-fluid">
			<span class="navbar-brand">"""),_display_(title),format.raw("""</span>
			<p class="navbar-text navbar-right"><i class="fa fa-user"></i> <span id="customerId">"""),_display_(customer.getProfileName),format.raw("""</span>&nbsp;</p>
		</div>
	</nav>
	<div class="container-fluid">
	"""),_display_(content),format.raw("""
	</div>
	"""),_display_(scripts),format.raw("""
</body>
</html>
"""))
      }
    }
  }

  // render flattens the curried apply into four plain parameters.
  def render(title:String,customer:Customer,content:Html,scripts:Html): play.twirl.api.HtmlFormat.Appendable = apply(title,customer)(content)(scripts)

  // f keeps the currying: it takes title and customer first, then each Html block in turn.
  def f:((String,Customer) => (Html) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (title,customer) => (content) => (scripts) => apply(title,customer)(content)(scripts)

  def ref: this.type = this

}

}

/**
 * Singleton that pages call as template(title, customer){content}{scripts}.
 */
object template extends template_Scope0.template
