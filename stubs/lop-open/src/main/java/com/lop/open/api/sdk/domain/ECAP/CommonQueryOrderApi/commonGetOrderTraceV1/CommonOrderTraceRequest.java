package com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1;


import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the waybill whose trace is asked.
 */
@Data
public class CommonOrderTraceRequest {

    private String waybillCode;

    private Integer orderOrigin;

    private String customerCode;
}
