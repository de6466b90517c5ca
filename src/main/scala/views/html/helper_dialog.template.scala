/*
 * Renders a Bootstrap 3 modal dialog as HTML from a dialog id, a label id, a title, a close flag,
 * a body and extra footer buttons. apply takes three parameter lists (settings, then body, then
 * buttons), and render and f offer the same call as one flat list and as a curried function.
 * Callers use the singleton object at the end. The removeClose flag drives three branches: when
 * true, the backdrop is static and Escape is ignored, and both the header "x" and the footer Close
 * button are left out.
 */
package views.html

import play.twirl.api.TemplateMagic._
import play.twirl.api.Html

import play.api.templates.PlayMagic._
import scala.collection.JavaConverters._
import play.core.j.PlayFormsMagicForJava._

object helper_dialog_Scope0 {

class helper_dialog extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[String,String,String,Boolean,Html,Html,play.twirl.api.HtmlFormat.Appendable] {

  /***************
* Bootstrap 3 compatible dialog helper
****************/
    

  def apply/*5.2*/(dialogId: String, labelId: String, modalTitle: String = "", removeClose: Boolean = false)/*8.105*/(modalBody: Html)/*10.2*/(addtlButtons: Html):play.twirl.api.HtmlFormat.Appendable = {
      // labelId is written twice, as aria-labelledby on the outer div and as the id of the h4, so
      // screen readers name the dialog by its title; changing one without the other breaks that
      // link. String values go through _display_ and are HTML-escaped, while modalBody and
      // addtlButtons are Html and are inserted unescaped. For example, dialogId "confirm" gives
      // the footer button the id "confirm-close-btn".
      _display_(


Seq[Any](/*11.6*/format/*11.12*/.raw("""

"""),format.raw("""<div class="modal fade" id=""""),_display_(/*13.29*/dialogId),format.raw("""" tabindex="-1" role="dialog" aria-hidden="true" aria-labelledby=""""),_display_(/*13.94*/labelId),format.raw("""" 
		style="overflow-y:hidden;" """),_display_(/*14.30*/if(removeClose)/*14.45*/ {_display_(Seq[Any](format.raw("""data-keyboard="false" data-backdrop="static"""")))}),format.raw(""">
    <div class="modal-dialog">
    <div class="modal-content">
        <div class="modal-header">
            """),_display_(/*17.14*/if(!removeClose)/*17.30*/ {_display_(Seq[Any](format.raw("""<button type="button" class="close" data-dismiss="modal" aria-hidden="true">x</button>""")))}),format.raw("""
            """),format.raw("""<h4 class="modal-title" id=""""),_display_(/*18.40*/labelId),format.raw("""" align="left">"""),_display_(/*18.57*/modalTitle),format.raw("""</h4>
        </div>
        <div class="modal-body">
        	"""),_display_(/*21.11*/modalBody),format.raw("""
        """),format.raw("""</div>
        <div class="modal-footer">
        	"""),_display_(/*24.11*/addtlButtons),format.raw("""
        	"""),_display_(/*25.11*/if(!removeClose)/*25.27*/ {_display_(Seq[Any](format.raw("""<button id=""""),_display_(/*25.40*/dialogId),format.raw("""-close-btn" type="button" class="btn btn-default" data-dismiss="modal"><i class="fa fa-times-circle"></i> Close</button>""")))}),format.raw("""
        """),format.raw("""</div>
    </div>
    </div>
</div>""")))
  }

  /**
   * Every parameter must be given here, so the defaults for modalTitle and removeClose never apply
   * on this path.
   */
  def render(dialogId:String,labelId:String,modalTitle:String,removeClose:Boolean,modalBody:Html,addtlButtons:Html): play.twirl.api.HtmlFormat.Appendable = apply(dialogId,labelId,modalTitle,removeClose)(modalBody)(addtlButtons)

  /**
   * The curried shape mirrors apply's three parameter lists.
   */
  def f:((String,String,String,Boolean) => (Html) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (dialogId,labelId,modalTitle,removeClose) => (modalBody) => (addtlButtons) => apply(dialogId,labelId,modalTitle,removeClose)(modalBody)(addtlButtons)

  def ref: this.type = this

}

}

object helper_dialog extends helper_dialog_Scope0.helper_dialog
