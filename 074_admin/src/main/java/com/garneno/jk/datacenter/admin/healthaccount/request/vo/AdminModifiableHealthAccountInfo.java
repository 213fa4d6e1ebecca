/*
 * Request value object holding the health-account fields an admin may edit; Lombok generates the
 * accessors, builder and both constructors, and Swagger annotations describe each field.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class AdminModifiableHealthAccountInfo {

    @ApiModelProperty(value = "健康号头像" ,dataType = "string")
    private String avatar;
    @ApiModelProperty(value = "健康号简介" ,dataType = "string")
    private String description;
    @ApiModelProperty(value = "认证信息" ,dataType = "string")
    private String authentication;
    /**
     * Id of a first-level topic category.
     */
    @ApiModelProperty(value = "健康号关联创作领域(话题一级分类)" ,dataType = "long")
    private Long healthAccountTopicId;
    @ApiModelProperty(value = "健康号关联创作领域(话题一级分类)" ,dataType = "long")
    private String healthAccountTopicName;

    @ApiModelProperty("健康号标题名称")
    private String headline;
}
