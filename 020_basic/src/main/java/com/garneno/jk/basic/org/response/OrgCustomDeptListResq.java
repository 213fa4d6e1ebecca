/*
 * Holds one row of the institution-side department list: an outpatient department's own name, rank
 * and status, its institution, the standard first- and second-level departments it maps to with
 * their codes, timestamps, channel and doctor count. Lombok generates accessors, equals, hashCode,
 * toString, a no-argument constructor and one taking every field in declaration order, so adding
 * or reordering fields changes that constructor's signature.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构端科室管理列表返回DTO
 * */
@Data
@ApiModel(value = "机构端--科室管理列表的返回值")
@NoArgsConstructor
@AllArgsConstructor
public class OrgCustomDeptListResq implements Serializable {

    /**
     * A fixed serial version keeps older serialized forms loadable after compatible edits; without
     * it Java derives one from the class shape, which most field changes alter.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 门诊科室名称
     */
    @ApiModelProperty(value = "门诊科室名称")
    private String deptSecondName;
    /**
     * 科室排名
     */
    @ApiModelProperty(value = "科室排名")
    private Integer deptRank;
    /**
     * 科室启用状态 1未启用 0启用
     */
    @ApiModelProperty(value = "科室启用状态 1未启用 0启用")
    private Integer deptStatus;
    /**
     * 标准机构ID
     */
    @ApiModelProperty(value = "标准机构ID")
    private Long orgId;
    /**
     * 机构的名称
     */
    @ApiModelProperty(value = "机构的名称")
    private String orgName;
    /**
     * 标准一级科室ID
     */
    @ApiModelProperty(value = "标准一级科室ID")
    private Long standardDeptFirstId;
    /**
     * 标准一级科室名称
     */
    @ApiModelProperty(value = "标准一级科室名称")
    private String standardDeptFirstName;
    /**
     * 标准一级科室部门编码
     */
    @ApiModelProperty(value = "标准一级科室部门编码")
    private String standardDeptFirstCode;
    /**
     * 标准二级科室ID
     */
    @ApiModelProperty(value = "标准二级科室ID")
    private Long standardDeptSecondId;
    /**
     * 标准二级科室名称
     */
    @ApiModelProperty(value = "标准二级科室名称")
    private String standardDeptSecondName;
    /**
     * 标准二级科室部门编码
     */
    @ApiModelProperty(value = "标准二级科室部门编码")
    private String standardDeptSecondCode;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 最后更新时间
     */
    @ApiModelProperty(value = "最后更新时间")
    private Date updateTime;
    /**
     * 渠道号
     */
    @ApiModelProperty(value = "渠道号")
    private Long channelId;
    /**
     * 门诊科室下的医生人数
     */
    @ApiModelProperty(value = "门诊科室下的医生人数")
    private Integer doctorCount;
}
