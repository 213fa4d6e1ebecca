/*
 * Carries what is needed to create a standard outpatient department from a channel's department,
 * tying the channel's department keys to a standard organization and a standard second-level
 * department. Lombok generates the accessors, equals, hashCode, toString and both constructors,
 * and the Bean Validation constraints are checked only when the object is validated.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "渠道科室同步到标准门诊科室创建请求对象", description = "渠道科室同步到标准门诊科室创建请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDept2StandardOrgDeptCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标准门诊科室ID")
    private Long id;


    @ApiModelProperty("标准机构ID")
    private Long orgId;

    @NotBlank(message = "标准机构编码未指定")
    @ApiModelProperty("标准机构编码")
    private String orgCode;

    @NotBlank(message = "机构自定义二级科室名称未指定")
    @ApiModelProperty("机构自定义二级科室名称")
    private String deptSecondName;

    @ApiModelProperty("标准一级科室ID")
    private Long standardDeptFirstId;

    @ApiModelProperty("标准一级科室部门编码")
    private String standardDeptFirstCode;

    @ApiModelProperty("标准一级科室名称")
    private String standardDeptFirstName;

    @ApiModelProperty("标准二级科室ID")
    private Long standardDeptSecondId;

    @NotBlank(message = "标准二级科室部门编码未指定")
    @ApiModelProperty("标准二级科室部门编码")
    private String standardDeptSecondCode;

    @ApiModelProperty("标准二级科室名称")
    private String standardDeptSecondName;

    /**
     * Here 1 means disabled, the reverse of supportAppointment and hot, where 1 means yes.
     */
    @ApiModelProperty("科室启用状态 1未启用 0启用")
    private Integer deptStatus;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer deleteStatus;

    @ApiModelProperty("科室简介")
    private String introduction;

    @ApiModelProperty("诊疗范围")
    private String diagnosisScope;

    @ApiModelProperty("是否支持预约挂号 1 支持 0 不支持")
    private Integer supportAppointment;

    @ApiModelProperty("首写字母")
    private String initialName;

    @ApiModelProperty("是否热门科室 1-是  0-否")
    private Integer hot;

    @NotNull(message = "渠道未指定")
    @ApiModelProperty("渠道号:1-160;2-健康之路")
    private Long channelId;

    @NotNull(message = "渠道科室主键未指定")
    @ApiModelProperty("渠道科室主键")
    private Long channelPrimaryKey;

    /**
     * Only null is rejected here, so an empty or blank id still passes validation.
     */
    @NotNull(message = "渠道科室ID未指定")
    @ApiModelProperty("渠道科室id")
    private String channelDeptId;

}
