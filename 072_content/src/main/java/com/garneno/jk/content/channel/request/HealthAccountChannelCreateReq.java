/*
 * Request body linking a health account to disease tags, whose constraints apply only when Bean
 * Validation runs on it.
 */
package com.garneno.jk.content.channel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @program: com.garneno.jk.content.channel.request ->HealthAccountChannelCreateReq
 * @description: 健康号关联疾病标签创建请求参数
 */
@ApiModel(value = "健康号关联疾病标签创建请求参数", description = "健康号关联疾病标签创建请求参数")
@Data
public class HealthAccountChannelCreateReq {

    @NotNull(message = "健康号id为空")
    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;

    @NotEmpty(message = "请选择擅长疾病")
    @Size(max = 5, message = "最多选择5个疾病")
    @ApiModelProperty(value = "疾病列表")
    private List<HealthAccountChannelReq> channels;

}
