/*
 * Carries one doctor record as seen through a channel, pairing the standard hospital, department
 * and doctor identifiers with the channel's own string identifiers and the doctor's profile,
 * credential and service-status flags. It has no logic of its own: Lombok generates the getters,
 * setters and toString, plus equals and hashCode over every field, and the Swagger annotations
 * describe each field in the generated API docs.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "ChannelDoctor返回对象",description="渠道医生 返回对象")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChannelDoctorResp implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes earlier serialized
     * forms of the class unreadable.
     */
    private static final long serialVersionUID=1L;

     @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;
    @ApiModelProperty(value = "标准科室id")
    private Long standardDeptId;
    @ApiModelProperty(value = "标准医生科室关系id")
    private Long hospitalDoctorId;
    @ApiModelProperty(value = "标准医生id")
    private Long standardDoctorId;
    @ApiModelProperty(value = "渠道id")
    private Long channelId;
    /**
     * The channel-side identifiers are strings, unlike the numeric standard identifiers above, and
     * this class keeps no mapping between the two.
     */
    @ApiModelProperty(value = "渠道医院id")
    private String hospitalId;
    @ApiModelProperty(value = "渠道科室id")
    private String deptId;
    @ApiModelProperty(value = "渠道医生id")
    private String doctorId;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "医生名称")
    private String doctorName;
    @ApiModelProperty(value = "首写字母")
    private String initialName;
    /**
     * An Integer rather than an int, so null stays distinct from the -1 "unknown" code.
     */
    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女")
    private Integer gender;
    @ApiModelProperty(value = "医生工号")
    private String jobNo;
    @ApiModelProperty(value = "专业")
    private String profession;
    @ApiModelProperty(value = "擅长")
    private String goodAt;
    @ApiModelProperty(value = "职称编号")
    private String professionalTitleNumber;
    @ApiModelProperty(value = "职称名称")
    private String professionalTitleName;
    @ApiModelProperty(value = "诊疗范围")
    private String diagnosisScope;
    @ApiModelProperty(value = "医生头像")
    private String headPortraitUrl;
    @ApiModelProperty(value = "医生简介")
    private String introduction;
    @ApiModelProperty(value = "多医院出诊")
    private Integer multipleHospitalVisits;
    @ApiModelProperty(value = "是否主医生 0 非主医生 id；1 主医生")
    private Integer isMaster;
    @ApiModelProperty(value = "技术职称")
    private String expertZcName;
    @ApiModelProperty(value = "医师资格证书编号")
    private String qualificationId;
    /**
     * Both images sit in a single String, and this class neither splits nor checks them.
     */
    @ApiModelProperty(value = "医师资格证书图片列表，两张图，分为第一面第二面")
    private String qualificationImages;
    @ApiModelProperty(value = "医师执业证书编号")
    private String unionId;
    @ApiModelProperty(value = "医师执业证书图片列表，两张图，分为第一面第二面")
    private String unionImages;
    @ApiModelProperty(value = "是否激活 0 未激活，1 已激活")
    private Integer isActive;
    @ApiModelProperty(value = "是否删除 0 未删除，1 已删除")
    private Integer isDelete;
    @ApiModelProperty(value = "医生多院出诊信息")
    private String moreVisits;
    /**
     * Two values, 1 and 3, both mean not open and only 2 means open, so an open check has to
     * compare against 2 rather than treat any non-1 value as open.
     */
    @ApiModelProperty(value = "1,3 未开放，2 开放")
    private Integer appointmentStatus;
    @ApiModelProperty(value = "0 未开放电话咨询，1 开放电话咨询")
    private Integer telephoneConsultationStatus;
    @ApiModelProperty(value = "0 未开放网络咨询，1 开放网络咨询")
    private Integer internetConsultationStatus;
    /**
     * Lombok's getter and setter pass the Date reference through unchanged, so a caller that
     * mutates it changes this object too.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "标准门诊科室二级编码")
    private String standardDeptCode;
    @ApiModelProperty(value = "医生坐诊科室关系ID")
    private String doctorDeptId;

}
