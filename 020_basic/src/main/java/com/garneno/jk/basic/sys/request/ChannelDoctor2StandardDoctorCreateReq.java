/*
 * Request payload that carries a channel doctor's profile and certificate data, used to create a
 * business doctor record. Lombok's @Data generates the accessors and value methods. The all-args
 * constructor takes its fourteen parameters in declaration order, so adding, removing or
 * reordering fields changes every positional call to it. Every field is a nullable wrapper or
 * String with no validation here.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 渠道医生同步到业务医生创建请求对象
 */
@Data
@ApiModel(value="渠道医生同步到业务医生创建请求对象", description="渠道医生同步到业务医生创建请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDoctor2StandardDoctorCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * The channel doctor is identified twice, once by this numeric key and once by the String
     * refId below.
     */
    @ApiModelProperty("渠道医生主键")
    private Long channelPrimaryKey;

    @ApiModelProperty("渠道医生id")
    private String refId;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("医生简介")
    private String description;

    @ApiModelProperty("医生头像")
    private String avatar;

    @ApiModelProperty("首写字母")
    private String initialName;

    /**
     * This is an Integer rather than an int, so a missing gender stays null instead of defaulting
     * to 0, which would read as male.
     */
    @ApiModelProperty("性别,-1-未知；0-男；1-女")
    private Integer gender;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("诊疗范围")
    private String diagnosisScope;

    @ApiModelProperty("擅长")
    private String goodAt;

    @ApiModelProperty("技术职称")
    private String expertZcName;

    @ApiModelProperty("医师资格证书编号")
    private String qualificationNo;

    /**
     * Both certificate sides go into this single String, and unionImages below works the same way.
     */
    @ApiModelProperty("医师资格证书图片列表，两张图，分为第一面第二面")
    private String qualificationImages;

    @ApiModelProperty("医师执业证书编号")
    private String unionNo;

    @ApiModelProperty("医师执业证书图片列表，两张图，分为第一面第二面")
    private String unionImages;
 
}
