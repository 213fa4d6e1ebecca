/*
 * Request body for one label condition in a group count rule: a label code, a comparator and a
 * value, each required to be non-blank.
 */
package com.garneno.jk.scrm.label.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>群组规则请求对象</p>
 */
@Data
public class GroupCountRuleReq {

    @NotBlank(message = "标签code不能为空")
    @ApiModelProperty(value = "标签code")
    private String labelCode;

    /**
     * Only non-blankness is checked here; the comparator codes listed in the annotation are not
     * enforced by this class.
     */
    @NotBlank(message = "比较符号不能为空")
    @ApiModelProperty(value = "比较符号，eq-等于；neq-不等于；gt-大于；get-大于等于；lt-小于；lte-小于等于；between-介于")
    private String comparator;

    @NotBlank(message = "标签值不能为空")
    @ApiModelProperty(value = "标签值")
    private String labelValue;

}
