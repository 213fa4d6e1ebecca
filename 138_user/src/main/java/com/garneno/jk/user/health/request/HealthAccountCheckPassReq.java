/*
 * Carries the body of a request that approves a health account under audit. Lombok generates
 * accessors, equality, a builder and both constructors, so callers can build it field by field or
 * deserialize it.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 健康号审核-通过请求体
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "健康号审核-通过请求体", description = "健康号审核-通过请求体")
public class HealthAccountCheckPassReq {

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * Text over 200 characters fails validation, while a null opinion passes.
     */
    @ApiModelProperty("审核建议")
    @Length(max = 200, message = "审核意见最多允许200个字符")
    private String checkOpinion;

    /**
     * Per its description, 1 means self-registration and 2 means added from the operations back
     * office; no constraint here limits the value.
     */
    @ApiModelProperty("注册渠道：1-自助注册，2-运营后台添加")
    private Integer registerChannel;

    @ApiModelProperty("健康号级别")
    private Integer accountLevel;

    @ApiModelProperty("后台审核操作人")
    private String createBy;

    @NotNull(message = "请判断资料是否齐全")
    @Min(value = 0, message = "资料是否齐全:0-否,1-是")
    @Max(value = 1, message = "资料是否齐全:0-否,1-是")
    @ApiModelProperty("资料是否齐全:0-否,1-是")
    private Integer completeMaterial;
}
