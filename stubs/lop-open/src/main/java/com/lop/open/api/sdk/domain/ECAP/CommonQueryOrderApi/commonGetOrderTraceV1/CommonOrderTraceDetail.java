package com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1;


import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: one step of a waybill trace.
 */
@Data
public class CommonOrderTraceDetail {

    private String state;

    private String operationTime;

    private String operationRemark;
}
