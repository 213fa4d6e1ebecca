/*
 * Carries only the demand number whose payment is checked; no constraint is declared, so a null
 * value is not rejected here.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 需求单支付校验请求对象
 */
@ApiModel(value="需求单支付校验请求对象", description="需求单支付校验请求对象")
@Data
public class MedicineDemandPayCheckReq {
    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;

}
