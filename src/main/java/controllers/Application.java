/*
 * Renders the payment-links page and the order status page, each with a customer built in place
 * from fixed values.
 */
package controllers;

import com.ribbitup.web.model.Customer;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Http;
import play.mvc.Result;

import views.html.apps.orderstatus;
import views.html.apps.ribbitupme;

import java.util.Map;

public class Application extends Controller {
    public Result index() {
        return ok(ribbitupme.render(customer(),"paymentlinks"));
    }

    // The order status form posts the order as JSON in "order-detail" and its transaction's id.
    public Result orderStatus(Http.Request request) {
        Map<String, String[]> form = request.body().asFormUrlEncoded();
        // Only the first value of each posted field is used, and order-detail is parsed into a
        // JSON tree before rendering.
        return ok(orderstatus.render(customer(), form.get("transaction-id")[0], Json.parse(form.get("order-detail")[0])));
    }

    private Customer customer() {

        // A new instance per call, so requests share no customer state.
        Customer customer = new Customer();
        customer.setProfileName("12345678");
        customer.setToken("dummyToken");


        return customer;
    }
}
