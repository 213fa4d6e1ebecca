/*
 * Request body for creating or updating a label group, holding its name and rule list. Lombok adds
 * a builder; the explicit no-arg constructor stops @Builder from generating its own, so
 * @AllArgsConstructor supplies the constructor the builder calls.
 */
package com.garneno.jk.scrm.label.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>Group创建,更新请求对象；更新、删除时按 id 定位群组</p>
 */
@ApiModel(value = "Group创建,更新请求对象", description = "标签群组表创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class GroupCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Rejects null, empty and whitespace-only names, but only when the object is run through Bean
     * Validation.
     */
    @NotBlank(message = "群组名称不能为空")
    @ApiModelProperty(value = "群组名称")
    private String name;

    @ApiModelProperty(value = "群组规则")
    private List<GroupRuleReq> groupRules;
}
