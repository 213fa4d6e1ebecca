/*
 * Carries one patient's record out through the API as a plain Serializable holder with no logic of
 * its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString from the
 * fields below, and each @ApiModelProperty text feeds the Swagger model description. Several
 * fields are integer codes whose meanings appear only in those descriptions, so the type does not
 * restrict them to the listed values.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 患者信息表返回对象
 * </p>
 *
 * @description 患者信息返回对象
 */
@Data
@ApiModel(value="Patient返回对象", description="患者信息返回对象")
public class PatientResp implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes earlier serialized
     * forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /**
     * Any Integer is accepted here; only 1 to 5 are described, for example 3 for a child of the
     * user.
     */
    @ApiModelProperty(value = "关系类型 1-本人；2-父母、3-子女、4-爱人 5-其他,")
    private Integer relationship;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "身份证号码")
    private String idNumber;

    @ApiModelProperty(value = "性别,0-男；1-女")
    private Integer gender;

    @ApiModelProperty(value = "出生日期")
    private Date birthday;

    @ApiModelProperty(value = "手机号码")
    private String phone;

    @ApiModelProperty(value = "民族数据字典code cdss")
    private String nationCode;

    @ApiModelProperty(value = "名族")
    private String nationName;

    @ApiModelProperty(value = "文化程度数据字典code")
    private String educationLevelCode;

    @ApiModelProperty(value = "文化程度名称")
    private String educationLevelName;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚,2-其他")
    private Integer isMarried;

    @ApiModelProperty(value = "妊娠情况，0-无,1-有")
    private Integer isPregnancy;

    @ApiModelProperty(value = "ABO血型 1-A型,2-B型,3-AB型,4-O型 5-不详,")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性 3-不详")
    private Integer bloodRh;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除，0-未删除；1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "是否实名认证，0-否，1-是")
    private Integer isCertification;

    /**
     * Height and weight are Strings, so the cm and kg units are not enforced and values must be
     * parsed before any arithmetic.
     */
    @ApiModelProperty(value = "身高(cm)")
    private String stature;

    @ApiModelProperty(value = "体重(kg)")
    private String weight;

    @ApiModelProperty(value = "幂健康患者ID")
    private Long healthPatientId;

    /**
     * Unlike healthPatientId, which is a Long, this identifier is a String and so may hold
     * non-numeric values.
     */
    @ApiModelProperty(value = "患者中心患者ID")
    private String centerPatientId;

    @ApiModelProperty(value = "备注")
    private String comment;

}
