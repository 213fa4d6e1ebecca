/*
 * Request payload for creating or updating a medical content label under a parent label. Bean
 * Validation rejects blank parent names, label names and label codes, but the parent code is only
 * checked for null, so an empty string passes. Lombok generates the accessors, builder and
 * constructors.
 */
package com.garneno.jk.content.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: ContentMedicalLabel创建,更新请求对象
 **/
@ApiModel(value = "ContentMedicalLabel创建,更新请求对象", description = "内容医疗标签表创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ContentMedicalLabelCreateReq implements Serializable {

    /**
     * Fixed at 1, so serialized forms stay compatible across field changes unless this value is
     * changed by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 父标签名称
     */
    @NotBlank(message = "父标签名称不能为空")
    @ApiModelProperty(value = "父标签名称")
    private String parentLabelName;
    /**
     * 父标签code
     */
    @NotNull(message = "父标签code不能为空")
    @ApiModelProperty(value = "父标签code")
    private String parentLabelCode;
    /**
     * 标签名称
     */
    @NotBlank(message = "标签名称不能为空")
    @ApiModelProperty(value = "标签名称")
    private String labelName;
    /**
     * 标签code
     */
    @NotBlank(message = "标签code不能为空")
    @ApiModelProperty(value = "标签code")
    private String labelCode;
}
