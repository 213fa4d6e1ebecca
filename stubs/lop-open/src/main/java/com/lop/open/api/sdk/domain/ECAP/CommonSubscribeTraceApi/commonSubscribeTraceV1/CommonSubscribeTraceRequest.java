package com.lop.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1;


import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the waybill to subscribe.
 */
@Data
public class CommonSubscribeTraceRequest {

    private String waybillCode;

    private String mobile;

    private Integer orderOrigin;

    private String customerCode;
}
