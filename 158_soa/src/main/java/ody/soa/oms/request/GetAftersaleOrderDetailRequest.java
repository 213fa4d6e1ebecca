/*
 * Asks OrderReturnService for one after-sale order's detail, keyed by the external channel's code,
 * and expects a GetAftersaleOrderDetailResponse back.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.GetAftersaleOrderDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderReturnService.getAftersaleOrderDetail (oms-api).
 */
public class GetAftersaleOrderDetailRequest implements SoaSdkRequest<OrderReturnService, GetAftersaleOrderDetailResponse>, IBaseModel<GetAftersaleOrderDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getAftersaleOrderDetail";
    }

    /**
     * This is the only field, so a request left without it names no after-sale order at all.
     */
    @ApiModelProperty("外部售后单号")
    private String outReturnCode;

    public String getOutReturnCode() {
        return outReturnCode;
    }

    public void setOutReturnCode(String outReturnCode) {
        this.outReturnCode = outReturnCode;
    }
}
