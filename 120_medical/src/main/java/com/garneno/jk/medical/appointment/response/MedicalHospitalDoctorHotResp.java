/*
 * Serializable response object describing one hot doctor of a hospital; Lombok generates
 * accessors, equals, hashCode and toString from every field, and Swagger annotations document each
 * field for the API.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @描述： 医院热门专家 返回
 **/
@Data
@ApiModel(value = "HospitalDoctor医院热门专家", description = "医院热门专家")
@EqualsAndHashCode
public class MedicalHospitalDoctorHotResp implements Serializable {

    /**
     * Fixed at 1 so Java serialization uses this id instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "医生id")
    private Long id;

    @ApiModelProperty(value = "客户端医生id")
    private Long partnerId;

    @ApiModelProperty(value = "医院名称")
    private String orgName;

    @ApiModelProperty("标准二级科室id")
    private String deptId;

    @ApiModelProperty("标准二级科室名称")
    private String deptName;

    @ApiModelProperty("医生名字")
    private String doctorName;

    @ApiModelProperty("医生简介")
    private String description;

    @ApiModelProperty("医生头像")
    private String avatar;

    /**
     * Integer code, not an enum: -1 unknown, 0 male, 1 female; the wrapper type also allows null.
     */
    @ApiModelProperty("性别,-1-未知；0-男；1-女")
    private Integer gender;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "擅长")
    private String goodAt;

    /**
     * A flag, not a count: 0 means no slots, 1 means slots are available.
     */
    @ApiModelProperty(value = "是否有号,0:无号 1:有号")
    private Integer hasSource;

    @ApiModelProperty("预约量")
    private Integer appointmentTotal;

    @ApiModelProperty("咨询量")
    private Integer consultTotal;

    @ApiModelProperty("接诊量")
    private Integer serviceNum;

    /**
     * Shares its label with serviceNum; that field holds the raw number, this one its text form.
     */
    @ApiModelProperty("接诊量")
    private String serviceNumShow;

    /**
     * Kept as a String although it holds a star rating from 1 to 5.
     */
    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseNames;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCodes;

}
