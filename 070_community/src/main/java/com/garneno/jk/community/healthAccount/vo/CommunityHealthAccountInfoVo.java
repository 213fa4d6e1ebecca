/*
 * Carries a community health account's profile to API callers: its identity, subject type, topic
 * field, display fields, verification and review state, level and disease-tag channels. Lombok
 * generates accessors, equals, hashCode and toString. With chained accessors, each setter returns
 * this, so calls can be chained. Only step and isCheckFail start with values, and every other
 * field stays null until it is set.
 */
package com.garneno.jk.community.healthAccount.vo;

import com.garneno.jk.content.channel.response.HealthAccountChannelResp;
import com.garneno.jk.user.health.vo.HealthAccountTopicVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 社区-健康号-账户信息展示对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value="社区-健康号-账户信息展示对象",description = "社区-健康号-账户信息展示对象")
public class CommunityHealthAccountInfoVo {

    @ApiModelProperty(value = "认证步骤")
    private Integer step = 1;

    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;

    @ApiModelProperty(value = "登录用户ID")
    private Long loginUserId;

    @ApiModelProperty(value = "健康号主体类型，1-个人健康号, 2-企业健康号")
    private Integer mainUserType;

    @ApiModelProperty(value = "健康号主题子类别类型,  11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:单位-医疗机构,22:单位-媒体,23:单位-企业,24:单位-组织机构")
    private Integer subUserType;
    @ApiModelProperty(value = "领域(话题一级分类id)")
    private Long healthAccountTopicId;

    @ApiModelProperty(value = "领域(话题一级分类名称)")
    private String healthAccountTopicName;

    @ApiModelProperty(value = "健康号领域列表")
    private List<HealthAccountTopicVo> topics;

    @ApiModelProperty(value = "健康号标题(名称)")
    private String headline;

    @ApiModelProperty(value = "健康号简介")
    private String description;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @ApiModelProperty(value = "健康号认证信息")
    private String authentication;

    @ApiModelProperty(value = "认证状态, 0-未认证 , 1-已认证")
    private Integer approveStatus;
    @ApiModelProperty(value = "是否审核失败: 1-是,0-否,默认0")
    private Integer isCheckFail = 0;
    @ApiModelProperty(value = "健康号的注册渠道,  1-用户认证,  2-绿通认证")
    private Integer registerChannel;

    @ApiModelProperty(value = "健康号等级 0~5 等级;  0:没有等级")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "标记字段集合")
    private List<String> fieldTagList;

    @ApiModelProperty(value = "资料是否齐全:0-否,1-是")
    private Integer completeMaterial;

    @ApiModelProperty(value = "健康号关联疾病标签集合")
    private List<HealthAccountChannelResp> healthAccountChannelList;
}
