/*
 * Request for switching one commission rule on or off, carrying the acting user and a secret key;
 * every field must be present for validation to pass.
 */
package com.garneno.jk.transaction.commission.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 配置规则操作对象
 * </p>
 *
 */
@Data
@Builder
@ApiModel(value="配置规则操作（启用/禁用）对象", description="配置规则操作（启用/禁用）对象")
@NoArgsConstructor
@AllArgsConstructor
public class PlatformCommissionConfigEnableReq  {


    @NotNull(message ="id不允许为空" )
    @ApiModelProperty(value = "要操作的规则id")
    private Long id;


    @NotNull(message ="操作类型不允许为空" )
    @ApiModelProperty(value = "启用状态:0-关闭,1-启用")
    private Integer enableStatus;

    @NotNull(message ="操作人Id不允许为空" )
    @ApiModelProperty(value = "操作人id")
    private Long updatorId;

    @NotNull(message ="操作人姓名不允许为空" )
    @ApiModelProperty(value = "操作人姓名")
    private String updatorName;

    @NotBlank(message ="操作秘钥不允许为空" )
    @ApiModelProperty(value = "操作秘钥（通过验证接口获取）")
    private String secretKey;
}
