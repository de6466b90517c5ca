/*
 * Renders a modal dialog whose body is an animated SVG spinner, with the caller's dialogId as the
 * element id. The caller supplies only that id and later opens or closes the modal by it. The
 * dialog is set up so the user cannot dismiss it: Bootstrap's data-keyboard="false" turns off
 * Escape, and data-backdrop="static" stops a backdrop click from closing it. The spinner draws
 * eight dots at 45-degree steps on a ring of radius 34 around the centre of a 100 by 100 viewBox.
 */
package views.html

object helper_loader_Scope0 {
import play.twirl.api._
import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._
// Modal dialog showing a spinning loading icon
class helper_loader extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The returned HTML is fixed except for dialogId, which _display_ passes through HtmlFormat and
   * so gets HTML-escaped inside the id attribute. An empty dialogId gives id="", and the modal
   * then cannot be found by id.
   */
  def apply/*1.2*/(dialogId: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


Seq(format.raw/*1.38*/("""

"""),format.raw/*3.1*/("""<div class="modal fade loading-icon" id=""""),_display_(/*3.43*/dialogId),format.raw/*3.51*/("""" tabindex="-1" role="dialog" aria-hidden="true" aria-labelledby="" 
		style="overflow-y:hidden;" data-keyboard="false" data-backdrop="static">
    <div class="modal-dialog">
		<svg width='68px' height='68px' xmlns="http://www.w3.org/2000/svg" viewBox="0 0 100 100" preserveAspectRatio="xMidYMid" class="uil-spin">
			<rect x="0" y="0" width="100" height="100" fill="none" class="bk"></rect>
			<g transform="translate(50 50)">
				<g transform="rotate(0) translate(34 0)">
					<circle cx="0" cy="0" r="8" fill="#7F64B5">
						<animate attributeName="opacity" from="1" to="0.1" begin="0s" dur="1s" repeatCount="indefinite"></animate>
						<animateTransform attributeName="transform" type="scale" from="1.5" to="1" begin="0s" dur="1s" repeatCount="indefinite"></animateTransform>
					</circle>
				</g>
				<g transform="rotate(45) translate(34 0)">
					<circle cx="0" cy="0" r="8" fill="#7F64B5">
						<animate attributeName="opacity" from="1" to="0.1" begin="0.12s" dur="1s" repeatCount="indefinite"></animate>
						<animateTransform attributeName="transform" type="scale" from="1.5" to="1" begin="0.12s" dur="1s" repeatCount="indefinite"></animateTransform>
					</circle>
				</g>
				<g transform="rotate(90) translate(34 0)">
					<circle cx="0" cy="0" r="8" fill="#7F64B5">
						<animate attributeName="opacity" from="1" to="0.1" begin="0.25s" dur="1s" repeatCount="indefinite"></animate>
						<animateTransform attributeName="transform" type="scale" from="1.5" to="1" begin="0.25s" dur="1s" repeatCount="indefinite"></animateTransform>
					</circle>
				</g>
				<g transform="rotate(135) translate(34 0)">
					<circle cx="0" cy="0" r="8" fill="#7F64B5">
						<animate attributeName="opacity" from="1" to="0.1" begin="0.37s" dur="1s" repeatCount="indefinite"></animate>
						<animateTransform attributeName="transform" type="scale" from="1.5" to="1" begin="0.37s" dur="1s" repeatCount="indefinite"></animateTransform>
					</circle>
				</g>
				<g transform="rotate(180) translate(34 0)">
					<circle cx="0" cy="0" r="8" fill="#7F64B5">
						<animate attributeName="opacity" from="1" to="0.1" begin="0.5s" dur="1s" repeatCount="indefinite"></animate>
						<animateTransform attributeName="transform" type="scale" from="1.5" to="1" begin="0.5s" dur="1s" repeatCount="indefinite"></animateTransform>
					</circle>
				</g>
				<g transform="rotate(225) translate(34 0)">
					<circle cx="0" cy="0" r="8" fill="#7F64B5">
						<animate attributeName="opacity" from="1" to="0.1" begin="0.62s" dur="1s" repeatCount="indefinite"></animate>
						<animateTransform attributeName="transform" type="scale" from="1.5" to="1" begin="0.62s" dur="1s" repeatCount="indefinite"></animateTransform>
					</circle>
				</g>
				<g transform="rotate(270) translate(34 0)">
					<circle cx="0" cy="0" r="8" fill="#7F64B5">
						<animate attributeName="opacity" from="1" to="0.1" begin="0.75s" dur="1s" repeatCount="indefinite"></animate>
						<animateTransform attributeName="transform" type="scale" from="1.5" to="1" begin="0.75s" dur="1s" repeatCount="indefinite"></animateTransform>
					</circle>
				</g>
				<g transform="rotate(315) translate(34 0)">
					<circle cx="0" cy="0" r="8" fill="#7F64B5">
						<animate attributeName="opacity" from="1" to="0.1" begin="0.87s" dur="1s" repeatCount="indefinite"></animate>
						<animateTransform attributeName="transform" type="scale" from="1.5" to="1" begin="0.87s" dur="1s" repeatCount="indefinite"></animateTransform>
					</circle>
				</g>
			</g>
		</svg>
    </div>
</div>"""))
      }
    }
  }

  // Has the same signature as apply and hands its argument straight to it, so both calls give
  // identical markup.
  def render(dialogId:String): play.twirl.api.HtmlFormat.Appendable = apply(dialogId)

  // Gives the template as a function value, so it can be passed wherever a String-to-HTML function
  // is expected. Each call still goes through apply.
  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (dialogId) => apply(dialogId)

  def ref: this.type = this

}
}

/**
 * The singleton lets views call helper_loader(dialogId) without creating an instance.
 */
object helper_loader extends helper_loader_Scope0.helper_loader
