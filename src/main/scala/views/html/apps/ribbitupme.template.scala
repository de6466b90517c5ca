/*
 * Renders a page for listing payment links, creating one and viewing transactions, built from a
 * Customer and an action string. apply writes raw markup, helper calls and script text, in order,
 * into one HtmlFormat.Appendable, and passes the title, the customer and two content blocks to
 * template. render, f and the ribbitupme object all lead back to apply. The three panels in the
 * output start hidden by CSS. The embedded script reveals one of them according to action, loads
 * rows over AJAX and fills DataTables, keeping two table variables that stay null until a first
 * load returns data.
 */
package views.html.apps

import play.twirl.api._

import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._

import com.ribbitup.web.model.Customer

import scala.collection.JavaConverters._

import play.core.j.PlayMagicForJava._

import play.mvc.Http.Context.Implicit._

import views.html._

/**
 * Enclosing object whose only member is the page class, so the top-level ribbitupme object further
 * down can extend a class of the same simple name. The imports above bring Customer, the Twirl
 * helpers and the implicit request context into scope for the class body.
 */
object ribbitupme_Scope0 {

/**
 * Typed as a two-argument template from (Customer, String) to HTML, so render and f take their
 * arguments in that order. With HtmlFormat as the format, text given to format.raw is written
 * unchanged, while a String handed to _display_, such as action, is HTML-escaped. In the emitted
 * script, creating a link counts as success only when the response name equals the trimmed title
 * field. On success the share modal shows WEB_URL + '/' + username + '/product/' + the returned
 * ref. A status of 500 shows statusText and responseText, and any other result or thrown error
 * shows a fixed message; the loading modal then closes.
 */
class ribbitupme extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Customer,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Builds the page afresh on every call, and nothing is cached. customer only reaches template,
   * while action is written between double quotes into the ready handler, which compares it with
   * three exact strings. "paymentlinks" loads the link table, "createpaymentlink" shows the form
   * and "transactions" loads the transaction table. Any other value leaves every panel hidden, so
   * only the options panel buttons can reveal one. For example, action = "transactions" emits var
   * action = "transactions"; and the handler calls displayTransactionList, which requests API_URL
   * + '/accounts/' + accountId + '/transactions', with accountId read from the text of
   * #customerId.
   */
  def apply/*1.2*/(customer: Customer, action: String):play.twirl.api.HtmlFormat.Appendable = {
    // Joins the Seq into one Appendable, so the output follows the element order exactly: the
    // style block precedes the markup it styles, and the scripts follow the elements they look up.
    // The two braced blocks after template(...) are separate arguments, markup first and script
    // second. In the script, getData returns the fetched rows or null. On null it writes the
    // default message into the error div only when that div is empty, keeping any text already
    // there, and shows the div. updateDataTable replaces rows only for non-null data, so a failed
    // refresh leaves the previous rows on screen.
    _display_ {
      {


// Opens with the style rules. #paymentLinks, .payment-link-summary, #createPaymentLink,
// #transactionList, .transaction-list-summary and #orderStatusForm start with display:none, so
// only the options panel is visible until the script shows a section. The options panel is 190px
// wide and parked at right:-190px, which leaves only its 38px toggle tab, placed at left:-38px, in
// view. The click handler slides the panel to right 0px, or back to -190px when css('right')
// already reads exactly 0px. A summary div is shown only after its DataTable has been built from
// non-null data.
Seq[Any](format.raw/*1.38*/("""

"""),_display_(/*6.2*/template("RibbitUp Me", customer)/*6.43*/ {_display_(Seq[Any](format.raw/*6.45*/("""
	
	"""),format.raw/*8.2*/("""<style type="text/css">
	.page-head """),format.raw/*9.14*/("""{"""),format.raw/*9.15*/("""
		"""),format.raw/*10.3*/("""padding: 10px 35px;
	"""),format.raw/*11.2*/("""}"""),format.raw/*11.3*/("""
	"""),format.raw/*12.2*/(""".action-btn-group a """),format.raw/*12.22*/("""{"""),format.raw/*12.23*/("""
	 	"""),format.raw/*13.3*/("""margin:0px 5px 5px 0px;
	 	width:150px;
	"""),format.raw/*15.2*/("""}"""),format.raw/*15.3*/("""
	"""),format.raw/*16.2*/("""#paymentLinks, .payment-link-summary, #createPaymentLink, 
	#transactionList, .transaction-list-summary, #orderStatusForm """),format.raw/*17.64*/("""{"""),format.raw/*17.65*/("""
		"""),format.raw/*18.3*/("""display:none;
	"""),format.raw/*19.2*/("""}"""),format.raw/*19.3*/("""
	"""),format.raw/*20.2*/(""".panel-heading a """),format.raw/*20.19*/("""{"""),format.raw/*20.20*/("""
		"""),format.raw/*21.3*/("""float: right;
	"""),format.raw/*22.2*/("""}"""),format.raw/*22.3*/("""
	"""),format.raw/*23.2*/(""".panel-heading i """),format.raw/*23.20*/("""{"""),format.raw/*23.21*/("""
		"""),format.raw/*24.3*/("""font-size: 14px; 
	"""),format.raw/*25.2*/("""}"""),format.raw/*25.3*/("""
	"""),format.raw/*26.2*/("""#createPaymentLink .form-horizontal .control-label """),format.raw/*26.54*/("""{"""),format.raw/*26.55*/("""
		"""),format.raw/*27.3*/("""text-align: left;
	"""),format.raw/*28.2*/("""}"""),format.raw/*28.3*/("""
	"""),format.raw/*29.2*/("""#createPaymentLink .form-control """),format.raw/*29.35*/("""{"""),format.raw/*29.36*/("""
		"""),format.raw/*30.3*/("""border:1px solid #B7B7B7;
	"""),format.raw/*31.2*/("""}"""),format.raw/*31.3*/("""
	"""),format.raw/*32.2*/("""#createPaymentLink .input-group """),format.raw/*32.34*/("""{"""),format.raw/*32.35*/("""
		"""),format.raw/*33.3*/("""padding-left: 15px !important;
	"""),format.raw/*34.2*/("""}"""),format.raw/*34.3*/("""
	"""),format.raw/*35.2*/("""#createPaymentLink .input-group-addon """),format.raw/*35.41*/("""{"""),format.raw/*35.42*/("""
		"""),format.raw/*36.3*/("""padding: 5px 13px;
		border-top:1px solid #B7B7B7;
		border-left:1px solid #B7B7B7;
		border-bottom:1px solid #B7B7B7;
	"""),format.raw/*39.2*/("""}"""),format.raw/*39.3*/("""
	"""),format.raw/*40.2*/("""#upload-payment-link-photo """),format.raw/*40.29*/("""{"""),format.raw/*40.30*/("""
		"""),format.raw/*41.3*/("""background-color:#846AB9;
		border-color:#846AB9;
		width:100%;
	"""),format.raw/*44.2*/("""}"""),format.raw/*44.3*/("""
	"""),format.raw/*45.2*/("""#upload-payment-link-photo:HOVER """),format.raw/*45.35*/("""{"""),format.raw/*45.36*/("""
		"""),format.raw/*46.3*/("""background-color:#6D50A8;
		border-color:#6D50A8;
	"""),format.raw/*48.2*/("""}"""),format.raw/*48.3*/("""
	"""),format.raw/*49.2*/("""#createPaymentLinkBtn """),format.raw/*49.23*/("""{"""),format.raw/*49.24*/("""
		"""),format.raw/*50.3*/("""width:100%;
		height:100%;
	"""),format.raw/*52.2*/("""}"""),format.raw/*52.3*/("""
	"""),format.raw/*53.2*/("""#paymentLinkErrorMessage, #transactionListErrorMessage """),format.raw/*53.57*/("""{"""),format.raw/*53.58*/("""
		"""),format.raw/*54.3*/("""padding: 20px;
		color: #F00;
		font-size: 13px;
	"""),format.raw/*57.2*/("""}"""),format.raw/*57.3*/("""
	"""),format.raw/*58.2*/("""#paymentLinksTable """),format.raw/*58.21*/("""{"""),format.raw/*58.22*/("""
		"""),format.raw/*59.3*/("""width: 100% !important;
	"""),format.raw/*60.2*/("""}"""),format.raw/*60.3*/("""
	"""),format.raw/*61.2*/(""".options-panel """),format.raw/*61.17*/("""{"""),format.raw/*61.18*/("""
		"""),format.raw/*62.3*/("""position:fixed;
		top:120px;
		right:-190px;
		z-index:99;
		background-color:#222;
		color:#fff;
		padding:20px;
		width:190px;
		border-radius:3px 0 0 3px;
	"""),format.raw/*70.2*/("""}"""),format.raw/*70.3*/("""
	"""),format.raw/*71.2*/(""".options-panel .toggle """),format.raw/*71.25*/("""{"""),format.raw/*71.26*/("""
		"""),format.raw/*72.3*/("""top:14px;
		font-size:18px;
		line-height:40px;
		text-align:center;
		background-color:#222;
		cursor:pointer;
		left:-38px;
		width:38px;
		height:40px;
		position:absolute;
		border-radius:3px 0 0 3px;
	"""),format.raw/*82.2*/("""}"""),format.raw/*82.3*/("""
	"""),format.raw/*83.2*/("""#payment-md-success .modal-body """),format.raw/*83.34*/("""{"""),format.raw/*83.35*/("""
		"""),format.raw/*84.3*/("""background-color:#7B66A4;
	"""),format.raw/*85.2*/("""}"""),format.raw/*85.3*/("""
	"""),format.raw/*86.2*/("""#payment-md-success .modal-header """),format.raw/*86.37*/("""{"""),format.raw/*86.38*/("""
		"""),format.raw/*87.3*/("""padding-top:10px;
		color:#fff;
	"""),format.raw/*89.2*/("""}"""),format.raw/*89.3*/("""
	"""),format.raw/*90.2*/("""#payment-md-success h4 """),format.raw/*90.25*/("""{"""),format.raw/*90.26*/("""
	"""),format.raw/*91.2*/("""}"""),format.raw/*91.3*/("""
	"""),format.raw/*92.2*/(""".clipboard-link """),format.raw/*92.18*/("""{"""),format.raw/*92.19*/("""
		"""),format.raw/*93.3*/("""border: 1px dashed #C3BFBF;
		padding: 2px;
		font-size: 15px;
	"""),format.raw/*96.2*/("""}"""),format.raw/*96.3*/("""
	"""),format.raw/*97.2*/(""".send-email-input """),format.raw/*97.20*/("""{"""),format.raw/*97.21*/("""
		"""),format.raw/*98.3*/("""width:100%;
		margin-top:10px;
	"""),format.raw/*100.2*/("""}"""),format.raw/*100.3*/("""
	"""),format.raw/*101.2*/("""</style>
	
	"""),_display_(/*103.3*/helper_loader("ribbitupMeLoadingModal")),format.raw/*103.42*/("""
	
	"""),format.raw/*105.2*/("""<div class="main-content">
		<div class="row">
			<div class="col-md-12">
				<!-- My Payment Links [START] -->
				<div id="paymentLinks" class="widget widget-fullwidth widget-small">
        	<div class="widget-head">
          	<div class="tools">
            	<button id="refreshPaymentLinks" type="button" class="btn btn-space btn-default"><i class="fa fa-refresh"></i></button>
            </div>
            <div class="title">My Payment Links</div>
          </div>
          <div id="paymentLinkErrorMessage"></div>
          <div class="panel panel-default payment-link-summary">
      			<table id="paymentLinksTable" class="table table-striped table-hover table-fw-widget dataTable no-footer"></table>
					</div>
        </div>
				<!-- My Payment Links [END] -->
				<!-- Create Payment Links [START] -->
				<div id="createPaymentLink">
					<form id="createPaymentLinkForm" data-parsley-validate novalidate>
						<div class="form-horizontal">
							"""),_display_(/*128.9*/helper_textinput("col-md-4", "col-md-7", "cplTitle", "Add a Name for Your Link", "Add a name", true, content = _display_(Seq[Any](format.raw/*129.170*/(""" """))))),format.raw/*129.172*/("""
							"""),_display_(/*130.9*/helper_textarea("col-md-4", "col-md-7", "cplDesc", "Description of the link", "Add all the information that your customer needs to know", "3", "83")),format.raw/*130.114*/("""
							"""),_display_(/*131.9*/helper_textinput("col-md-4", "col-md-4", "cplShipDays", "Ships Within", "Indicate in days", true, "", "", "", "digits", content = _display_(Seq[Any](format.raw/*131.191*/(""" """))))),format.raw/*131.193*/("""
							"""),format.raw/*132.8*/("""<div class="form-group">
								"""),_display_(/*133.10*/helper_label("cplPrice", "col-md-4", true, "Price")),format.raw/*133.61*/("""
								"""),format.raw/*134.9*/("""<div class="input-group col-md-4">
									<span class="input-group-addon price-addon"><i class="fa fa-inr" style="font-size:15px;"></i></span>
									<input type="text" class="form-control" id="cplPrice" placeholder="Enter 0 if free" data-parsley-type="digits" data-parsley-errors-container="#cplPriceError" required>
								</div>
							</div>
							<div class="form-group" style="padding:0px;">
								<div class="col-md-4"></div><div class="col-md-4 error-message" id="cplPriceError"></div>
							</div>
							<p class="separator"></p>
							<div class="form-group">
								"""),_display_(/*143.10*/helper_label("cplImage", "col-md-4", false, "Upload a preview image")),format.raw/*143.78*/("""
								"""),format.raw/*144.9*/("""<div class="col-md-5">
									<a id="upload-payment-link-photo" class="btn btn-lg btn-primary" href="#">
										<i class="fa fa-upload fa-3x pull-left"></i> Click to upload<br><small>format: PNG, JPEG, JPG</small>
									</a>
								</div>
							</div>
							<p class="separator"></p>
							<div class="form-group">
								<div class="col-md-9"></div>
								<div class="col-md-3"><button type="button" id="createPaymentLinkBtn" class="btn btn-primary btn-space">Get Started&nbsp;&nbsp;<i class="fa fa-share"></i></button></div>
							</div>
							<div id="createPaymentLinkErrorDiv" class="error-message"></div>
						</div>
					</form>
				</div>
				<!-- Create Payment Links [END] -->
			
				<!-- View Transactions [START] -->
				<div id="transactionList" class="widget widget-fullwidth widget-small">
					<div class="widget-head">
		            <div class="tools">
		            	<button id="refreshTransactionList" type="button" class="btn btn-space btn-default"><i class="fa fa-refresh"></i></button>
		            </div>
	          		<div class="title">My Transactions</div>
          		</div>
          		<div id="transactionListErrorMessage"></div>
          		<div class="panel panel-default transaction-list-summary">
            		<table id="transactionListTable" class="table table-striped table-hover table-fw-widget dataTable no-footer"></table>
           			<form id='orderStatusForm' action="" method="post">
							<input type='hidden' name='order-detail' id='order-detail' value=''>
							<input type='hidden' name='transaction-id' id='transaction-id' value=''>
						</form>
					</div>
				</div>
				<!-- View Transactions [END] -->
			</div>
		</div>
	</div>
	
	<div class="options-panel">
  		<div class="toggle"><i class="icon s7-config"></i></div>
    	<div class="action-btn-group">
    		<a href="" class="btn btn-space btn-info btn-sm"><i class="fa fa-arrow-circle-left"></i>  Back to My Apps</a>
      	<p class="separator"></p>
			<a id="viewPaymentLinksBtn" href="#" class="btn btn-primary btn-space btn-xs">My Links</a>
			<a id="viewCreateFormBtn" href="#" class="btn btn-primary btn-space btn-xs">Create New Link</a>
			<a id="viewTransactionsBtn" href="#" class="btn btn-primary btn-space btn-xs">View Transactions</a>
		</div>
	</div>
	
   <div id="payment-md-success" tabindex="-1" role="dialog" style="" class="modal fade" data-keyboard="false" data-backdrop="static">
      <div class="modal-dialog">
        <div class="modal-content">
          <div class="modal-header">
            <button type="button " data-dismiss="modal" aria-hidden="true" class="close"><i class="icon s7-close"></i></button>
            <h3 class="modal-title">Share Link</h3>
          </div>
          <div class="modal-body">
          		<div><h4>Copy this link:</h4></div>
          		<div class="clipboard-link"><span></span></div>
          		<div><h4 style="margin-top:20px;margin-bottom:0px;">Send link</h4></div>
          		<div class="row">
          			<div class="col-sm-6"><input class="send-email-input" type="text"></div>
          			<div class="col-sm-6"><input class="send-email-input" type="text"></div>
          		</div>
          		<div class="row">
          			<div class="col-sm-6"><input class="send-email-input" type="text"></div>
          			<div class="col-sm-6"><input class="send-email-input" type="text"></div>
          		</div>
          		<div class="row">
          			<div class="col-sm-6"><input class="send-email-input" type="text"></div>
          			<div class="col-sm-6"><input class="send-email-input" type="text"></div>
          		</div>
          		<div class="row">
          			<div class="col-sm-12"><textarea class="send-email-input" placeholder="Include a message (optional)..."></textarea></div>
          		</div>
          		<div style="text-align: right; margin: 20px 10px 0px 0px;" class="row">
          			<a href="#" class="btn btn-primary btn-space">Send</a>
          		</div>
          </div>
          <div class="modal-footer">
            <button type="button" data-dismiss="modal" class="btn btn-default">Close</button>
          </div>
        </div>
      </div>
   </div>
	
""")))} {_display_(Seq[Any](format.raw/*238.2*/("""	
	
	"""),format.raw/*240.2*/("""<script type="text/javascript">

	var accountId = $('#customerId').text();
	var productApiUrl = API_URL + '/' + getUsername() + '/products', transactionApiUrl = API_URL + '/accounts/' + accountId + '/transactions';
	var paymentLinksDataTable = null, paymentLinksErrDivId = '#paymentLinkErrorMessage', paymentLinksErrMsg = "Error retrieving payment links. Please click on reload button to try again.";
	var transactionListTable = null, transactionListErrDivId = '#transactionListErrorMessage', transactionListErrMsg = "Error retrieving transactions. Please click on reload button to try again.";

	$(".clipboard-link").mouseover(function()"""),format.raw/*245.42*/("""{"""),format.raw/*245.43*/("""
		"""),format.raw/*246.3*/("""$(this).select();
	"""),format.raw/*247.2*/("""}"""),format.raw/*247.3*/(""");
	
	// submit form to server
	function createPaymentLink() """),format.raw/*250.31*/("""{"""),format.raw/*250.32*/("""
		"""),format.raw/*251.3*/("""showModal('#ribbitupMeLoadingModal');
		try """),format.raw/*252.5*/("""{"""),format.raw/*252.6*/("""
			"""),format.raw/*253.4*/("""var request = """),format.raw/*253.18*/("""{"""),format.raw/*253.19*/(""" 
				"""),format.raw/*254.5*/(""""name": $('#cplTitle').val().trim(),
			   "description": $('#cplDesc').val().trim(),
			   "unitPrice": $('#cplPrice').val().trim(),
			   "unitCurrency": "INR",
			   "shippingInfo": $('#cplShipDays').val().trim(),
			"""),format.raw/*259.4*/("""}"""),format.raw/*259.5*/(""";
			var response = ajaxPost(productApiUrl, request);
			if (response.name == $('#cplTitle').val().trim()) """),format.raw/*261.54*/("""{"""),format.raw/*261.55*/("""
		    	"""),format.raw/*262.8*/("""$(".clipboard-link").text(WEB_URL+"/"+getUsername()+"/product/" + response.ref);
				showModal('#payment-md-success');
			"""),format.raw/*264.4*/("""}"""),format.raw/*264.5*/(""" """),format.raw/*264.6*/("""else if (response.status == 500) """),format.raw/*264.39*/("""{"""),format.raw/*264.40*/("""
				"""),format.raw/*265.5*/("""$('#createPaymentLinkErrorDiv').text(response.statusText + ": " + response.responseText);
			"""),format.raw/*266.4*/("""}"""),format.raw/*266.5*/(""" """),format.raw/*266.6*/("""else """),format.raw/*266.11*/("""{"""),format.raw/*266.12*/("""
				"""),format.raw/*267.5*/("""$('#createPaymentLinkErrorDiv').text('Error creating payment link.');
			"""),format.raw/*268.4*/("""}"""),format.raw/*268.5*/("""
		"""),format.raw/*269.3*/("""}"""),format.raw/*269.4*/(""" """),format.raw/*269.5*/("""catch(err) """),format.raw/*269.15*/("""{"""),format.raw/*269.16*/("""
			"""),format.raw/*270.4*/("""console.log(err);
			$('#createPaymentLinkErrorDiv').text('Error creating payment link.');
		"""),format.raw/*272.3*/("""}"""),format.raw/*272.4*/("""
		"""),format.raw/*273.3*/("""hideModal('#ribbitupMeLoadingModal');
	"""),format.raw/*274.2*/("""}"""),format.raw/*274.3*/("""
	
	"""),format.raw/*276.2*/("""// display initial data for payment links
	function displayPaymentLinks() """),format.raw/*277.33*/("""{"""),format.raw/*277.34*/("""
		"""),format.raw/*278.3*/("""hideDivOnLoad("#paymentLinks");
		var paymentLinksData = getData(productApiUrl, $(paymentLinksErrDivId), paymentLinksErrMsg);
		if (null != paymentLinksData) """),format.raw/*280.33*/("""{"""),format.raw/*280.34*/("""
			"""),format.raw/*281.4*/("""// datatable for payment links list
			paymentLinksDataTable = $('#paymentLinksTable').DataTable("""),format.raw/*282.61*/("""{"""),format.raw/*282.62*/("""
				"""),format.raw/*283.5*/("""data : paymentLinksData,
				lengthChange: true,
				pageLength: 10,
				columns: [	"""),format.raw/*286.9*/("""{"""),format.raw/*286.10*/(""" """),format.raw/*286.11*/("""'title': 'Link','data': 'name', 'width':'60%' """),format.raw/*286.57*/("""}"""),format.raw/*286.58*/(""", 
							"""),format.raw/*287.8*/("""{"""),format.raw/*287.9*/(""" """),format.raw/*287.10*/("""'title': 'Price','data': 'unitPrice', 'width':'25%' """),format.raw/*287.62*/("""}"""),format.raw/*287.63*/(""", 
						  	"""),format.raw/*288.8*/("""{"""),format.raw/*288.9*/(""" """),format.raw/*288.10*/("""'title': 'Ships within','data': 'shippingInfo', 'width':'15%' """),format.raw/*288.73*/("""}"""),format.raw/*288.74*/("""],
				columnDefs: [
					"""),format.raw/*290.6*/("""{"""),format.raw/*290.7*/(""" """),format.raw/*290.8*/("""	"""),format.raw/*290.9*/("""'targets': 0,
						'className': 'dt-body-center',
						'render': function (data, type, full, meta) """),format.raw/*292.52*/("""{"""),format.raw/*292.53*/("""
					  		"""),format.raw/*294.8*/("""return "<a title='View Product' class='cpl-title-link' href='" + WEB_URL + "/" + escapeHtml(getUsername()) + 
					  				"/product/" + escapeHtml(full.ref) + "' target='_blank'><span>"+escapeHtml(data)+"&nbsp;<i class='fa fa-external-link'></i></span></a>";
				    	"""),format.raw/*296.6*/("""}"""),format.raw/*296.7*/("""
			    	"""),format.raw/*297.5*/("""}"""),format.raw/*297.6*/(""",
			    	"""),format.raw/*298.7*/("""{"""),format.raw/*298.8*/(""" """),format.raw/*298.9*/("""	"""),format.raw/*298.10*/("""'targets': 1,
						'className': 'dt-body-center',
						'render': function (data, type, full, meta) """),format.raw/*300.52*/("""{"""),format.raw/*300.53*/("""
							"""),format.raw/*301.8*/("""return full.unitCurrency + " " + formatNum(data);
				    	"""),format.raw/*302.6*/("""}"""),format.raw/*302.7*/("""
			    	"""),format.raw/*303.5*/("""}"""),format.raw/*303.6*/(""",
			    	"""),format.raw/*304.7*/("""{"""),format.raw/*304.8*/(""" """),format.raw/*304.9*/("""	"""),format.raw/*304.10*/("""'targets': 2,
						'className': 'dt-body-center',
						'render': function (data, type, full, meta) """),format.raw/*306.52*/("""{"""),format.raw/*306.53*/("""
							"""),format.raw/*307.8*/("""if (data === '1' || data === '0')
								return data + " day";
							else 
								return data + " days";
				    	"""),format.raw/*310.6*/("""}"""),format.raw/*310.7*/("""
			    	"""),format.raw/*311.5*/("""}"""),format.raw/*311.6*/("""
			    """),format.raw/*312.5*/("""],
			    buttons: [ 'copy', 'excel', 'pdf', 'print' ],
				"lengthMenu": [[6, 10, 25, 50, -1], [6, 10, 25, 50, "All"]],
				dom:  "<'row am-datatable-header'<'col-sm-6'l><'col-sm-6 text-right'B>>" +
				      "<'row am-datatable-body'<'col-sm-12'tr>>" +
				      "<'row am-datatable-footer'<'col-sm-5'i><'col-sm-7'p>>"
			"""),format.raw/*317.4*/("""}"""),format.raw/*317.5*/(""");
			$('.payment-link-summary').show();
		"""),format.raw/*319.3*/("""}"""),format.raw/*319.4*/("""
		"""),format.raw/*320.3*/("""showDivAfterLoad('#paymentLinks');
	"""),format.raw/*321.2*/("""}"""),format.raw/*321.3*/("""

	"""),format.raw/*323.2*/("""// display initial data for transactions
	function displayTransactionList() """),format.raw/*324.36*/("""{"""),format.raw/*324.37*/("""
		"""),format.raw/*325.3*/("""hideDivOnLoad("#transactionList");
		var transactionListData = getData(transactionApiUrl, $(transactionListErrDivId), transactionListErrMsg);
		if (null != transactionListData) """),format.raw/*327.36*/("""{"""),format.raw/*327.37*/("""
			"""),format.raw/*328.4*/("""transactionListTable = $('#transactionListTable').DataTable("""),format.raw/*328.63*/("""{"""),format.raw/*328.64*/("""
				"""),format.raw/*329.5*/("""data : transactionListData,
				lengthChange: true,
				pageLength: 10,
				columns: [	"""),format.raw/*332.9*/("""{"""),format.raw/*332.10*/(""" """),format.raw/*332.11*/("""'title': 'Order Ref.', 'data': 'orderId', 'width':'18%' """),format.raw/*332.67*/("""}"""),format.raw/*332.68*/(""", 
							"""),format.raw/*333.8*/("""{"""),format.raw/*333.9*/(""" """),format.raw/*333.10*/("""'title': 'Transaction Date', 'data': 'transactionDate', 'width':'22%' """),format.raw/*333.79*/("""}"""),format.raw/*333.80*/(""",
							"""),format.raw/*334.8*/("""{"""),format.raw/*334.9*/(""" """),format.raw/*334.10*/("""'title': 'Amount', 'data': 'amount', 'width':'15%' """),format.raw/*334.62*/("""}"""),format.raw/*334.63*/(""", 
							"""),format.raw/*335.8*/("""{"""),format.raw/*335.9*/(""" """),format.raw/*335.10*/("""'title': 'Merchant Name', 'data': 'merchantName', 'width':'30%' """),format.raw/*335.73*/("""}"""),format.raw/*335.74*/(""", 
						  	"""),format.raw/*336.8*/("""{"""),format.raw/*336.9*/(""" """),format.raw/*336.10*/("""'title': 'Status', 'data': 'status', 'width':'10%' """),format.raw/*336.62*/("""}"""),format.raw/*336.63*/("""],
			  	columnDefs: [
							"""),format.raw/*338.8*/("""{"""),format.raw/*338.9*/(""" """),format.raw/*338.10*/("""	"""),format.raw/*338.11*/("""'targets': 0,
								'className': 'dt-body-center',
								'render': function (data, type, full, meta) """),format.raw/*340.53*/("""{"""),format.raw/*340.54*/("""
									"""),format.raw/*341.11*/("""return "<a title='Show Order Status Details' href='#' onclick='showOrder("+escapeHtml(JSON.stringify(String(data)))+","+escapeHtml(JSON.stringify(String(full.id)))+
											"); return false;'>"+escapeHtml(data)+"</i></a>"
						    	"""),format.raw/*343.10*/("""}"""),format.raw/*343.11*/("""
					    	"""),format.raw/*344.7*/("""}"""),format.raw/*344.8*/(""",
					    	"""),format.raw/*345.7*/("""{"""),format.raw/*345.8*/(""" """),format.raw/*345.9*/("""	"""),format.raw/*345.10*/("""'targets': 2,
								'className': 'dt-body-center',
								'render': function (data, type, full, meta) """),format.raw/*347.53*/("""{"""),format.raw/*347.54*/("""
									"""),format.raw/*348.11*/("""return full.currencyCode + " " + formatNum(data);
						    	"""),format.raw/*349.10*/("""}"""),format.raw/*349.11*/("""
					    	"""),format.raw/*350.7*/("""}"""),format.raw/*350.8*/(""",
					    	"""),format.raw("""{"""),format.raw(""" 	'targets': 3,
								'render': function (data, type, full, meta) """),format.raw("""{"""),format.raw("""
									return escapeHtml(data);
						    	"""),format.raw("""}"""),format.raw("""
					    	"""),format.raw("""}"""),format.raw("""
				"""),format.raw/*351.5*/("""],
				buttons: [ 'copy', 'excel', 'pdf', 'print' ],
							"lengthMenu": [[6, 10, 25, 50, -1], [6, 10, 25, 50, "All"]],
				dom:  "<'row am-datatable-header'<'col-sm-6'l><'col-sm-6 text-right'B>>" +
				      "<'row am-datatable-body'<'col-sm-12'tr>>" +
				      "<'row am-datatable-footer'<'col-sm-5'i><'col-sm-7'p>>"
			"""),format.raw/*357.4*/("""}"""),format.raw/*357.5*/(""");
			$('.transaction-list-summary').show();
		"""),format.raw/*359.3*/("""}"""),format.raw/*359.4*/("""
		"""),format.raw/*360.3*/("""showDivAfterLoad('#transactionList');
	"""),format.raw/*361.2*/("""}"""),format.raw/*361.3*/("""

	"""),format.raw/*363.2*/("""// fetch server data
	function getData(url, errorDivId, errorMessage) """),format.raw/*364.48*/("""{"""),format.raw/*364.49*/("""
		"""),format.raw/*365.3*/("""var response = ajaxGet(url, $(errorDivId));
		if (null == response) """),format.raw/*366.25*/("""{"""),format.raw/*366.26*/("""
			"""),format.raw/*367.4*/("""if ($(errorDivId).text() == "")
				$(errorDivId).text(errorMessage);
			$(errorDivId).show();
		"""),format.raw/*370.3*/("""}"""),format.raw/*370.4*/(""" """),format.raw/*370.5*/("""else """),format.raw/*370.10*/("""{"""),format.raw/*370.11*/("""
			"""),format.raw/*371.4*/("""$(errorDivId).text("");
			$(errorDivId).hide();
		"""),format.raw/*373.3*/("""}"""),format.raw/*373.4*/("""
		"""),format.raw/*374.3*/("""return response;
	"""),format.raw/*375.2*/("""}"""),format.raw/*375.3*/("""

	"""),format.raw/*377.2*/("""// update data table
	function updateDataTable(datatable, data) """),format.raw/*378.44*/("""{"""),format.raw/*378.45*/("""
		"""),format.raw/*379.3*/("""if (null != data) """),format.raw/*379.21*/("""{"""),format.raw/*379.22*/("""
			"""),format.raw/*380.4*/("""datatable.clear();
			datatable.rows.add(data);
			datatable.draw();
		"""),format.raw/*383.3*/("""}"""),format.raw/*383.4*/("""
	"""),format.raw/*384.2*/("""}"""),format.raw/*384.3*/("""

	"""),format.raw/*386.2*/("""// hide element when displaying loading icon
	function hideDivOnLoad(divId) """),format.raw/*387.32*/("""{"""),format.raw/*387.33*/("""
		"""),format.raw/*388.3*/("""$(divId).hide();
		showModal('#ribbitupMeLoadingModal');
	"""),format.raw/*390.2*/("""}"""),format.raw/*390.3*/("""

	"""),format.raw/*392.2*/("""// show element after loading icon
	function showDivAfterLoad(divId) """),format.raw/*393.35*/("""{"""),format.raw/*393.36*/("""
		"""),format.raw/*394.3*/("""hideModal('#ribbitupMeLoadingModal');
		$(divId).show();
	"""),format.raw/*396.2*/("""}"""),format.raw/*396.3*/("""
	
	"""),format.raw/*398.2*/("""// encode text for use in html markup
	function escapeHtml(text) """),format.raw("""{"""),format.raw("""
		"""),format.raw("""return String(text).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;')
			.replace(/"/g, '&quot;').replace(/'/g, '&#39;');
	"""),format.raw("""}"""),format.raw("""

	// get order details
	function showOrder(orderId, transactionId)"""),format.raw/*399.44*/("""{"""),format.raw/*399.45*/("""
		"""),format.raw/*400.3*/("""var url = API_URL + '/orders/' + orderId ;
		var orderDetail = ajaxGet(url, null);
		if(orderDetail)"""),format.raw/*402.18*/("""{"""),format.raw/*402.19*/("""
			"""),format.raw/*403.4*/("""$('#order-detail').val(JSON.stringify(orderDetail));
			$('#transaction-id').val(transactionId);
			$('#orderStatusForm').submit();
		"""),format.raw/*406.3*/("""}"""),format.raw/*406.4*/("""
	"""),format.raw/*407.2*/("""}"""),format.raw/*407.3*/("""
	"""),format.raw/*408.2*/("""</script>

	<script type="text/javascript">
	$(document).ready(function()"""),format.raw/*411.30*/("""{"""),format.raw/*411.31*/("""
	
		"""),format.raw/*413.3*/("""history.pushState('', '', "ribbitupme");
		
		// initial page display
		var action = """"),_display_(/*416.17*/action),format.raw/*416.23*/("""";
		if (action == "paymentlinks") """),format.raw/*417.33*/("""{"""),format.raw/*417.34*/("""
			"""),format.raw/*418.4*/("""displayPaymentLinks();
		"""),format.raw/*419.3*/("""}"""),format.raw/*419.4*/(""" """),format.raw/*419.5*/("""else if (action == "createpaymentlink") """),format.raw/*419.44*/("""{"""),format.raw/*419.45*/("""
			"""),format.raw/*420.4*/("""$("#createPaymentLink").show();
		"""),format.raw/*421.3*/("""}"""),format.raw/*421.4*/(""" """),format.raw/*421.5*/("""else if (action == "transactions") """),format.raw/*421.40*/("""{"""),format.raw/*421.41*/("""
			"""),format.raw/*422.4*/("""displayTransactionList();
		"""),format.raw/*423.3*/("""}"""),format.raw/*423.4*/("""

		"""),format.raw/*425.3*/("""// open my payment links content or reload if already displayed
		$("#viewPaymentLinksBtn").click(function() """),format.raw/*426.46*/("""{"""),format.raw/*426.47*/("""
			"""),format.raw/*427.4*/("""$("#createPaymentLink").hide();
			$("#transactionList").hide();
			if (null == paymentLinksDataTable)
				displayPaymentLinks();
			else 
				$("#paymentLinks").show();
		"""),format.raw/*432.3*/("""}"""),format.raw/*432.4*/(""");	
		
		// reload payment links in table
		$("#refreshPaymentLinks").click(function() """),format.raw/*435.46*/("""{"""),format.raw/*435.47*/("""
			"""),format.raw/*436.4*/("""if (null == paymentLinksDataTable) """),format.raw/*436.39*/("""{"""),format.raw/*436.40*/("""
				"""),format.raw/*437.5*/("""displayPaymentLinks();
			"""),format.raw/*438.4*/("""}"""),format.raw/*438.5*/(""" """),format.raw/*438.6*/("""else """),format.raw/*438.11*/("""{"""),format.raw/*438.12*/("""
				"""),format.raw/*439.5*/("""hideDivOnLoad("#paymentLinks");
				updateDataTable(paymentLinksDataTable, getData(productApiUrl, $(paymentLinksErrDivId), paymentLinksErrMsg));
				showDivAfterLoad("#paymentLinks");
			"""),format.raw/*442.4*/("""}"""),format.raw/*442.5*/("""
		"""),format.raw/*443.3*/("""}"""),format.raw/*443.4*/(""");	
		
		// display create payment link form
		$("#viewCreateFormBtn").click(function() """),format.raw/*446.45*/("""{"""),format.raw/*446.46*/("""
			"""),format.raw/*447.4*/("""$("#paymentLinks").hide();
			$("#transactionList").hide();
			$("#createPaymentLinkForm").trigger('reset');
			$("#createPaymentLinkErrorDiv").text("");
			$("#createPaymentLink").show();
		"""),format.raw/*452.3*/("""}"""),format.raw/*452.4*/(""");
		
		// validate created link and submit to api
		$('#createPaymentLinkBtn').click(function() """),format.raw/*455.48*/("""{"""),format.raw/*455.49*/("""
			"""),format.raw/*456.4*/("""if ($('#createPaymentLinkForm').parsley().validate()) """),format.raw/*456.58*/("""{"""),format.raw/*456.59*/("""
				"""),format.raw/*457.5*/("""$("#createPaymentLinkErrorDiv").text("");
				createPaymentLink();
			"""),format.raw/*459.4*/("""}"""),format.raw/*459.5*/("""
		"""),format.raw/*460.3*/("""}"""),format.raw/*460.4*/(""");

		// display transactions
		$("#viewTransactionsBtn").click(function() """),format.raw/*463.46*/("""{"""),format.raw/*463.47*/("""
			"""),format.raw/*464.4*/("""$("#paymentLinks").hide();
			$("#createPaymentLink").hide();
			if (null == transactionListTable) """),format.raw/*466.38*/("""{"""),format.raw/*466.39*/("""
				"""),format.raw/*467.5*/("""displayTransactionList();
			"""),format.raw/*468.4*/("""}"""),format.raw/*468.5*/(""" """),format.raw/*468.6*/("""else
				$("#transactionList").show();
		"""),format.raw/*470.3*/("""}"""),format.raw/*470.4*/(""");
		
		// reload transactions in table
		$("#refreshTransactionList").click(function() """),format.raw/*473.49*/("""{"""),format.raw/*473.50*/("""
			"""),format.raw/*474.4*/("""if (null == transactionListTable) """),format.raw/*474.38*/("""{"""),format.raw/*474.39*/("""
				"""),format.raw/*475.5*/("""displayTransactionList();
			"""),format.raw/*476.4*/("""}"""),format.raw/*476.5*/(""" """),format.raw/*476.6*/("""else """),format.raw/*476.11*/("""{"""),format.raw/*476.12*/("""
				"""),format.raw/*477.5*/("""hideDivOnLoad("#transactionList");
				updateDataTable(transactionListTable, getData(transactionApiUrl, $(transactionListErrDivId), transactionListErrMsg));
				showDivAfterLoad("#transactionList");
			"""),format.raw/*480.4*/("""}"""),format.raw/*480.5*/("""
		"""),format.raw/*481.3*/("""}"""),format.raw/*481.4*/(""");

		// options panel
		$(".options-panel").click(function() """),format.raw/*484.40*/("""{"""),format.raw/*484.41*/("""
			"""),format.raw/*485.4*/("""if ($('.options-panel').css("right") == "0px") """),format.raw/*485.51*/("""{"""),format.raw/*485.52*/("""
				"""),format.raw/*486.5*/("""$('.options-panel').animate("""),format.raw/*486.33*/("""{"""),format.raw/*486.34*/(""" """),format.raw/*486.35*/(""""right": "-190px" """),format.raw/*486.53*/("""}"""),format.raw/*486.54*/(""", "slow" );
			"""),format.raw/*487.4*/("""}"""),format.raw/*487.5*/(""" """),format.raw/*487.6*/("""else """),format.raw/*487.11*/("""{"""),format.raw/*487.12*/("""
				"""),format.raw/*488.5*/("""$('.options-panel').animate("""),format.raw/*488.33*/("""{"""),format.raw/*488.34*/(""" """),format.raw/*488.35*/(""""right": "0px" """),format.raw/*488.50*/("""}"""),format.raw/*488.51*/(""", "slow" );
			"""),format.raw/*489.4*/("""}"""),format.raw/*489.5*/("""
		"""),format.raw/*490.3*/("""}"""),format.raw/*490.4*/(""");
		
		App.init();
	"""),format.raw/*493.2*/("""}"""),format.raw/*493.3*/(""");
	</script>
			
""")))}))
      }
    }
  }

  // Gives the same result as apply for the same arguments, matching the render signature that
  // Template2 declares, so callers can write render(customer, action).
  def render(customer:Customer,action:String): play.twirl.api.HtmlFormat.Appendable = apply(customer,action)

  // Exposes the template as a plain (Customer, String) => HtmlFormat.Appendable function value.
  // Every call still goes through apply and renders the page afresh.
  def f:((Customer,String) => play.twirl.api.HtmlFormat.Appendable) = (customer,action) => apply(customer,action)

  // Returns this same instance typed as this.type, so code holding the object can reach it through
  // ref without widening its singleton type.
  def ref: this.type = this

}


}

/**
 * Singleton through which callers use the page, for example ribbitupme(customer, "transactions")
 * or ribbitupme.render(customer, "transactions"). It adds no members and the class declares no
 * fields, so one instance serves every call.
 */
object ribbitupme extends ribbitupme_Scope0.ribbitupme
