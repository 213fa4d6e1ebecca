/*
 * Second-level label inside a ContentLabelVo. Its name and code must be non-blank, while the
 * value-range code and name are optional and left unchecked.
 */
package com.garneno.jk.content.label.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ContentSecondLabelVo {

    /**
     * 二级标签名称
     */
    @ApiModelProperty("二级标签名称")
    @NotBlank(message = "标签名称不能为空")
    private String secondLabelName;
    /**
     * 二级标签code
     */
    @ApiModelProperty("二级标签code")
    @NotBlank(message = "标签code不能为空")
    private String secondLabelCode;
    /**
     * 值域rangeCode
     */
    @ApiModelProperty("值域rangeCode")
    private String rangeCode;
    /**
     * 值域名称rangeName
     */
    @ApiModelProperty("值域名称rangeName")
    private String rangeName;

}
