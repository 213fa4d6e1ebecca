/*
 * First-level label carrying a name, a code and its second-level labels. Validation needs a
 * non-blank name and code and at least one second-level label, each of which is validated in turn.
 */
package com.garneno.jk.content.label.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ContentLabelVo {
    /**
     * 一级标签名称
     */
    @ApiModelProperty("一级标签名称")
    @NotBlank(message = "标签名称不能为空")
    private String firstLabelName;
    /**
     * 一级标签code
     */
    @ApiModelProperty("一级标签code")
    @NotBlank(message = "标签code不能为空")
    private String firstLabelCode;
    /**
     * 二级标签集合
     */
    @ApiModelProperty("二级标签集合")
    @Valid
    @NotEmpty(message = "二级标签集合不能为空")
    private List<ContentSecondLabelVo> secondLabels;

}
