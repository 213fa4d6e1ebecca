/*
 * Marks content extension objects and gives them a Gson toJson method.
 */
package com.garneno.jk.message.im.request;

public interface ImContentExt extends JsonSerialize {

}
