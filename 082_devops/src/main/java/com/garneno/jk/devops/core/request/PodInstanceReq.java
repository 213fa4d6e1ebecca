/*
 * Declares an empty request type with no fields or behaviour.
 */
package com.garneno.jk.devops.core.request;

public class PodInstanceReq {

}
