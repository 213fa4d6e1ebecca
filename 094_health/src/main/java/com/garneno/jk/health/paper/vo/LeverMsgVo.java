/*
 * Carries a rule-result description as two strings, one for display and one for business use.
 * Lombok generates accessors, toString, and equals/hashCode over both fields.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@ApiModel(value = "量表规则结果描述对象", description = "量表规则结果描述对象")
public class LeverMsgVo {
    @ApiModelProperty("前端展示用")
    private String show;
    @ApiModelProperty("后端业务用")
    private String use;
}
