/*
 * Carries one row of a topic's user list back to the admin client; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the API docs.
 */
package com.garneno.jk.datacenter.admin.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description : 话题管理: 用户列表信息返回对象
 **/
@Data
@ApiModel("话题管理: 用户列表信息返回对象")
public class TopicUserResp {

    /**
     * Every field uses a wrapper type, so any of them can be null when no value is set.
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型:1-普通用户,4-健康号")
    private Integer userType;

    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    /**
     * Unlike the count fields, contribution is a String, so it reaches the client as text rather
     * than as a number.
     */
    @ApiModelProperty(value = "话题贡献度")
    private String contribution;

    @ApiModelProperty(value = "是否推荐:0-否,1-是")
    private Integer isRecommend;

    @ApiModelProperty(value = "粉丝数")
    private Long fansNum;

    @ApiModelProperty(value = "内容数/动态数")
    private Long contentNum;

    @ApiModelProperty(value = "有用/点赞与收藏")
    private Long likesAndCollectsNum;

    @ApiModelProperty(value = "累计违规次数")
    private Long violationNum;

    @ApiModelProperty(value = "账户认证(健康号)")
    private String accountAuthentication;

    @ApiModelProperty(value = "注册时间")
    private Long registTime;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "此用户在列表中的位置")
    private Integer offset;
}
