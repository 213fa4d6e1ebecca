/*
 * Carries one batch change of enable state for user QR codes, keyed by recommend type and its
 * type-specific ID, and names who made the change. Its Bean Validation constraints apply only
 * where the object is validated, as on a @Valid parameter.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户二维码请求参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户二维码批量更新状态请求对象", description = "分销用户二维码更新请求对象")
public class UserQrcodeBatchUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "推荐类型不能为空")
    @ApiModelProperty(value = "推荐类型 1-实物商品 2-团队服务")
    private Integer recommendType;

    @NotEmpty(message = "推荐类型ID不能为空")
    @ApiModelProperty(value = "推荐类型ID,类型对应ID")
    private String recommendTypeId;

    /**
     * Only presence is checked; no range limits the value.
     */
    @NotNull(message = "状态不能为空")
    @ApiModelProperty(value = "状态")
    private Integer enableStatus;

    @NotEmpty(message = "更新人不能为空")
    @ApiModelProperty(value = "更新人")
    private String updateBy;
}
