/*
 * Response bean carrying a patient's basic health-archive details for the H5 view, with Swagger
 * annotations documenting each field. Lombok generates the accessors, builder and both
 * constructors from the fields. The age description is not stored but is derived from the
 * millisecond birthday each time it is read.
 */
package com.garneno.jk.health.archive.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 基本信息
 *
 *
 */
@ApiModel(description = "H5 健康档案个人基本信息")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PatientArchiveBaseInfo {
    /**
     * Identifies the patient record itself, separate from customerUserId, which is the user
     * account the patient belongs to.
     */
    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id", dataType = "int")
    private Long customerUserId;

    /**
     * 与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他
     */
    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;

    /**
     * Holds the patient's own name; the guardian's name is kept separately in guardianName.
     */
    @ApiModelProperty(value = "就诊人姓名", dataType = "string")
    private String name;

    @ApiModelProperty(value = "就诊人身份证", dataType = "string")
    private String idNumber;
    /**
     * 性别,0-男；1-女
     */
    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int", allowableValues = "0,1")
    private Integer gender;

    /**
     * 出生日期,精度到毫秒级
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;


    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "string")
    private String phone;
    /**
     * 民族数据字典ID
     */
    @ApiModelProperty(value = "民族数据字典ID", dataType = "string")
    private Long nationId;

    /**
     * 民族的名称
     */
    @ApiModelProperty(value = "民族的名称", dataType = "string")
    private String nationName;

    /**
     * 文化程度数据字典ID
     */
    @ApiModelProperty(value = "文化程度数据字典ID", dataType = "string")
    private Long educationLevelId;

    /**
     * 文化程度的名称
     */
    @ApiModelProperty(value = "文化程度的名称", dataType = "string")
    private String educationLevelName;

    /**
     * 用户头像url地址
     */
    @ApiModelProperty(value = "用户头像url地址", dataType = "string")
    private String avatar;

    /**
     * 是否默认就诊人，0-否；1-是
     */
    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;

    /**
     * 监护人姓名
     */
    @ApiModelProperty(value = "监护人姓名", dataType = "string")
    private String guardianName;

    /**
     * 监护人身份证
     */
    @ApiModelProperty(value = "监护人身份证", dataType = "string")
    private String guardianIdNumber;

    /**
     * Has no backing field, so it cannot be set through the builder or a setter, and it is
     * recomputed on every call.
     */
    public String getAgeDesc() {
        // A fresh parser is created for each call, so no parser state is kept between calls.
        AgeParser ageParser = new AgeParser();
        AgeParser.AgeInfo age = ageParser.parseAge(birthday);

        // Returns null whenever the parser yields no age, and otherwise returns the parser's
        // formatted text.
        return age == null ? null : age.stringFormat();
    }
}
