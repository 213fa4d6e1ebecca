/*
 * Groups a list of rule details into one unit. Lombok generates accessors, toString, and
 * equals/hashCode that compare only that list, element by element in order.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 量表规则组对象
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("量表量表规则组对象")
@Setter
@Getter
public class PaperGroupVo implements Serializable {

    private static final long serialVersionUID = -1255723577315032268L;

    @ApiModelProperty("规则详情")
    private List<PaperRuleDetailVo> paperRuleDetailVos;


}
