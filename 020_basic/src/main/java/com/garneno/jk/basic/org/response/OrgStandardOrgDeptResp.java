/*
 * Describes one outpatient department of a standard organisation, pairing the organisation's own
 * department name, rank and enable status with the first- and second-level standard departments it
 * maps to, each given by id, name and code. Lombok @Data adds accessors, equals/hashCode and
 * toString, and the two constructors allow either empty creation followed by setters or a full
 * positional build.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel("机构端--门诊科室")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrgStandardOrgDeptResp {

    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("门诊科室名称")
    private String deptSecondName;
    @ApiModelProperty("标准机构ID")
    private Long orgId;
    @ApiModelProperty("标准机构编码")
    private String orgCode;
    @ApiModelProperty("科室排名")
    private String deptRank;
    @ApiModelProperty("标准一级科室id")
    private Long standardDeptFirstId;
    @ApiModelProperty("标准一级科室名称")
    private String standardDeptFirstName;
    @ApiModelProperty("标准一级科室的编码")
    private String standardDeptFirstCode;
    @ApiModelProperty("标准二级科室的id")
    private Long standardDeptSecondId;
    @ApiModelProperty("标准二级科室的名称")
    private String standardDeptSecondName;
    @ApiModelProperty("标准二级科室的编码")
    private String standardDeptSecondCode;
    @ApiModelProperty(value = "科室启用状态")
    private Integer deptStatus;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
