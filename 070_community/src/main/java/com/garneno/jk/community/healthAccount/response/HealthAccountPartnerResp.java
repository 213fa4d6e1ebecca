package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务端健康号信息dto
 *
 *
 */
@ApiModel(value="服务端健康号信息",description="服务端健康号信息")
@Data
@Accessors(chain = true)
public class HealthAccountPartnerResp {
    /**
     * 健康号ID
     */
    @ApiModelProperty(value="健康号id")
    private Long healthAccountId;

    /**
     * 健康号认证状态 0-未认证（未提审） ，-1-审核中（未认证）  1-已认证  2-审核未通过
     */
    @ApiModelProperty(value="健康号认证状态 0-未认证（未提审） ，-1-审核中（未认证）  1-已认证  2-审核未通过 ")
    private Integer healthAccountStatus;

    /**
     * 审核失败的:审核建议
     */
    @ApiModelProperty(value="审核失败的:审核建议")
    private String checkOpinion;


    /**
     * 健康号标题
     */
    @ApiModelProperty(value = "健康号名称",dataType = "string")
    private String headline;


    /**
     * 健康号头像
     */
    @ApiModelProperty(value = "健康号头像",dataType = "string")
    private String avatar;

    /**
     * 0:没有等级;1:B; 2:A; 3:S; 4: SS; 5:SSS
     */
    @ApiModelProperty(value = "健康号等级 0:没有等级;1:B; 2:A; 3:S; 4: SS; 5:SSS",dataType = "Integer")
    private Integer healthAccountLevel;

    /**
     * 健康号简介
     */
    @ApiModelProperty(value = "健康号简介",dataType = "string")
    private String description;

    /**
     * 认证信息
     */
    @ApiModelProperty(value = "认证信息",dataType = "string")
    private String authentication;
    /**
     * 总粉丝数
     */
    @ApiModelProperty(value="总粉丝数")
    private Long fansCount=0L;
    /**
     * 总阅读数
     */
    @ApiModelProperty(value="总阅读数")
    private Long viewCount =0L;
    /**
     * 总点赞数
     */
    @ApiModelProperty(value="总点赞数")
    private Long usefulCount = 0L;

    /**
     * 健康号后台PC网址
     */
    @ApiModelProperty(value="健康号后台PC网址",dataType = "string")
    private String website;

    /**
     * 是否可写评议 0.不可以 1.可以
     */
    @ApiModelProperty(value="是否可写评议 0.不可以 1.可以")
    private Integer writeEvaluateStatus;

}
