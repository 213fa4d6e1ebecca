/*
 * Request body for re-sending a medicine demand message card, V2: it keeps the parent request's
 * fields and adds a required template number.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 再次发送药品需求单消息卡片请求对象V2版本
 * </p>
 */
@Data
@NoArgsConstructor
@ApiModel(value = "再次发送药品需求单消息卡片请求对象", description = "再次发送药品需求单消息卡片请求对象")
public class MedicineDemandAgainSendV2Req extends MedicineDemandAgainSendReq {

    private static final long serialVersionUID = 1L;


    /**
     * 需求模板编号
     */
    @NotNull(message = "需求模板编号不能为空")
    @ApiModelProperty(value = "需求模板编号", required = true)
    private String demandTemplateNo;


    /**
     * Sets only the template number; inherited fields keep whatever the superclass's no-argument
     * constructor, run implicitly, leaves them.
     */
    public MedicineDemandAgainSendV2Req(String demandTemplateNo) {
        this.demandTemplateNo = demandTemplateNo;
    }


}
