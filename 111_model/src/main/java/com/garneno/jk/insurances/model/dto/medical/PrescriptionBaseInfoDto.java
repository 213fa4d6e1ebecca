/*
 * Serializable holder for a prescription's number, its prescription-centre id and its issuing
 * status, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a boxed or reference type with no default, so each may be null when unset,
 * including prescribeStatus.
 */
@Data
public class PrescriptionBaseInfoDto implements Serializable {

    /** 处方编号 */
    @ApiModelProperty(value = "处方编号")
    private String prescriptionId;

    /** 处方中心id */
    @ApiModelProperty(value = "处方中心id")
    private String prescriptionCenterNo;

    /**  -1-未开方 10-审核中 20-审核通过开方未使用 30-开方已使用-订单未支付 31-开方已使用-订单已支付
     * 32-开方已使用-订单取消、33-开方已使用-订单其他状态 40-开方已作废  50-开方已过期*/
    @ApiModelProperty(value = "开方状态:-1-未开方 10-审核中 20-审核通过开方未使用 30-开方已使用-订单未支付 31-开方已使用-订单已支付32-开方已使用-订单取消、" +
            "33-开方已使用-订单其他状态 40-开方已作废  50-开方已过期")
    private Integer prescribeStatus;
}
