/*
 * Holds the fields of one channel department for both create and update requests, as a
 * serializable bean. Lombok generates its accessors, builder and both constructors, and Swagger
 * annotations describe each field in the API docs.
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
 * ChannelDepartment 创建,更新请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ChannelDepartment创建,更新请求对象",
    description = "渠道科室创建,更新请求对象")
public class ChannelDepartmentCreateReq implements Serializable{

    /**
     * Fixed at 1 so Java serialization does not compute a version from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field uses a wrapper type, so fields left unset by the no-args constructor or the
     * builder stay null.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    @ApiModelProperty("渠道医院id")
    private String hospitalId;

    @ApiModelProperty("渠道科室id")
    private String deptId;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("首写字母")
    private String initialName;

    @ApiModelProperty("科室层级 1,2")
    private Integer deptLevel;

    @ApiModelProperty("是否热门科室 1-是  0-否")
    private Integer hot;

    @ApiModelProperty("科室分类")
    private String catNo;

    @ApiModelProperty("自定义分类")
    private String classId;

    @ApiModelProperty("160 分院的分类ID(分院ID)")
    private Integer branchId;

    @ApiModelProperty("可预约数")
    private Integer bookableNumber;

    @ApiModelProperty("科室简介")
    private String introduction;

    @ApiModelProperty("his 科室 id")
    private String hisDeptId;

    @ApiModelProperty("诊疗范围")
    private String diagnosisScope;

    @ApiModelProperty("科室挂号须知")
    private String notice;

    @ApiModelProperty(" 是否叶子节点：0 不是，1 是")
    private Integer isLeaf;

    @ApiModelProperty("医生数量")
    private Integer doctorNum;

    @ApiModelProperty("科室位置")
    private String deptPlace;

    @ApiModelProperty("渠道父科室ID")
    private String parentDeptId;

    /**
     * Coded 1 or 2, unlike the 0/1 flags hot and isLeaf, so zero is not a valid status here.
     */
    @ApiModelProperty("健康之路科室状态：1 未开放预约、2 开放预约")
    private Integer deptStatus;

    /**
     * Although the codes listed are numbers, the field is a String, so values are compared as
     * text.
     */
    @ApiModelProperty("科室类别：1 门诊科室、2 检查科室、3 住院科室")
    private String typeId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;

    /**
     * Has no Swagger annotation, so it gets no description in the generated docs.
     */
    private String digest;

    @ApiModelProperty("是否需要更新 1 需要 0 不需要")
    private Integer refresh;

}
