/*
 * Carries one domain's ID and name. Under validation, both must be non-null, though @NotNull still
 * accepts an empty name.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 健康号关联领域
 */
@Data
@ApiModel("健康号关联领域请求对象")
public class HealthAccountTopicReq {

    @NotNull(message = "领域id不允许为空")
    @ApiModelProperty("领域id(话题一级分类Id)")
    private Long standardTopicId;

    @NotNull(message = "领域名称不允许为空")
    @ApiModelProperty("领域名称(话题一级分类名称)")
    private String standardTopicName;

}
