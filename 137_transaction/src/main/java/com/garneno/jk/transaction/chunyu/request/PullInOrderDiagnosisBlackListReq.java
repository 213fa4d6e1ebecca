/*
 * Request to add a user to a supplier's quick-consultation blacklist, with an optional remark;
 * Lombok supplies accessors, constructors and a builder.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "OrderDiagnosisBlackList创建,更新请求对象",description = "快速问诊第三方平台黑名单表创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PullInOrderDiagnosisBlackListReq implements Serializable {

    @ApiModelProperty(value = "供应商id 30-春雨平台")
    @NotNull(message = "供应商id不得为空")
    private Long supplierId;

    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不得为空")
    private Long customerUserId;

    /**
     * Has no constraint, so it may be null or empty.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
