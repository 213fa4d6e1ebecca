/*
 * Update request for one consultation service, found by id; validation annotations reject a
 * missing id, price or updater when the object is validated.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * ConsultationService更新请求对象
 **/

@Data
@ApiModel(value = "ConsultationService更新请求对象", description = "ConsultationService更新请求对象")
public class ConsultationServiceUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "服务id")
    @NotNull(message = "服务id不能为空")
    private Long id;

    /**
     * Count and settlement rule id carry no constraint, so either may arrive null.
     */
    @ApiModelProperty(value = "接诊数量")
    private Integer consultationCount;

    @ApiModelProperty(value = "服务价格", dataType = "bigDecimal")
    @NotNull(message = "服务价格未指定")
    private BigDecimal servicePrice;

    @ApiModelProperty(value = "结算规则id")
    private Long balanceRuleId;

    @ApiModelProperty(value = "更新人")
    @NotEmpty(message = "更新人不能为空")
    private String updateBy;
}
