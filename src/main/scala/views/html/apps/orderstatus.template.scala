/*
 * Renders the order status page inside the shared layout. The page is a table whose first row
 * holds the transaction id, followed by one row per top-level field of the order JSON, in the
 * order the JsonNode yields them. Cell text goes through the HTML format's escaping, as
 * ApplicationTest checks with a value containing angle brackets. render and f pass the same three
 * arguments to apply.
 */
package views.html.apps

import play.twirl.api._

import com.fasterxml.jackson.databind.JsonNode
import com.ribbitup.web.model.Customer

import scala.collection.JavaConverters._

import views.html._

object orderstatus_Scope0 {

/**
 * The order status page: the transaction's id, then each field of the order with its value.
 */
class orderstatus extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[Customer,String,JsonNode,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Only top-level fields get rows. A nested object or array is written as its compact JSON text,
   * so an items array holding "tea" shows as ["tea"], with the quotes escaped to &quot;.
   */
  def apply(customer: Customer, transactionId: String, order: JsonNode):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// A field holding text or a number shows as it is; an object or array shows as JSON.
Seq[Any](_display_(template("Order Status", customer) {_display_(Seq[Any](format.raw("""
	<div class="main-content">
		<h3>Order Status</h3>
		<table id="orderStatusTable" class="table table-striped">
			<tr><th>Transaction ID</th><td>"""),_display_(transactionId),format.raw("""</td></tr>
			"""),_display_(order.fields.asScala.toSeq.map { field => _display_(Seq[Any](format.raw("""<tr><th>"""),_display_(field.getKey),format.raw("""</th><td>"""),_display_(if(field.getValue.isValueNode) field.getValue.asText else field.getValue.toString),format.raw("""</td></tr>
			""")))}),format.raw("""
		</table>
		<a href="ribbitupme" class="btn btn-default"><i class="fa fa-arrow-circle-left"></i> Back</a>
	</div>
""")))} {_display_(Seq[Any]())}))
      }
    }
  }

  def render(customer:Customer,transactionId:String,order:JsonNode): play.twirl.api.HtmlFormat.Appendable = apply(customer,transactionId,order)

  def f:((Customer,String,JsonNode) => play.twirl.api.HtmlFormat.Appendable) = (customer,transactionId,order) => apply(customer,transactionId,order)

  def ref: this.type = this

}

}

/**
 * Singleton through which routes and tests call orderstatus(customer, transactionId, order).
 */
object orderstatus extends orderstatus_Scope0.orderstatus
