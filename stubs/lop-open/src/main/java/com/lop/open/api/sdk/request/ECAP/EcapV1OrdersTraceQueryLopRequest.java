package com.lop.open.api.sdk.request.ECAP;

import com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.CommonOrderTraceRequest;
import com.lop.open.api.sdk.request.DomainAbstractRequest;
import com.lop.open.api.sdk.response.ECAP.EcapV1OrdersTraceQueryLopResponse;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the request of /ecap/v1/orders/trace/query.
 */
public class EcapV1OrdersTraceQueryLopRequest extends DomainAbstractRequest<EcapV1OrdersTraceQueryLopResponse> {

    private CommonOrderTraceRequest commonOrderTraceRequest;

    public CommonOrderTraceRequest getCommonOrderTraceRequest() {
        return commonOrderTraceRequest;
    }

    public void setCommonOrderTraceRequest(CommonOrderTraceRequest commonOrderTraceRequest) {
        this.commonOrderTraceRequest = commonOrderTraceRequest;
    }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/trace/query";
    }

    @Override
    public List<Object> getBodyObject() {
        return Collections.singletonList(commonOrderTraceRequest);
    }

    @Override
    public Class<EcapV1OrdersTraceQueryLopResponse> getResponseClass() {
        return EcapV1OrdersTraceQueryLopResponse.class;
    }
}
