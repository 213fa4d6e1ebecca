/*
 * Empty controller class with no mappings, fields or methods.
 */
package com.garneno.jk.center.odts.web.api;

public class ApiController {

}
