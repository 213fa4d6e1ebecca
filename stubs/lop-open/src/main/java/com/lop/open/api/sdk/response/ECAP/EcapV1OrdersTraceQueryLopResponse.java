package com.lop.open.api.sdk.response.ECAP;

import com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.CommonOrderTraceResponse;
import com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.Response;
import com.lop.open.api.sdk.response.AbstractResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the answer of /ecap/v1/orders/trace/query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EcapV1OrdersTraceQueryLopResponse extends AbstractResponse {

    private Response<CommonOrderTraceResponse> result;
}
