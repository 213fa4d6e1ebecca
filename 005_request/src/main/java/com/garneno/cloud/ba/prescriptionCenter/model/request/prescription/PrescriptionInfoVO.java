/*
 * Plain bean with hand-written getters and setters for four string fields: the merchant source and
 * institution type, the prescription centre's own number, and the new purchase-valid state. It
 * inherits from ToString and has no logic of its own.
 */
package com.garneno.cloud.ba.prescriptionCenter.model.request.prescription;

import com.imedcloud.common.base.ToString;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Prescription update sent to the prescription centre: the calling channel, the prescription-centre
 * number and the new purchase-valid state.
 */
@ApiModel
public class PrescriptionInfoVO extends ToString {
    /**
     * Together with bussinessChannel, names the merchant source and the institution type the
     * prescription belongs to.
     */
    @ApiModelProperty(value = "商家id来源")
    private String bussinessChannelId;
    @ApiModelProperty(value = "底层机构类型")
    private String bussinessChannel;
    @ApiModelProperty(value = "处方中心处方号")
    private String jztClaimNo;
    @ApiModelProperty(value = "购药有效状态")
    private String validState;

    public String getBussinessChannelId() {
        return bussinessChannelId;
    }

    public void setBussinessChannelId(String bussinessChannelId) {
        this.bussinessChannelId = bussinessChannelId;
    }

    public String getBussinessChannel() {
        return bussinessChannel;
    }

    public void setBussinessChannel(String bussinessChannel) {
        this.bussinessChannel = bussinessChannel;
    }

    public String getJztClaimNo() {
        return jztClaimNo;
    }

    public void setJztClaimNo(String jztClaimNo) {
        this.jztClaimNo = jztClaimNo;
    }

    public String getValidState() {
        return validState;
    }

    public void setValidState(String validState) {
        this.validState = validState;
    }
}
