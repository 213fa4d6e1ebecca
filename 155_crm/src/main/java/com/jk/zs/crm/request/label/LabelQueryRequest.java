/*
 * Filter for paging labels within one group.
 */
package com.jk.zs.crm.request.label;

import com.jk.zs.crm.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel("标签分页查询")
@EqualsAndHashCode(callSuper = false)
public class LabelQueryRequest extends BaseRequest {

    @ApiModelProperty("标签名称")
    private String labelName;


    /**
     * Required, while name and type filters may be null.
     */
    @ApiModelProperty("标签分组id")
    @NotNull(message = "标签分组不能为空")
    private Long labelGroupId;


    @ApiModelProperty("标签类型（1:手工标签,2:规则标签）")
    private Integer labelType;

}
