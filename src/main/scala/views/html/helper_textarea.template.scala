/*
 * Renders a labelled textarea inside a form-group div, with the label and the input wrapper each
 * taking a caller-supplied class string. apply writes the markup, and render, f and the singleton
 * object all route to it. Parameter values pass through _display_, so they are HTML-escaped.
 */
package views.html

import play.twirl.api._

object helper_textarea_Scope0 {

class helper_textarea extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template9[String,String,String,String,String,String,String,Boolean,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * placeholder is always written, so the default produces placeholder="" on the element. rows,
   * cols and parsleyGroup are each written only when non-empty: rows "4" with cols "" gives
   * rows="4" and no cols attribute. required adds the "required" class to the label and a bare
   * required attribute to the textarea. No error container div is emitted.
   */
  def apply/*1.2*/(labelColSize:String, inputColSize:String, id:String, label:String, placeholder:String = "", rows:String = "", cols:String = "", required:Boolean = false, parsleyGroup:String = ""):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](format.raw/*1.164*/("""

"""),format.raw/*3.1*/("""<div class="form-group">
	<label class=""""),_display_(/*4.17*/labelColSize),format.raw/*4.29*/(""" """),format.raw/*4.30*/("""control-label """),_display_(/*4.44*/if(required)/*4.56*/{_display_(Seq[Any](format.raw("""required""")))}),format.raw/*4.64*/("""">"""),_display_(/*4.67*/label),format.raw/*4.72*/("""</label>
   	<div class=""""),_display_(/*5.18*/inputColSize),format.raw/*5.30*/("""">
    	<textarea id=""""),_display_(/*6.20*/id),format.raw/*6.22*/("""" placeholder=""""),_display_(/*6.38*/placeholder),format.raw/*6.49*/("""" class="form-control" autocomplete="off" """),_display_(/*6.92*/if(required)/*6.104*/{_display_(Seq[Any](format.raw("""required""")))}),format.raw/*6.112*/(""" """),format.raw/*6.113*/("""
    	"""),_display_(/*7.7*/if(rows.isEmpty)/*7.23*/ {}/*7.26*/else/*7.31*/{_display_(Seq[Any](format.raw("""rows=""""),_display_(/*7.38*/rows),format.raw(""""""")))}),format.raw/*7.42*/(""" """),_display_(/*7.44*/if(cols.isEmpty)/*7.60*/ {}/*7.63*/else/*7.68*/{_display_(Seq[Any](format.raw("""cols=""""),_display_(/*7.75*/cols),format.raw(""""""")))}),format.raw/*7.79*/(""" """),_display_(/*7.81*/if(parsleyGroup.isEmpty)/*7.105*/ {}/*7.108*/else/*7.113*/{_display_(Seq[Any](format.raw("""data-parsley-group=""""),_display_(/*7.156*/parsleyGroup),format.raw(""""""")))}),format.raw/*7.159*/("""></textarea>
   	</div>
</div>"""))
      }
    }
  }

  // All nine arguments are mandatory here, because the defaults exist only on apply.
  def render(labelColSize:String,inputColSize:String,id:String,label:String,placeholder:String,rows:String,cols:String,required:Boolean,parsleyGroup:String): play.twirl.api.HtmlFormat.Appendable = apply(labelColSize,inputColSize,id,label,placeholder,rows,cols,required,parsleyGroup)

  // Exposes the same rendering as a nine-argument function value, for callers that need a function
  // rather than a method.
  def f:((String,String,String,String,String,String,String,Boolean,String) => play.twirl.api.HtmlFormat.Appendable) = (labelColSize,inputColSize,id,label,placeholder,rows,cols,required,parsleyGroup) => apply(labelColSize,inputColSize,id,label,placeholder,rows,cols,required,parsleyGroup)

  def ref: this.type = this

}


}

object helper_textarea extends helper_textarea_Scope0.helper_textarea
