/*
 * Builds one Bootstrap form-group with a label and a text input; the column classes, id and label
 * come from the caller. Optional HTML attributes are emitted only for non-empty arguments. The
 * required flag adds the required class to the label and the required attribute to the input, and
 * the parsley arguments become Parsley validation attributes. The content Html is placed after the
 * input in the same column, for help text or an error container. render and f pass all eleven
 * arguments unchanged to apply.
 */
package views.html

import play.twirl.api._

object helper_textinput_Scope0 {

class helper_textinput extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template11[String,String,String,String,String,Boolean,String,String,String,String,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * An empty placeholder, value, parsleyContainer, parsleyGroup or parsleyType omits that
   * attribute; parsleyType is written as data-parsley-type. content follows the input.
   */
  def apply(labelColSize:String, inputColSize:String, id:String, label:String, placeholder:String = "", required:Boolean = false, value:String = "", parsleyContainer:String = "", parsleyGroup:String = "", parsleyType:String = "", content:Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// Each optional attribute is written only when its argument is not empty.
def attribute(name:String, text:String) = if(text.isEmpty) {} else {_display_(Seq[Any](format.raw(" " + name + "=\""),_display_(text),format.raw("\"")))}
// For an empty text, attribute yields Unit, which _display_ writes as nothing. Otherwise only the
// name and the quotes are raw, and the text itself is escaped by _display_. Example:
// attribute("data-parsley-type", "digits") gives data-parsley-type="digits", while an empty value
// leaves no value= at all, as HelpersTest checks.
Seq[Any](format.raw("""

"""),format.raw("""<div class="form-group">
	<label class=""""),_display_(labelColSize),format.raw(""" control-label """),_display_(if(required){_display_(Seq[Any](format.raw("""required""")))}),format.raw("""">"""),_display_(label),format.raw("""</label>
	<div class=""""),_display_(inputColSize),format.raw("""">
		<input type="text" id=""""),_display_(id),format.raw("""" class="form-control" autocomplete="off""""),_display_(attribute("placeholder", placeholder)),_display_(attribute("value", value)),_display_(if(required){_display_(Seq[Any](format.raw(""" required""")))}),_display_(attribute("data-parsley-errors-container", parsleyContainer)),_display_(attribute("data-parsley-group", parsleyGroup)),_display_(attribute("data-parsley-type", parsleyType)),format.raw(""">
		"""),_display_(content),format.raw("""
	</div>
</div>"""))
      }
    }
  }

  // render has no defaults, so every one of the eleven arguments must be given in position,
  // content last.
  def render(labelColSize:String,inputColSize:String,id:String,label:String,placeholder:String,required:Boolean,value:String,parsleyContainer:String,parsleyGroup:String,parsleyType:String,content:Html): play.twirl.api.HtmlFormat.Appendable = apply(labelColSize,inputColSize,id,label,placeholder,required,value,parsleyContainer,parsleyGroup,parsleyType,content)

  def f:((String,String,String,String,String,Boolean,String,String,String,String,Html) => play.twirl.api.HtmlFormat.Appendable) = (labelColSize,inputColSize,id,label,placeholder,required,value,parsleyContainer,parsleyGroup,parsleyType,content) => apply(labelColSize,inputColSize,id,label,placeholder,required,value,parsleyContainer,parsleyGroup,parsleyType,content)

  def ref: this.type = this

}


}

/**
 * Singleton that callers use as helper_textinput(...), usually with named optional arguments.
 */
object helper_textinput extends helper_textinput_Scope0.helper_textinput
