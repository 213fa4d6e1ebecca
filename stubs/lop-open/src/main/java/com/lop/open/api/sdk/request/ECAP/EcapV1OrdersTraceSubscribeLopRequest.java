package com.lop.open.api.sdk.request.ECAP;

import com.lop.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1.CommonSubscribeTraceRequest;
import com.lop.open.api.sdk.request.DomainAbstractRequest;
import com.lop.open.api.sdk.response.ECAP.EcapV1OrdersTraceSubscribeLopResponse;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the request of /ecap/v1/orders/trace/subscribe.
 */
public class EcapV1OrdersTraceSubscribeLopRequest extends DomainAbstractRequest<EcapV1OrdersTraceSubscribeLopResponse> {

    private CommonSubscribeTraceRequest request;

    public CommonSubscribeTraceRequest getRequest() {
        return request;
    }

    public void setRequest(CommonSubscribeTraceRequest request) {
        this.request = request;
    }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/trace/subscribe";
    }

    @Override
    public List<Object> getBodyObject() {
        return Collections.singletonList(request);
    }

    @Override
    public Class<EcapV1OrdersTraceSubscribeLopResponse> getResponseClass() {
        return EcapV1OrdersTraceSubscribeLopResponse.class;
    }
}
