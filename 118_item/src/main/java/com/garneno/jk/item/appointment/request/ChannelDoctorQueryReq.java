/*
 * A request object that only carries fields describing a channel doctor, with no logic of its own.
 * Lombok generates the accessors, the constructors, a builder and equals/hashCode. Because
 * callSuper is false, two requests that differ only in BaseRequest fields compare as equal.
 * Swagger reads the property annotations to document each field.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 渠道医生查询请求对象
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="ChannelDoctor查询请求对象", description="渠道医生 查询请求对象")
public class ChannelDoctorQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    /**
     * The all-args constructor takes fields in declaration order, so adding or reordering fields
     * changes its parameter list for every positional caller.
     */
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
     * Channel-side ids are Strings, while the standard-side ids above are Long, so the two
     * families cannot be compared directly.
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
     * The field is boxed, so null (unset) is distinct from -1 (unknown).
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

    /**
     * The 0/1 flags here and below are boxed Integers, so a null leaves the flag unset rather than
     * meaning 0.
     */
    @ApiModelProperty(value = "是否主医生 0 非主医生 id；1 主医生")
    private Integer isMaster;

    @ApiModelProperty(value = "技术职称")
    private String expertZcName;

    @ApiModelProperty(value = "医师资格证书编号")
    private String qualificationId;

    /**
     * Both certificate images share this single String; this class does not define how they are
     * separated.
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
     * Date is mutable, and the Lombok accessors pass the same instance in and out.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "标准门诊科室二级编码")
    private String standardDeptCode;

}
