/*
 * Returns the status of one after-sale order together with the outside order and return codes it
 * belongs to, as three plain properties with no logic.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderReturnService.getAftersaleOrderDetail (oms-api).
 */
public class GetAftersaleOrderDetailResponse implements IBaseModel<GetAftersaleOrderDetailResponse> {

    /**
     * Status is a raw Integer code; this class maps no values to names.
     */
    @ApiModelProperty("售后单状态")
    private Integer returnStatus;

    @ApiModelProperty("外部订单号")
    private String outOrderCode;

    @ApiModelProperty("外部售后单号")
    private String outReturnCode;

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutReturnCode() {
        return outReturnCode;
    }

    public void setOutReturnCode(String outReturnCode) {
        this.outReturnCode = outReturnCode;
    }
}
