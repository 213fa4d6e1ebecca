/*
 * Request to remove a user from a supplier's quick-consultation blacklist, keyed only by supplier
 * and user IDs, with no remark field.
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
@ApiModel(value = "OrderDiagnosisBlackList剔除,更新请求对象",description = "快速问诊第三方平台黑名单表剔除,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WeedOutOrderDiagnosisBlackListReq implements Serializable {

    @ApiModelProperty(value = "供应商id 30-春雨平台")
    @NotNull(message = "供应商id不得为空")
    private Long supplierId;

    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不得为空")
    private Long customerUserId;

}
