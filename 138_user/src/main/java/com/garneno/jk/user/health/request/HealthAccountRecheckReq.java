/*
 * Request body for re-reviewing a health account. Bean Validation rejects a null account ID and an
 * opinion longer than 200 characters, but only when the caller triggers validation.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 健康号审核-重审请求体
 */
@Data
@ApiModel(value = "健康号审核-重审请求体", description = "健康号审核-重审请求体")
public class HealthAccountRecheckReq {

    @NotNull
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("审核建议")
    @Length(max = 200, message = "审核意见最多允许200个字符")
    private String checkOpinion;

    @ApiModelProperty("后台审核操作人")
    private String createBy;

}
