/*
 * Holds a single channel code, settable through the constructor or the Lombok setter.
 */
package com.garneno.jk.insurances.accountcenter.response;

import lombok.Data;

@Data
public class MiddlePageThirdChannelRsp {

    /**
     * Declaring the one-argument constructor removes Java's implicit no-argument constructor, so
     * this one restores it.
     */
    public MiddlePageThirdChannelRsp() {
        super();
    }

    public MiddlePageThirdChannelRsp(String channelCode) {
        this.channelCode = channelCode;
    }

    private String channelCode;

}
