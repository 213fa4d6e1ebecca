package com.lop.open.api.sdk.response.ECAP;

import com.lop.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1.CommonSubscribeResponse;
import com.lop.open.api.sdk.response.AbstractResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the answer of /ecap/v1/orders/trace/subscribe.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EcapV1OrdersTraceSubscribeLopResponse extends AbstractResponse {

    private CommonSubscribeResponse result;
}
