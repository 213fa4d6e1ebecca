/*
 * Flat response describing one doctor in a hospital department listing: ids, hospital and
 * department names, profile text, title with its sort key, specialty, availability flag,
 * appointment and consultation counts, and disease names and codes. Only @Data is present, so
 * Lombok adds accessors, equals/hashCode and toString, values are filled through setters, and the
 * class keeps the implicit no-arg constructor. Coded integers follow the field comments: gender is
 * -1, 0 or 1 and hasSource is 0 or 1. The department id here is a String, unlike the Long
 * department id in the visit response.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding or
 * changing a field changes it and breaks deserialization of earlier serialized forms.
 */
@ApiModel(value = "医院科室医生",description = "医院科室医生")
@Data
public class OrgHospitalDoctorResp implements Serializable {

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    private Long id;

    /**
     * 客户端医生id
     */
    @ApiModelProperty("客户端医生id")
    private Long partnerId;

    /**
     * 医院名称
     */
    @ApiModelProperty("医院名称")
    private String orgName;

    /**
     * 标准二级科室id
     */
    @ApiModelProperty("标准二级科室id")
    private String deptId;

    /**
     * 标准二级科室名称
     */
    @ApiModelProperty("标准二级科室名称")
    private String deptName;

    /**
     * 医生名字
     */
    @ApiModelProperty("医生名字")
    private String doctorName;

    /**
     * 医生简介
     */
    @ApiModelProperty("医生简介")
    private String description;

    /**
     * 医生头像
     */
    @ApiModelProperty("医生头像")
    private String avatar;

    /**
     * 性别,-1-未知；0-男；1-女
     */
    @ApiModelProperty("性别,-1-未知；0-男；1-女")
    private Integer gender;

    /**
     * 职称排序
     */
    @ApiModelProperty("职称排序")
    private Integer titleSort;

    /**
     * 职称名称
     */
    @ApiModelProperty("职称名称")
    private String titleName;

    /**
     * 职称编码
     */
    @ApiModelProperty("职称编码")
    private String titleCode;

    /**
     * 擅长
     */
    @ApiModelProperty("擅长")
    private String goodAt;

    /**
     * 是否有号,0:无号 1:有号
     */
    @ApiModelProperty("是否有号,0:无号 1:有号")
    private Integer hasSource;

    /**
     * 预约量
     */
    @ApiModelProperty("预约量")
    private Integer appointmentTotal;

    /**
     * 咨询量
     */
    @ApiModelProperty("咨询量")
    private Integer consultTotal;

    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String diseaseNames;

    /**
     * 疾病编码
     */
    @ApiModelProperty("疾病编码")
    private String diseaseCodes;
}
