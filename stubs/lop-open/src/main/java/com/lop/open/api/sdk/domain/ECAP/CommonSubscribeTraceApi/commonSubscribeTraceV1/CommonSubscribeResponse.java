package com.lop.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1;


import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the result of a subscription: code (0 is success), message and data.
 */
@Data
public class CommonSubscribeResponse {

    private Integer code;

    private String msg;

    private String data;
}
