/*
 * Holds the request body for creating a health account from the doctor side, validated by Bean
 * Validation annotations, with Lombok generating accessors and both constructors. It takes no
 * account type codes; topics (1 to 3, each checked in turn) and diseases (1 to 5) are required.
 */
package com.garneno.jk.community.healthAccount.request;

import com.garneno.jk.content.channel.request.HealthAccountChannelReq;
import com.garneno.jk.user.health.request.HealthAccountTopicReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "医生端-健康号认证-账户信息创建对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommunityPartnerHealthAccountInfoCreateReq {

    /**
     * 健康号领域列表
     */
    @Valid
    @NotEmpty(message = "最少选择1个领域")
    @Size(max = 3, message = "最多选择3个领域")
    private List<HealthAccountTopicReq> topics;

    @NotNull(message = "健康号名称为空")
    @Pattern(regexp = "^(?!\\d+$)[\\u4E00-\\u9FA5A-Za-z0-9]{2,25}$", message = "健康号名称格式不支持")
    @ApiModelProperty(value = "健康号标题(名称)")
    private String headline;

    /**
     * No constraint applies, so null or text of any length is accepted.
     */
    @ApiModelProperty(value = "健康号简介")
    private String description;

    @NotEmpty(message = "健康号头像不允许为空")
    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @NotBlank(message = "健康号认证信息不允许为空")
    @Length(min = 2, max = 30, message = "健康号认证信息长度有误")
    @ApiModelProperty(value = "健康号认证信息")
    private String authentication;

    /**
     * 健康号疾病
     */
    @NotEmpty(message = "请选择擅长疾病")
    @Size(max = 5, message = "最多选择5个疾病")
    @ApiModelProperty(value = "疾病列表")
    private List<HealthAccountChannelReq> channels;

}
