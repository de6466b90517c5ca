/*
 * Renders the form and dialog view helpers directly, without an application. Each test checks
 * which attributes appear or are left out under given arguments.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.twirl.api.Html
import views.html._

/** The rules the view helpers' comments describe. */
class HelpersTest {

  /**
   * has and lacks search the raw body text, so each part must match the exact quoting and spacing
   * the helpers write. A failure message shows the part together with the whole HTML.
   */
  def has(html: Html, parts: String*): Unit = parts.foreach(part => assertTrue(part + " in " + html, html.body.contains(part)))
  def lacks(html: Html, parts: String*): Unit = parts.foreach(part => assertFalse(part + " in " + html, html.body.contains(part)))

  @Test def checkboxAndRadio(): Unit = {
    // With name tags[] and value red, the checkbox id and the label's for must be tags-red. A
    // checkbox with name agree and value true must write no value attribute.
    has(helper_checkbox("tags[]", "red", "Red"), """id="tags-red" name="tags[]"""", """for="tags-red"""", """value="red"""")
    lacks(helper_checkbox("agree", "true", "Agree"), "value=")
    has(helper_radio("size", "size-s", "Small", checked = true), """checked=""""", """value="Small"""", """for="size-s"""")
    lacks(helper_radio("size", "size-m", "Medium"), "checked", "data-parsley-errors-container", "data-parsley-group")
  }

  @Test def formFields(): Unit = {
    has(helper_select("col-sm-2", "col-sm-4", "city", "City", required = true),
      """data-parsley-errors-container="#city-error"""", """<div id="city-error">""", "control-label required")
    has(helper_textarea("col-sm-2", "col-sm-4", "notes", "Notes", rows = "4"), """rows="4"""", """placeholder=""""")
    lacks(helper_textarea("col-sm-2", "col-sm-4", "notes", "Notes", rows = "4"), "cols=", "data-parsley-group")
    has(helper_label("name", "col-sm-2", true, "Name"), """for="name" class="col-sm-2 control-label required"""")
    // Positional arguments leave placeholder, value and both parsley containers empty and set only
    // required and parsleyType, so only those two attributes may appear.
    val input = helper_textinput("col-sm-2", "col-sm-4", "days", "Days", "", true, "", "", "", "digits", content = Html("<em>d</em>"))
    has(input, """id="days"""", "required", """data-parsley-type="digits"""", "<em>d</em>")
    lacks(input, "placeholder=", "value=", "data-parsley-errors-container", "data-parsley-group")
  }

  @Test def dialogs(): Unit = {
    has(helper_dialog("confirm", "confirmLabel", "Sure?")(Html("body"))(Html("")), "confirm-close-btn", """class="close"""")
    // With removeClose = true the dialog must be static and lose both its close button and the
    // header close control.
    val locked = helper_dialog("confirm", "confirmLabel", "Sure?", removeClose = true)(Html("body"))(Html(""))
    has(locked, """data-backdrop="static"""")
    lacks(locked, "confirm-close-btn", """class="close"""")
    has(helper_loader("spin"), """id="spin"""", """data-backdrop="static"""")
  }
}
