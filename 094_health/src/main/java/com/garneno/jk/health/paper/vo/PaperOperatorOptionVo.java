/*
 * An OptionVo subtype for comparison operators. The no-argument constructor allows empty creation,
 * and the two-argument one fills the inherited label and value. Equality ignores those inherited
 * fields.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description : 量表比较符属性
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("规则比较符列表")
@NoArgsConstructor
public class PaperOperatorOptionVo extends OptionVo implements Serializable {


    private static final long serialVersionUID = 515598117873552772L;

    public PaperOperatorOptionVo(String label, String value) {
        // Assigns the inherited fields directly, which relies on OptionVo's label and value being
        // visible to this subclass.
        this.label = label;
        this.value = value;
    }
}
