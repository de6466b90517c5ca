/*
 * Renders a checkbox input and its matching label inside a div as an HTML fragment, with optional
 * Parsley validation attributes. A caller supplies the field id and value, and each call returns
 * one fragment built from those arguments alone. The singleton object at the end is the instance
 * that callers invoke.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object helper_checkbox_Scope0 {

/**
 * Twirl template taking eight arguments, reachable as apply, render or the function value f.
 */
class helper_checkbox extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template8[String,String,String,Boolean,String,Boolean,String,String,play.twirl.api.HtmlFormat.Appendable] {

  def apply(
  id: String,
  value: String,
  label: String,
  required: Boolean = false,
  parsleyContainer: String = "", 
  inline: Boolean = false,
  minCheck: String = "",
  parsleyGroup: String = ""
  ):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// When id contains "[]", the last two characters are dropped and "-" plus value is appended to
// form the DOM id, while name keeps the full id. For example, id "tags[]" with value "red" gives
// id="tags-red" and name="tags[]", so every box in a group gets its own id. A value of "true"
// writes no value attribute. Empty minCheck, parsleyContainer or parsleyGroup leaves out that data
// attribute.
Seq[Any](format.raw("""

"""),format.raw("""<div class="am-checkbox """),_display_(if(inline) {_display_(Seq(format.raw("""inline""")))}),format.raw("""">
	<input type="checkbox" autocomplete="off" """),_display_(if(id.contains("[]")) {_display_(Seq(format.raw("""id=""""),_display_(id.substring(0, id.length - 2)),format.raw("""-"""),_display_(value),format.raw("""" name=""""),_display_(id),format.raw(""""""")))} else {_display_(Seq(format.raw("""id=""""),_display_(id),format.raw("""" name=""""),_display_(id),format.raw(""""""")))}),format.raw(""" 
		"""),_display_(if(value == "true") {} else {_display_(Seq(format.raw("""value=""""),_display_(value),format.raw(""""""")))}),format.raw(""" """),_display_(if(required) {_display_(Seq(format.raw("""required""")))}),format.raw(""" """),_display_(if(minCheck.isEmpty) {} else {_display_(Seq(format.raw("""data-parsley-mincheck=""""),_display_(minCheck),format.raw(""""""")))}),format.raw(""" 
		"""),_display_(if(parsleyContainer.isEmpty) {} else {_display_(Seq(format.raw("""data-parsley-errors-container=""""),_display_(parsleyContainer),format.raw(""""""")))}),format.raw(""" """),_display_(if(parsleyGroup.isEmpty) {} else {_display_(Seq(format.raw("""data-parsley-group=""""),_display_(parsleyGroup),format.raw(""""""")))}),format.raw(""">
	<label """),_display_(if(id.contains("[]")) {_display_(Seq(format.raw("""for=""""),_display_(id.substring(0, id.length - 2)),format.raw("""-"""),_display_(value),format.raw(""""""")))} else {_display_(Seq(format.raw("""for=""""),_display_(id),format.raw(""""""")))}),format.raw(""">"""),_display_(label),format.raw("""</label>
</div>"""))}
    }
  }

  // Positional form with no defaults, so all eight arguments must be passed.
  def render(id:String,value:String,label:String,required:Boolean,parsleyContainer:String,inline:Boolean,minCheck:String,parsleyGroup:String): play.twirl.api.HtmlFormat.Appendable = apply(id,value,label,required,parsleyContainer,inline,minCheck,parsleyGroup)

  // The same rendering as a function value, which can be passed where a function is expected.
  def f:((String,String,String,Boolean,String,Boolean,String,String) => play.twirl.api.HtmlFormat.Appendable) = (id,value,label,required,parsleyContainer,inline,minCheck,parsleyGroup) => apply(id,value,label,required,parsleyContainer,inline,minCheck,parsleyGroup)

  def ref: this.type = this

}

}

/**
 * Shared instance that templates call as helper_checkbox(...).
 */
object helper_checkbox extends helper_checkbox_Scope0.helper_checkbox
