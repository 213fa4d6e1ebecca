/*
 * Request object that carries one channel doctor's data for create and update calls, tying the
 * channel's hospital, department and doctor to their standard counterparts. Lombok generates the
 * accessors, the builder and both constructors, and the Swagger annotations describe each field in
 * the API docs. It implements Serializable so it can be serialized.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 渠道医生 创建，更新请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ChannelDoctor创建,更新请求对象", description = "渠道医生 创建,更新请求对象")
public class ChannelDoctorCreateReq implements Serializable {

    /**
     * The fixed version number keeps the serialized form compatible as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("标准医院code")
    private String standardOrgCode;
    @ApiModelProperty("标准科室id")
    private Long standardDeptId;
    /**
     * This Long is the standard doctor-department relation, separate from the String doctorDeptId
     * at the end.
     */
    @ApiModelProperty("标准医生科室关系id")
    private Long hospitalDoctorId;
    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;
    @ApiModelProperty("渠道id")
    private Long channelId;
    /**
     * Channel-side ids are Strings, while the standard-side ids above are Long, except the
     * standard hospital, which uses a String code.
     */
    @ApiModelProperty("渠道医院id")
    private String hospitalId;
    @ApiModelProperty("渠道科室id")
    private String deptId;
    @ApiModelProperty("渠道医生id")
    private String doctorId;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("医生名称")
    private String doctorName;
    @ApiModelProperty("首写字母")
    private String initialName;
    @ApiModelProperty("性别,-1-未知；0-男；1-女")
    private Integer gender;
    @ApiModelProperty("医生工号")
    private String jobNo;
    @ApiModelProperty("专业")
    private String profession;
    @ApiModelProperty("擅长")
    private String goodAt;
    @ApiModelProperty("职称编号")
    private String professionalTitleNumber;
    @ApiModelProperty("职称名称")
    private String professionalTitleName;
    @ApiModelProperty("诊疗范围")
    private String diagnosisScope;
    @ApiModelProperty("医生头像")
    private String headPortraitUrl;
    @ApiModelProperty("医生简介")
    private String introduction;
    @ApiModelProperty("多医院出诊")
    private Integer multipleHospitalVisits;
    @ApiModelProperty("是否主医生 0 非主医生 id；1 主医生")
    private Integer isMaster;
    @ApiModelProperty("技术职称")
    private String expertZcName;
    @ApiModelProperty("医师资格证书编号")
    private String qualificationId;
    /**
     * Both certificate images sit in one String rather than a list.
     */
    @ApiModelProperty("医师资格证书图片列表，两张图，分为第一面第二面")
    private String qualificationImages;
    @ApiModelProperty("医师执业证书编号")
    private String unionId;
    @ApiModelProperty("医师执业证书图片列表，两张图，分为第一面第二面")
    private String unionImages;
    @ApiModelProperty("是否激活 0 未激活，1 已激活")
    private Integer isActive;
    @ApiModelProperty("是否删除 0 未删除，1 已删除")
    private Integer isDelete;
    @ApiModelProperty("医生多院出诊信息")
    private String moreVisits;
    /**
     * Both 1 and 3 mean closed, so checks for open must compare against 2.
     */
    @ApiModelProperty("1,3 未开放，2 开放")
    private Integer appointmentStatus;
    @ApiModelProperty("0 未开放电话咨询，1 开放电话咨询")
    private Integer telephoneConsultationStatus;
    @ApiModelProperty("0 未开放网络咨询，1 开放网络咨询")
    private Integer internetConsultationStatus;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;
    /**
     * No code here computes the digest, so the caller must fill it in.
     */
    @ApiModelProperty("摘要，根据唯一性字段生成的md5")
    private String digest;
    @ApiModelProperty("医生坐诊科室关系ID")
    private String doctorDeptId;
}
