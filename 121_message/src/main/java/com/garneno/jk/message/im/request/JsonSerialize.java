/*
 * Gives implementers toJson, which serializes their fields with a default Gson.
 */
package com.garneno.jk.message.im.request;

import com.google.gson.Gson;

public interface JsonSerialize {

    default String toJson() {
        return new Gson().toJson(this);
    }
}
