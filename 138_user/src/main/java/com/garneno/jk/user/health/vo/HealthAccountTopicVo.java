/*
 * Carries one domain bound to a health account: a top-level topic category's id and name.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 健康号包装vo
 */
@ApiModel(value = "健康号-绑定的领域信息",description = "健康号-绑定的领域信息")
@Data
public class HealthAccountTopicVo {
    @ApiModelProperty(value = "领域id(话题一级分类Id)")
    private Long standardTopicId;

    @ApiModelProperty(value = "领域名称(话题一级分类名称)")
    private String standardTopicName;
}
