/*
 * Adds no fields to OptionVo. Because callSuper is false, the generated equals and hashCode ignore
 * the inherited fields entirely.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description : 选项列表结构
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("选项列表")
public class OperatorValueOptionVo extends OptionVo implements Serializable {

    private static final long serialVersionUID = 4823486071424991396L;

}
