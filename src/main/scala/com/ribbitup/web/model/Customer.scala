package com.ribbitup.web.model

import scala.beans.BeanProperty

/** The signed-in customer the page renders: its profile name is also its account id. */
class Customer {
  @BeanProperty var profileName: String = _
  @BeanProperty var token: String = _
}
