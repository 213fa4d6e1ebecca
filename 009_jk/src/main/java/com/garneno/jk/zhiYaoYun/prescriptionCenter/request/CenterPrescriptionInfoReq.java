/*
 * Request naming a prescription-center claim number together with the business channel it belongs
 * to and the channel making the call; @Data supplies the accessors.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CenterPrescriptionInfoReq {


    @ApiModelProperty("查询处方对应的渠道名称")
    private String bussinessChannel;


    @ApiModelProperty("查询处方对应的渠道id")
    private String bussinessChannelId;

    @ApiModelProperty("处方中心编号")
    private String jztClaimNo;

    /**
     * 调用渠道id
     */
    @ApiModelProperty("调用渠道id")
    private String invokeChannelId;

    /**
     * 调用渠道名称
     */
    @ApiModelProperty("调用渠道名称")
    private String invokeChannelName;

}
