package com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the trace of a waybill.
 */
@Data
public class CommonOrderTraceResponse {

    private String waybillCode;

    private List<CommonOrderTraceDetail> traceDetails;
}
