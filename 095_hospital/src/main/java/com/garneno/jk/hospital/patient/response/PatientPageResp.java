/*
 * One row of the paged patient list: identity, relationship, contact, certification flag, and
 * create and update times. It overlaps PatientBasicInfoResp but drops height, weight and the
 * patient-centre id, and adds the certification flag and timestamps. Lombok @Data supplies the
 * accessors.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 患者信息分页返回对象
 */
@ApiModel(value = "Patient分页返回对象", description = "Patient分页返回对象")
@Data
public class PatientPageResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("机构ID")
    private Long orgId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    /**
     * Uses codes 1 to 5 as listed. Nothing in this class rejects other values.
     */
    @ApiModelProperty("关系类型 1-本人；2-父母、3-子女、4-爱人 5-其他,")
    private Integer relationship;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    @ApiModelProperty("性别,0-男；1-女")
    private Integer gender;

    @ApiModelProperty("年龄")
    private Integer age;

    @ApiModelProperty("出生日期")
    private Date birthday;

    @ApiModelProperty("手机号码")
    private String phone;

    @ApiModelProperty("是否实名认证，0-否，1-是")
    private Integer isCertification;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;
}
