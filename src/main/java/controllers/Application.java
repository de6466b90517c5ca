package controllers;

import com.ribbitup.web.model.Customer;

import play.mvc.Controller;
import play.mvc.Result;

import views.html.apps.ribbitupme;

public class Application extends Controller {
    public Result index() {

        // Every request renders the same fixed profile name and token, with no lookup.
        Customer customer = new Customer();
        customer.setProfileName("12345678");
        customer.setToken("dummyToken");


        return ok(ribbitupme.render(customer,"paymentlinks"));
    }
}
