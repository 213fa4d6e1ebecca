/*
 * Carries one health-account review record for the admin back end as a plain data object, with its
 * fields documented for Swagger. Lombok generates getters, setters that return the object so calls
 * can chain, equals, hashCode, toString, a builder and both an empty and an all-fields
 * constructor, so callers may fill it either way.
 */
package com.garneno.jk.datacenter.admin.healthaccount.response.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 后台健康号审核记录信息
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "admin-后台健康号审核记录信息",description = "admin-后台健康号审核记录信息")
public class AdminAccountCheckRecord {
    @ApiModelProperty(value = "健康号ID编号")
    private Long healthAccountId;

    /**
     * Holds only the topic ID; the readable topic name is carried separately in
     * healthAccountTopicName.
     */
    @ApiModelProperty(value = "健康号创作领域")
    private Long healthAccountTopicId;

    @ApiModelProperty(value = "健康号创作领域名称")
    private String healthAccountTopicName;

    @ApiModelProperty(value = "健康号标题/健康号名称", dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号等级", dataType = "string")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "认证信息", dataType = "string")
    private String authentication;

    @ApiModelProperty(value = "运营者名称", dataType = "string")
    private String operatorName;

    @ApiModelProperty(value = "运营者实名认证状态， 0-未实名 ， 1-已实名", dataType = "string")
    private Integer operatorStatus;

    @ApiModelProperty(value = "健康号主体大类型  1-个人健康号   2-单位健康号")
    private Integer mainUserType;

    @ApiModelProperty(value = "单位类型/个人类型, 11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer subUserType;

    /**
     * Documented as present only for organisation accounts (mainUserType 2), so personal accounts
     * leave it empty.
     */
    @ApiModelProperty(value = "企业名称/医疗机构名称/组织名称/机构名称，企业类型健康有此字段，个人健康号无", dataType = "string")
    private String orgName;

    /**
     * Several certificate states are joined into one comma-separated string, so readers must split
     * it rather than expect a list.
     */
    @ApiModelProperty(value = "资质/证书认证状态,字符串返回，多个之间逗号分割，比如： '营业执照：未认证,资格证：未认证,职称证:未认证' ", dataType = "string")
    private String certificateAuthState;

    @ApiModelProperty(value = "审核提交时间")
    private Long createTime;

    @ApiModelProperty(value = "认证状态：  0-未认证 , 1-已认证")
    private Integer approveStatus;

    @ApiModelProperty(value = "审核状态, 0-待审核/待处理 ，1-审核通过 ，2-审核不通过 ")
    private Integer checkStatus;

    /**
     * Text form of the channel; the numeric registerChannel code below is the one to compare
     * against.
     */
    @ApiModelProperty(value = "健康号的注册渠道描述")
    private String channel;

    @ApiModelProperty(value = "健康号的注册渠道,  1-用户注册,  2-绿通认证")
    private Integer registerChannel;

    @ApiModelProperty(value = "文章数")
    private Long articleCount;

    @ApiModelProperty(value = "回答数")
    private Long answerCount;

    @ApiModelProperty(value = "认证通过时间")
    private Long approveTime;

    @ApiModelProperty(value = "记录的偏移量")
    private Long offset;

}
