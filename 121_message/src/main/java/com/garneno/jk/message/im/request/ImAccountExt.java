/*
 * Marks account extension objects and gives them a Gson toJson method.
 */
package com.garneno.jk.message.im.request;

public interface ImAccountExt extends JsonSerialize {
}
