/*
 * Response bean for one patient member of a team disease center: who the patient is, whether their
 * service is active and when it expires, their gender, birthday and avatar, chronic diseases,
 * group chat id and business channel. Lombok @Data generates the accessors, but the age
 * description getter is written by hand, so that field's getter is derived from the birthday on
 * every read.
 */
package com.garneno.jk.health.diseaseCenter.response;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 团队疾病中心就诊人会员信息
 **/
@Data
@ApiModel(value = "团队疾病中心就诊人会员信息", description = "团队疾病中心就诊人会员信息")
public class TeamDiseaseCenterPatientMemberResp {

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**
     * 服务状态: 0-已过期,1-服务中
     */
    @ApiModelProperty("服务状态: 0-已过期,1-服务中")
    private Integer serviceStatus;

    /**
     * 服务截止日期(YYYY年MM月D日)
     */
    @ApiModelProperty("服务截止日期(YYYY年MM月D日)")
    private String expireTime;

    /**
     * 过期时间戳
     */
    @ApiModelProperty("过期时间戳")
    private Date expireTimeStamp;

    /**
     * 距离过期时间时长
     */
    @ApiModelProperty("距离过期时间时长")
    private Long subExpireTimeStamp;

    /**
     * Integer coded as 0 for male and 1 for female, documented to API consumers as an int.
     */
    @ApiModelProperty(value = "性别,0-男；1-女", allowableValues = "0,1", dataType = "int")
    private Integer gender;

    /**
     * Epoch milliseconds, not a Date; getAgeDesc passes this value to AgeParser to compute the age
     * text.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "用户头像url地址", dataType = "string")
    private String avatar;

    /**
     * 慢性疾病列表
     */
    @ApiModelProperty(value = "慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    /**
     * Lombok still generates a setter, but the hand-written getter below ignores any value stored
     * here.
     */
    @ApiModelProperty(value = "年龄")
    private String ageDesc;
    /**
     * im群聊的唯一标识符
     */
    @ApiModelProperty(value = "im群聊的唯一标识符")
    private String imId;
    /**
     * 会员业务渠道
     */
    @ApiModelProperty(value = "会员业务渠道，1-云禾,2-青杉")
    private String sysChannel;

    public TeamDiseaseCenterPatientMemberResp() {
    }

    /**
     * Creates a new AgeParser for each call and parses birthday; a null AgeInfo yields null, and
     * anything else is rendered with stringFormat.
     */
    public String getAgeDesc() {
        AgeParser age = new AgeParser();
        AgeParser.AgeInfo ageInfo = age.parseAge(this.birthday);
        if(ageInfo==null){
            return null ;
        }
        return ageInfo.stringFormat();
    }
}
