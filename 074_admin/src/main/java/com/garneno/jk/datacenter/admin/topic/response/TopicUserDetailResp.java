/*
 * Response object that carries one user's details to the topic-management admin screen. It holds
 * profile data, health data such as age and chronic diseases, health-account data such as
 * description and authentication, activity counters, and paging fields. All fields are boxed
 * types, so any field that is not set stays null. The one exception is userComplaintTimes, which
 * starts at 0L.
 */
package com.garneno.jk.datacenter.admin.topic.response;

import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("话题管理: 用户详情信息")
@Data
public class TopicUserDetailResp {

    @ApiModelProperty(value = "用户ID", notes = "用户ID")
    private Long userId;

    /**
     * Documented codes are 1 for an ordinary user and 4 for a health account. Per their
     * annotations, ageDesc applies to ordinary users, while description and authentication apply
     * to health accounts.
     */
    @ApiModelProperty(value = "用户类型： 1-普通用户, 4-健康号", notes = "用户类型： 1-普通用户, 4-健康号")
    private Integer userType;

    @ApiModelProperty(value = "用户名称", notes = "用户名称")
    private String userName;

    @ApiModelProperty(value = "用户头像", notes = "用户头像")
    private String userAvatar;

    /**
     * 普通用户的年龄描述信息
     */
    @ApiModelProperty(value = "普通用户的年龄描述信息", notes = "普通用户的年龄描述信息")
    private String ageDesc;

    /**
     * 慢性疾病列表
     */
    @ApiModelProperty("慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    /**
     * 处罚状态
     */
    @ApiModelProperty(value = "用户当前处罚状态", notes = "用户当前处罚状态")
    private String punishStatus;

    /**
     * 健康号简介
     */
    @ApiModelProperty(value = "健康号简介", dataType = "string")
    private String description;

    /**
     * 健康号认证信息
     */
    @ApiModelProperty(value = "健康号认证信息", dataType = "string")
    private String authentication;

    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称", dataType = "string")
    private String provinceName;

    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称", dataType = "string")
    private String cityName;

    /**
     * 粉丝数
     */
    @ApiModelProperty(value = "粉丝数", notes = "粉丝数")
    private Long fansNum;

    /**
     * 内容数
     */
    @ApiModelProperty(value = "内容数", notes = "内容数")
    private Long contentsNum;

    /**
     * 点赞&收藏数
     */
    @ApiModelProperty(value = "点赞&收藏数", notes = "点赞&收藏数")
    private Long likesAndCollectsNum;

    /**
     * 30天内违规总次数
     */
    @ApiModelProperty(value = "30天内违规总次数", notes = "30天内违规总次数")
    private Long userComplaintTimes = 0L;

    /**
     * 前置数据数目
     */
    @ApiModelProperty(value = "前置数据数目", notes = "前置数据数目")
    private Long preNum;

    /**
     * 后置数据数目
     */
    @ApiModelProperty(value = "后置数据数目", notes = "后置数据数目")
    private Long nextNum;

    /**
     * 当前位置
     */
    @ApiModelProperty(value = "当前位置", notes = "当前位置")
    private Long offset;

    /**
     * 是否推荐
     */
    @ApiModelProperty(value = "是否推荐", notes = "是否推荐:0-否,1-是")
    private Integer isRecommend;


}
