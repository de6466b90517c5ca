/*
 * Renders one radio input and its label, wrapped in a div with class am-radio and the extra class
 * inline when asked. The submitted value is the label text, not the id. Parsley validation
 * attributes are written only for non-empty container or group strings, and the required attribute
 * only when required is true. Its defaults belong to apply only; render and f need all eight
 * arguments.
 */
package views.html

object helper_radio_Scope0 {
import play.twirl.api._
import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._
class helper_radio extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template8[String,String,String,Boolean,Boolean,String,Boolean,String,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(name:String, id:String, label:String, checked:Boolean = false, required:Boolean = false, parsleyContainer:String = "", inline:Boolean = false, parsleyGroup:String = ""):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// For example, helper_radio("size", "s1", "Small", inline = true) gives class "am-radio inline",
// value "Small", no checked, required or parsley attributes, and a label whose for="s1" points to
// the input.
Seq(format.raw/*1.157*/("""

"""),format.raw/*3.1*/("""<div class="am-radio """),_display_(if(inline) {_display_(Seq(format.raw/*3.23*/("""inline""")))}),format.raw/*3.29*/("""">
	<input type="radio" """),_display_(if(checked) {_display_(Seq(format.raw/*4.24*/("""checked=""""")))}),format.raw/*4.35*/(""" """),format.raw/*4.36*/("""autocomplete="off" name=""""),_display_(/*4.62*/name),format.raw/*4.66*/("""" id=""""),_display_(/*4.73*/id),format.raw/*4.75*/("""" value=""""),_display_(/*4.85*/label),format.raw/*4.90*/("""" """),_display_(if(parsleyContainer.isEmpty) {} else {_display_(Seq(format.raw/*4.137*/("""data-parsley-errors-container=""""),_display_(/*4.168*/parsleyContainer),format.raw/*4.184*/(""""""")))}),format.raw/*4.186*/(""" """),_display_(if(parsleyGroup.isEmpty) {} else {_display_(Seq(format.raw/*4.229*/("""data-parsley-group=""""),_display_(/*4.250*/parsleyGroup),format.raw/*4.262*/(""""""")))}),format.raw/*4.264*/(""" """),_display_(if(required) {_display_(Seq(format.raw/*4.290*/("""required""")))}),format.raw/*4.299*/(""">
	<label for=""""),_display_(/*5.15*/id),format.raw/*5.17*/("""">"""),_display_(/*5.20*/label),format.raw/*5.25*/("""</label>
</div>"""))
      }
    }
  }

  // Unlike apply, no parameter has a default here, so callers using render must give all eight
  // values in this order.
  def render(name:String,id:String,label:String,checked:Boolean,required:Boolean,parsleyContainer:String,inline:Boolean,parsleyGroup:String): play.twirl.api.HtmlFormat.Appendable = apply(name,id,label,checked,required,parsleyContainer,inline,parsleyGroup)

  // Each call of this function value is handed straight to apply, so it returns the same markup
  // for the same eight arguments.
  def f:((String,String,String,Boolean,Boolean,String,Boolean,String) => play.twirl.api.HtmlFormat.Appendable) = (name,id,label,checked,required,parsleyContainer,inline,parsleyGroup) => apply(name,id,label,checked,required,parsleyContainer,inline,parsleyGroup)

  def ref: this.type = this

}
}

object helper_radio extends helper_radio_Scope0.helper_radio
              /*
		    Creates a radio button
		    @param name: The name of the radio button
		    @param id: The ID of the radio button
		    @param label: The display name to the user
		 */
