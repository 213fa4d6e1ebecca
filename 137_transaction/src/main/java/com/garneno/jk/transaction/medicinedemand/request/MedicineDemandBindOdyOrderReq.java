/*
 * Binds an internal medicine demand number to a middle-platform order, with optional child orders,
 * receiver details and push settings. Bean Validation enforces the presence constraints.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 用药需求单绑定中台订单
 */
@Data
public class MedicineDemandBindOdyOrderReq {
    @ApiModelProperty("幂健康内部需求单单号")
    @NotBlank(message = "需求单号不能为空")
    private String demandNo;
    @ApiModelProperty("中台订单号")
    @NotBlank(message = "中台订单号不能为空")
    private String odyOrderCode;
    @ApiModelProperty("子订单列表")
    private List<String> childOrderCodes;
    @ApiModelProperty("收货人信息")
    @NotNull(message = "收货人信息不能为空")
    private Receiver receiver;
    @ApiModelProperty("jkAppId")
    private String jkAppId;
    /**
     * This value has no range constraint, so null or negative minutes pass validation.
     */
    @ApiModelProperty("延时推送时间（分钟）")
    private Integer delaySendTime;

    @ApiModelProperty("用户openId")
    private String openId;

    @ApiModelProperty("jkAppId")
    private String noPayJkAppId;
    @ApiModelProperty("延时推送时间（分钟）")
    private Integer noPayDelaySendTime;
}
