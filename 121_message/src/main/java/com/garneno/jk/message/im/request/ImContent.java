/*
 * Chat content that reports its content type code and can serialize itself.
 */
package com.garneno.jk.message.im.request;

public interface ImContent extends JsonSerialize {


	Integer imContentType();


}
