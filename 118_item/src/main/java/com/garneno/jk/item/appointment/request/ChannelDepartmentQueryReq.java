/*
 * Holds the filter fields for a channel department query as a mutable bean that extends
 * BaseRequest. Lombok generates accessors, a builder, no-argument and all-argument constructors,
 * equals and hashCode that include the BaseRequest fields, and a toString that lists only the
 * fields declared here. The no-argument constructor and setters let Jackson bind a JSON body.
 * Because doctorId and standardDoctorId carry @JsonIgnore, Jackson neither reads nor writes them,
 * so they can be set only from code through the builder or setters. Every field is a boxed or
 * reference type, so a filter left unset stays null rather than becoming zero or false.
 */
package com.garneno.jk.item.appointment.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * ChannelDepartment查询请求对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value="ChannelDepartment查询请求对象", description="渠道科室查询请求对象")
public class ChannelDepartmentQueryReq extends BaseRequest {

    /**
     * Java serialization checks this value when it reads an object back. Keeping it fixed at 1
     * lets data written before fields were added or removed still load: missing fields come back
     * null and unknown ones are dropped. Change it only when old serialized data must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 标准科室id
     */
    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * 标准医院code
     */
    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    /**
     * 渠道医院id
     */
    @ApiModelProperty("渠道医院id")
    private String hospitalId;

    /**
     * 渠道科室id
     */
    @ApiModelProperty("渠道科室id")
    private String deptId;

    /**
     * 渠道医生id
     */
    @ApiModelProperty("渠道医生id")
    @JsonIgnore
    private String doctorId;

    /**
     * 标准医生id
     */
    @ApiModelProperty("标准医生id")
    @JsonIgnore
    private Long standardDoctorId;

    /**
     * 科室名称
     */
    @ApiModelProperty("科室名称")
    private String deptName;

    /**
     * 首写字母
     */
    @ApiModelProperty("首写字母")
    private String initialName;

    /**
     * 科室层级 1,2
     */
    @ApiModelProperty("科室层级 1,2")
    private Integer deptLevel;

    /**
     * 是否热门科室 1-是  0-否
     */
    @ApiModelProperty("是否热门科室 1-是  0-否")
    private Integer hot;

    /**
     * 科室分类
     */
    @ApiModelProperty("科室分类")
    private String catNo;

    /**
     * 自定义分类
     */
    @ApiModelProperty("自定义分类")
    private String classId;

    /**
     * 160 分院的分类ID(分院ID)
     */
    @ApiModelProperty("160 分院的分类ID(分院ID)")
    private Integer branchId;

    /**
     * 可预约数
     */
    @ApiModelProperty("可预约数")
    private Integer bookableNumber;

    /**
     * 科室简介
     */
    @ApiModelProperty("科室简介")
    private String introduction;

    /**
     * his 科室 id
     */
    @ApiModelProperty("his 科室 id")
    private String hisDeptId;

    /**
     * 诊疗范围
     */
    @ApiModelProperty("诊疗范围")
    private String diagnosisScope;

    /**
     * 科室挂号须知
     */
    @ApiModelProperty("科室挂号须知")
    private String notice;

    /**
     * 是否叶子节点：0 不是，1 是
     */
    @ApiModelProperty(" 是否叶子节点：0 不是，1 是")
    private Integer isLeaf;

    /**
     * 医生数量
     */
    @ApiModelProperty("医生数量")
    private Integer doctorNum;

    /**
     * 科室位置
     */
    @ApiModelProperty("科室位置")
    private String deptPlace;

    /**
     * 渠道父科室ID
     */
    @ApiModelProperty("渠道父科室ID")
    private String parentDeptId;

    /**
     * 健康之路科室状态：1 未开放预约，2 开放预约
     */
    @ApiModelProperty("健康之路科室状态：1 未开放预约、2 开放预约")
    private Integer deptStatus;

    /**
     * 科室类别：1 门诊科室，2 检查科室，3 住院科室
     */
    @ApiModelProperty("科室类别：1 门诊科室、2 检查科室、3 住院科室")
    private String typeId;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 标准门诊科室二级编码
     */
    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;

    /**
     * 是否需要更新 0 不需要，1 需要
     */
    @ApiModelProperty("是否需要更新 0 不需要，1 需要")
    private Integer refresh;
}
