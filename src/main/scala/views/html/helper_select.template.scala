/*
 * Renders one form row as HTML: a form-group div holding a label, a select2-classed select with
 * one empty option, and a div for validation messages. apply builds the markup, and render, f and
 * the object at the end all lead to it. Text parameters pass through _display_, which escapes them
 * for HTML, while the fixed markup is written raw.
 */
package views.html

import play.twirl.api._

object helper_select_Scope0 {

class helper_select extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template6[String,String,String,String,Boolean,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * id becomes the select's id and name, and with "-error" appended it becomes the message div's
   * id. For id "country", data-parsley-errors-container is "#country-error" and the div below has
   * id "country-error". required adds "required" to the label's classes and as a bare attribute on
   * the select. An empty parsleyGroup leaves out data-parsley-group.
   */
  def apply/*1.2*/(labelColSize:String, inputColSize:String, id:String, label:String, required:Boolean = false, parsleyGroup:String = ""):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](format.raw/*1.118*/("""

"""),format.raw/*3.1*/("""<div class="form-group">
	<label class=""""),_display_(/*4.17*/labelColSize),format.raw/*4.29*/(""" """),format.raw/*4.30*/("""control-label """),_display_(/*4.44*/if(required)/*4.56*/{_display_(Seq[Any](format.raw/*4.57*/("""required""")))}),format.raw/*4.65*/("""">"""),_display_(/*4.68*/label),format.raw/*4.73*/("""</label>
    <div class=""""),_display_(/*5.18*/inputColSize),format.raw/*5.30*/("""">
    	<select id=""""),_display_(/*6.19*/id),format.raw/*6.21*/("""" name=""""),_display_(/*7.11*/id),format.raw/*7.13*/("""" class="select2" """),_display_(/*7.32*/if(required)/*7.44*/{_display_(Seq[Any](format.raw("""required""")))}),format.raw/*7.52*/(""" """),format.raw/*7.53*/("""data-parsley-errors-container="#"""),_display_(/*7.86*/id),format.raw/*7.88*/("""-error" """),_display_(/*7.97*/if(parsleyGroup.isEmpty)/*7.121*/ {}/*7.124*/else/*7.129*/{_display_(Seq[Any](format.raw("""data-parsley-group=""""),_display_(/*7.172*/parsleyGroup),format.raw(""""""")))}),format.raw/*7.175*/(""">	
    		<option></option>
    	</select>
    	<div id=""""),_display_(/*10.15*/id),format.raw/*10.17*/("""-error"></div>
    </div>
</div>"""))
      }
    }
  }

  // Every argument must be given here, because the defaults exist only on apply.
  def render(labelColSize:String,inputColSize:String,id:String,label:String,required:Boolean,parsleyGroup:String): play.twirl.api.HtmlFormat.Appendable = apply(labelColSize,inputColSize,id,label,required,parsleyGroup)

  def f:((String,String,String,String,Boolean,String) => play.twirl.api.HtmlFormat.Appendable) = (labelColSize,inputColSize,id,label,required,parsleyGroup) => apply(labelColSize,inputColSize,id,label,required,parsleyGroup)

  def ref: this.type = this

}


}

object helper_select extends helper_select_Scope0.helper_select
