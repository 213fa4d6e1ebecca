package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @Description: 健康号-账户信息展示对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "健康号-账户信息展示对象", description = "健康号-账户信息展示对象")
public class HealthAccountInfoVo {
    /**
     * 认证步骤
     */
    @ApiModelProperty(value = "认证步骤")
    private Integer step = 1;

    /**
     * 当前步骤是否已完成: 0-未完成,1-已完成
     */
    @ApiModelProperty(value = "当前步骤是否已完成: 0-未完成,1-已完成")
    private Integer isComplete = 0;

    /**
     * 健康号id
     */
    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;

    /**
     * 登录用户ID
     */
    @ApiModelProperty(value = "登录用户ID")
    private Long loginUserId;

    /**
     * 健康号主体类型，1-个人健康号, 2-企业健康号
     */
    @ApiModelProperty(value = "健康号主体类型，1-个人健康号, 2-企业健康号")
    private Integer mainUserType;

    /**
     * 健康号主题子类别类型,  11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:单位-医疗机构,22:单位-媒体,23:单位-企业,24:单位-组织机构
     */
    @ApiModelProperty(value = "健康号主题子类别类型,  11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:单位-医疗机构,22:单位-媒体,23:单位-企业,24:单位-组织机构")
    private Integer subUserType;

    /**
     * 领域(话题一级分类id)
     */
    @ApiModelProperty(value = "领域(话题一级分类id)")
    private Long healthAccountTopicId;

    /**
     * 领域(话题一级分类名称)
     */
    @ApiModelProperty(value = "领域(话题一级分类名称)")
    private String healthAccountTopicName;

    /**
     * 健康号领域列表
     */
    @ApiModelProperty(value = "健康号领域列表")
    private List<HealthAccountTopicVo> topics;

    /**
     * 健康号标题(名称)
     */
    @ApiModelProperty(value = "健康号标题(名称)")
    private String headline;

    /**
     * 健康号简介
     */
    @ApiModelProperty(value = "健康号简介")
    private String description;

    /**
     * 健康号头像
     */
    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    /**
     * 健康号认证信息
     */
    @ApiModelProperty(value = "健康号认证信息")
    private String authentication;

    /**
     * 认证状态, 0-未认证 , 1-已认证
     */
    @ApiModelProperty(value = "认证状态, 0-未认证 , 1-已认证")
    private Integer approveStatus;

    /**
     * 是否审核失败: 1-是,0-否,默认0
     */
    @ApiModelProperty(value = "是否审核失败: 1-是,0-否,默认0")
    private Integer isCheckFail = 0;

    /**
     * 健康号的注册渠道,  1-用户认证,  2-绿通认证
     */
    @ApiModelProperty(value = "健康号的注册渠道,  1-用户认证,  2-绿通认证")
    private Integer registerChannel;

    /**
     * 健康号等级 0~5 等级;  0:没有等级
     */
    @ApiModelProperty(value = "健康号等级 0~5 等级;  0:没有等级")
    private Integer healthAccountLevel;

    /**
     * 标记字段集合
     */
    @ApiModelProperty(value = "标记字段集合")
    private List<String> fieldTagList;

    /**
     * 资料是否齐全:0-否,1-是
     */
    @ApiModelProperty(value = "资料是否齐全:0-否,1-是")
    private Integer completeMaterial;
}
