package com.lop.open.api.sdk.request.ECAP;

import com.lop.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.CommonOrderCancelRequest;
import com.lop.open.api.sdk.request.DomainAbstractRequest;
import com.lop.open.api.sdk.response.ECAP.EcapV1OrdersCancelLopResponse;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the request of /ecap/v1/orders/cancel.
 */
public class EcapV1OrdersCancelLopRequest extends DomainAbstractRequest<EcapV1OrdersCancelLopResponse> {

    private CommonOrderCancelRequest request;

    public CommonOrderCancelRequest getRequest() {
        return request;
    }

    public void setRequest(CommonOrderCancelRequest request) {
        this.request = request;
    }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/cancel";
    }

    @Override
    public List<Object> getBodyObject() {
        return Collections.singletonList(request);
    }

    @Override
    public Class<EcapV1OrdersCancelLopResponse> getResponseClass() {
        return EcapV1OrdersCancelLopResponse.class;
    }
}
