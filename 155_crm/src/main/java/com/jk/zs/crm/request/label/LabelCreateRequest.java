/*
 * Input for creating a label in a group, with a type and optional rules.
 */
package com.jk.zs.crm.request.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel("创建手工标签")
public class LabelCreateRequest {

    /**
     * NotNull still admits an empty string; Size caps it at 50 characters.
     */
    @ApiModelProperty("标签名称")
    @NotNull(message = "请填写标签名称")
    @Size(max = 50,message = "标签名称最大长度50个字符")
    private String labelName;


    @ApiModelProperty("标签分组id")
    @NotNull(message = "标签分组不能为空")
    private Long labelGroupId;


    @ApiModelProperty("标签类型（1:手工标签,2:规则标签）")
    @NotNull(message = "标签类型不能为空")
    private Integer labelType;

    /**
     * No constraints here, so null or empty rules pass validation; the field is public, and Lombok
     * still adds its getter and setter.
     */
    @ApiModelProperty("标签规则")
    public List<LabelRuleRequest> labelRules;


}
