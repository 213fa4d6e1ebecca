/*
 * A request object that carries channel doctor fields as query input, extending BaseRequest.
 * Lombok generates the getters, setters, equals, hashCode and toString, a builder, and both an
 * empty and a full constructor. Every field is a wrapper type or an object, so any field left
 * unset stays null.
 */
package com.garneno.jk.mall.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The builder calls the all-arguments constructor and covers only the fields declared in this
 * class, not those inherited from BaseRequest. The no-argument constructor allows an empty
 * instance to be filled through setters.
 */
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
@ApiModel(value = "ChannelDoctor查询请求对象",description = "渠道医生 查询请求对象")
public class ChannelDoctorQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("标准医院code")
    private Long standardOrgCode;

    @ApiModelProperty("标准科室id")
    private Long standardDeptId;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("渠道医院id")
    private Long hospitalId;

    @ApiModelProperty("渠道科室id")
    private Long deptId;

    /**
     * Unlike the other channel ids, this one is an Integer, so it cannot hold values beyond
     * Integer.MAX_VALUE.
     */
    @ApiModelProperty("渠道医生id")
    private Integer doctorId;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("首写字母")
    private String initialName;

    /**
     * Being an Integer, this can also be null, which is separate from the -1 "unknown" code.
     */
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

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * This is a String code, kept alongside the numeric standardDeptId above.
     */
    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;

}
