/*
 * Request body for looking up an IM account by a business user; all three fields are required when
 * the object is bean-validated.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description：im账号查询入参
 */
@Data
@ApiModel(value = "im账号查询入参",description = "im账号查询入参")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImAccountByUdidReq {

    /**
     * NotBlank rejects null, empty and whitespace-only ids.
     */
    @ApiModelProperty(value = "业务用户id")
    @NotBlank(message = "业务用户id不可为空")
    private String userId;

    /**
     * NotNull only rejects null, so any integer value passes.
     */
    @ApiModelProperty(value = "业务用户类型")
    @NotNull(message = "业务用户类型不可为空")
    private Integer userType;

    @ApiModelProperty(value = "来源")
    @NotBlank(message = "来源不可为空")
    private String sourceCode;

}
