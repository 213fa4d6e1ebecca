package com.lop.open.api.sdk.response.ECAP;

import com.lop.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.CommonModifyCancelOrderResponse;
import com.lop.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.Response;
import com.lop.open.api.sdk.response.AbstractResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the answer of /ecap/v1/orders/cancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EcapV1OrdersCancelLopResponse extends AbstractResponse {

    private Response<CommonModifyCancelOrderResponse> result;
}
