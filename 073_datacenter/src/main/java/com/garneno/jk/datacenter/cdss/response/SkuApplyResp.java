/*
 * Declares an empty public class with no fields or methods.
 */
package com.garneno.jk.datacenter.cdss.response;

public class SkuApplyResp  {
}
