/*
 * Carries the disease list submitted when creating a health account's disease tags, with Bean
 * Validation limiting its size.
 */
package com.garneno.jk.community.healthAccount.request;

import com.garneno.jk.content.channel.request.HealthAccountChannelReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(value = "community-健康号疾病标签创建对象", description = "community-健康号疾病标签创建对象")
public class CommunityHealthAccountChannelCreateReq {

    @NotEmpty(message = "请选择擅长疾病")
    @Size(max = 5, message = "最多选择5个疾病")
    @ApiModelProperty(value = "疾病列表")
    private List<HealthAccountChannelReq> channels;
}
