/*
 * Carries one patient's details as shown to a partner, including authorization and health-archive
 * visibility flags, chronic diseases and patient source. Lombok generates accessors for every
 * field, and Swagger annotations document each one. The age text is not stored but is derived from
 * birthday whenever it is requested.
 */
package com.garneno.jk.mall.user.partner.response;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 患者 详情
 *
 */
@Data
@ApiModel(value = "患者详情信息")
public class PartnerPatientQueryResp implements Serializable{
    /**
     * Pinning the serialization version keeps it unchanged when fields are added, rather than
     * letting Java compute it from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "就诊人IM  ID")
    private String teamId;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String name;

    @ApiModelProperty(value = "是否重点关注 0-否 1-是")
    private Integer isAttention;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int", required = true)
    private Integer relationship;

    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int", required = true, allowableValues = "0,1")
    private Integer gender;

    /**
     * Milliseconds since the epoch, and the only input the age description reads.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", required = true, example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "省份名称", dataType = "string")
    private String provinceName;

    @ApiModelProperty(value = "城市名称", dataType = "string")
    private String cityName;

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "是否显示申请授权按钮 0-否 1-是")
    private Integer isNeedAuth;

    @ApiModelProperty(value = "是否能够查看健康档案 0-否 1-是")
    private Integer isViewArchive;

    @ApiModelProperty(value = "健康档案更新时间，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long updateTime;

    @ApiModelProperty(value = "慢性疾病列表 通讯录默认取第一条")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    /**
     * Set only in the state where the authorization button is shown.
     */
    @ApiModelProperty(value = "问诊会话ID 授权按钮显示的状态才有值，点击申请授权时候传入")
    private Long sessionId;

    /**
     * Starts as false rather than null, so an instance never populated still reports not in the
     * source group.
     */
    @ApiModelProperty(value = "是否已在源分组中")
    private Boolean inSourceGroup = false;

    @ApiModelProperty(value = "授权状态 -- 0: 未授权; 1: 申请中 2已授权")
    private Integer authStatus;

    @ApiModelProperty(value = "患者来源: 0-默认, 1-扫码患者")
    private Integer sourceType;

    /**
     * Reads no stored field and recomputes the description from birthday on each call.
     */
    public String getAgeDesc() {
        AgeParser ageParser = new AgeParser();
        AgeParser.AgeInfo ageInfo = ageParser.parseAge(birthday);
        // Returns null when the parser yields no age info.
        if (ageInfo == null) return null;
        return ageInfo.stringFormat();
    }
}
