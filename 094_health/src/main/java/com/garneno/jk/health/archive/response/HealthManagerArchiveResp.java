/*
 * Summary card of one patient for the personal health management view, carrying identity, gender,
 * birthday in epoch milliseconds, chronic diseases, relationship and the default flag. Lombok's
 * @Data generates the field accessors, while the age description is worked out from birthday on
 * each call rather than stored.
 */
package com.garneno.jk.health.archive.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 我的-健康管理返回对象
 **/
@Data
@ApiModel(value = "我的-健康管理返回对象", description = "我的-健康管理返回对象")
public class HealthManagerArchiveResp {

    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户id（社区动态使用）", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int", allowableValues = "0,1")
    private Integer gender;

    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    /**
     * 根据出生日期得出的年龄描述，无法解析时返回 null
     */
    public String getAgeDesc(){
        // A new parser is built on every call, so the description follows whatever birthday
        // currently holds and nothing is cached.
        AgeParser.AgeInfo ageInfo = new AgeParser().parseAge(birthday);
        // When parseAge yields no info, the description is null rather than a formatted string.
        if(ageInfo == null){
            return null;
        }
        return ageInfo.stringFormat();
    }

    @ApiModelProperty("慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;

    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "档案数量", dataType = "int")
    private Integer archiveCount;

}
