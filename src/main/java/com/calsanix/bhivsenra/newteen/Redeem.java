package com.calsanix.bhivsenra.newteen;

import com.google.appinventor.components.runtime.Form;

/** The screen that Home opens when the count runs out: a form with no components. */
public class Redeem extends Form {
}
