/*
 * Holds the health-account fields an admin may edit: avatar, description, authentication text,
 * headline and linked topic requests, plus a channel-modification flag. Lombok supplies accessors,
 * a builder and both constructors, so the object can be filled field by field or built in one
 * chain.
 */
package com.garneno.jk.user.health.vo;

import com.garneno.jk.user.health.request.HealthAccountTopicReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: admin后台-健康号主体信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "admin后台-健康号主体可修改的信息字段",description = "admin后台-健康号主体可修改的信息字段")
public class ModifiableHealthAccountInfo {
	/**
	 * 图像URL
	 */
	@ApiModelProperty(value = "健康号头像",dataType = "string")
	private String avatar;
	/**
	 * 个人简介
	 */
	@ApiModelProperty(value = "健康号简介",dataType = "string")
	private String description;

	/**
	 * 认证信息
	 */
	@ApiModelProperty(value = "认证信息",dataType = "string")
	private String authentication;

	@ApiModelProperty(value = "健康号标题名称")
	private String headline;

    /**
     * Cascades bean validation into each topic request in the list whenever this object is
     * validated.
     */
    @Valid
    @ApiModelProperty(value = "健康号关联创作领域")
    private List<HealthAccountTopicReq> topics;
    /**
     * 修改频道的标记；无参构造时默认为 false，builder 构造时未设置则为 null
     */
    @ApiModelProperty(value = "修改频道的标记字段-占位用于回查数据")
    private Boolean modifyChannelsFlag = false;

}
