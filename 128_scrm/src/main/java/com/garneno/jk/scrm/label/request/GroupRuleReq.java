/*
 * Request body for creating or updating a group rule: one label condition (code, comparator,
 * value) tied to a group, plus optional hierarchy and parent-value settings. Lombok generates the
 * accessors, a builder and both constructors, and the class is serializable. The validation
 * annotations take effect only when a caller validates the object.
 */
package com.garneno.jk.scrm.label.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>GroupRule创建,更新请求对象</p>
 */
@ApiModel(value = "GroupRule创建,更新请求对象", description = "群组规则表创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class GroupRuleReq  implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Carries no constraint, so it may be null.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Only a null check; no range or existence check on the group.
     */
    @NotNull(message = "群组id不能为空")
    @ApiModelProperty(value = "群组id")
    private Long groupId;

    @NotBlank(message = "标签code不能为空")
    @ApiModelProperty(value = "标签code")
    private String labelCode;

    @NotBlank(message = "比较符号不能为空")
    @ApiModelProperty(value = "比较符号，eq-等于；neq-不等于；gt-大于；get-大于等于；lt-小于；lte-小于等于；between-介于")
    private String comparator;

    @NotBlank(message = "标签值不能为空")
    @ApiModelProperty(value = "标签值")
    private String labelValue;

    @ApiModelProperty(value = "值域层级")
    private Integer hierarchy;

    /**
     * Documented as 0 or 1, but no range constraint checks it.
     */
    @ApiModelProperty(value = "数据是否带父级值域，0否1是")
    private Integer withParent;

}
