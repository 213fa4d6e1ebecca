/*
 * Adds no members; implementers just inherit toJson from JsonSerialize.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

public interface ImContentExt extends JsonSerialize {

}
