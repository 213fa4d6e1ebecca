/*
 * An OptionVo subtype for rule parameters that adds no fields. With callSuper false, the generated
 * equals and hashCode ignore inherited state.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description : 量表规则参数属性
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("参数选项列表")
public class PaperParamOptionVo extends OptionVo implements Serializable {
    private static final long serialVersionUID = 4632243407843792116L;

}
