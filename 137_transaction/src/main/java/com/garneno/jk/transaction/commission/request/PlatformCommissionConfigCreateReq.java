/*
 * Request body for creating or updating a platform commission configuration, checked by Bean
 * Validation before use. Lombok generates accessors, equals/hashCode, a builder and no-args and
 * all-args constructors, and Swagger annotations document each field.
 */
package com.garneno.jk.transaction.commission.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 平台佣金配置表 创建请求对象
 * </p>
 *
 */
@Data
@Builder
@ApiModel(value="PlatformCommissionConfig创建,更新请求对象", description="平台佣金配置表创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class PlatformCommissionConfigCreateReq implements Serializable {


    private static final long serialVersionUID = 1L;

    @NotBlank(message ="配置名称不允许为空" )
    @ApiModelProperty(value = "配置名称")
    private String configName;

    @NotNull(message ="适用类型不允许为空" )
    @ApiModelProperty(value = "适用类型:  1-问诊订单、2-疾病中心订单")
    private Integer applyType;

    @NotNull(message ="扣除佣金类型不允许为空" )
    @ApiModelProperty(value = "扣除佣金类型: 0-通用类型，1-特约类型，前期只有通用类型。")
    private Integer deductionType = 0;

    /**
     * A whole-number percentage, valid from 0 to 100 inclusive: 15 passes and means 15%, while -1
     * or 101 fails with the matching message. A null value fails with the validator's default
     * message, since none is given here.
     */
    @NotNull
    @Min(value = 0, message = "佣金扣比最小为0%")
    @Max(value = 100, message = "佣金扣比最大为100%")
    @ApiModelProperty(value = "通用佣金扣比，范围0%～100%")
    private Integer commissionPercent;


    @NotNull(message ="创建人id不允许为空" )
    @ApiModelProperty(value = "创建人id")
    private Long creatorId;

    @NotBlank(message ="创建人名称不允许为空" )
    @ApiModelProperty(value = "创建人名称")
    private String creatorName;

}
