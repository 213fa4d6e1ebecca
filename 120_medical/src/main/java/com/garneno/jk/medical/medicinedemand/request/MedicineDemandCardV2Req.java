/*
 * Extends the card request so the V2 send call also requires a template number and a resend flag.
 */
package com.garneno.jk.medical.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @Description 发送药品需求单消息卡片请求对象V2
 **/
@ApiModel(value = "发送药品需求单消息卡片请求对象V2", description = "发送药品需求单消息卡片请求对象V2")
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class MedicineDemandCardV2Req extends MedicineDemandCardReq {
    @ApiModelProperty(value = "需求模板编号", required = true)
    @NotNull(message = "需求模板编号不能为空")
    private String demandTemplateNo;

    @ApiModelProperty(value = "是否为再次发送需求单卡片参数:true,false", required = true)
    @NotNull(message = "再次发送需求单卡片参数不能为空")
    private Boolean againSend;

}
