/*
 * Request body for sending a medicine demand message card, V2: the parent request's fields plus a
 * template number, where @NotNull rejects null but not an empty string.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * The generated all-arguments constructor takes only demandTemplateNo, because Lombok ignores
 * inherited fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发送药品需求单消息卡片请求对象", description = "发送药品需求单消息卡片请求对象")
public class MedicineDemandSendImCardV2Req extends MedicineDemandSendImCardReq {

    private static final long serialVersionUID = 1L;

    /**
     * 需求模板编号
     */
    @NotNull(message = "需求模板编号不能为空")
    @ApiModelProperty(value = "需求模板编号", required = true)
    private String demandTemplateNo;


}
