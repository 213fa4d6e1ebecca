/*
 * Request body for editing a label. The id, name, group and type are all required by validation,
 * and labelRules is optional.
 */
package com.jk.zs.crm.request.label;

import com.jk.zs.crm.response.label.LabelRuleResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("编辑标签")
public class LabelUpdateRequest {

    @NotNull(message = "标签id不能为空")
    @ApiModelProperty("标签id")
    private Long id;

    @NotBlank(message = "标签名称不能为空")
    @ApiModelProperty("标签名称")
    private String labelName;

    @NotNull(message = "标签分组不能为空")
    @ApiModelProperty("标签分组id")
    private Long labelGroupId;

    /**
     * Per its description, 1 is a manual label and 2 is a rule label. Bean validation enforces no
     * range.
     */
    @NotNull(message = "标签类型不能为空")
    @ApiModelProperty("标签类型 1:手动标签 2:规则标签")
    private Integer labelType;

    @ApiModelProperty("标签规则")
    private List<LabelRuleResponse> labelRules;
}
