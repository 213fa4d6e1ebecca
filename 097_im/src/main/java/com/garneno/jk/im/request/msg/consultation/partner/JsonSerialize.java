/*
 * Gives any implementer a toJson method that serializes its fields through Gson.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import com.google.gson.Gson;

public interface JsonSerialize {

    default String toJson() {
        return new Gson().toJson(this);
    }
}
