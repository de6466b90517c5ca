/*
 * Renders one Bootstrap 3 form label tied to a field by its id, with a CSS class that marks
 * required fields. Callers use the singleton object at the end; render and f repeat apply as a
 * plain method and as a function value.
 */
package views.html

import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConverters._
import play.core.j.PlayFormsMagicForJava._

object helper_label_Scope0 {

class helper_label extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template4[String,String,Boolean,String,play.twirl.api.HtmlFormat.Appendable] {

  /***************
* Bootstrap 3 compatible form label helper
****************/
    

  def apply/*5.2*/(formId: String, labelSize: String, required: Boolean = false, formLabel: String):play.twirl.api.HtmlFormat.Appendable = {
      // The class is labelSize, then "control-label", then "required" if required is true. For
      // example, "col-sm-2" with true gives "col-sm-2 control-label required", and with false a
      // trailing space is left. Because required has a default but the later formLabel does not,
      // callers must use named arguments to rely on the default.
      _display_(


Seq[Any](/*6.6*/format/*6.12*/.raw("""

"""),format.raw("""<label for=""""),_display_(/*8.19*/formId),format.raw("""" class=""""),_display_(/*8.30*/labelSize),format.raw(""" """),format.raw("""control-label """),_display_(/*8.47*/if(required)/*8.59*/ {_display_(Seq[Any](format.raw("""required""")))}),format.raw("""">"""),_display_(/*8.78*/formLabel),format.raw("""</label>""")))
  }

  def render(formId:String,labelSize:String,required:Boolean,formLabel:String): play.twirl.api.HtmlFormat.Appendable = apply(formId,labelSize,required,formLabel)

  def f:((String,String,Boolean,String) => play.twirl.api.HtmlFormat.Appendable) = (formId,labelSize,required,formLabel) => apply(formId,labelSize,required,formLabel)

  def ref: this.type = this

}

}

object helper_label extends helper_label_Scope0.helper_label
