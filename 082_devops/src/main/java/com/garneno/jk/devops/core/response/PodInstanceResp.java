/*
 * Declares an empty response type with no fields or behaviour.
 */
package com.garneno.jk.devops.core.response;

public class PodInstanceResp {
}
