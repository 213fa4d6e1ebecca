package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建机构科室请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("创建机构科室请求")
public class MedicalOrgDeptCreateReq {

    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long    id;

    /**
     * 机构ID
     */
    @NotNull
    @ApiModelProperty("标准机构ID")
    private Long orgId;

    /**
     * 标准一级科室ID
     */
    @NotNull
    @ApiModelProperty("标准一级科室ID")
    private Long standardDeptFirstId;

    /**
     * 标准一级科室名称
     */
    @ApiModelProperty("标准一级科室名称")
    private String standardDeptFirstName;

    /**
     * 标准二级科室ID
     */
    @NotNull
    @ApiModelProperty("标准二级科室ID")
    private Long standardDeptSecondId;

    /**
     * 标准二级科室名称
     */
    @ApiModelProperty("标准二级科室名称")
    private String standardDeptSecondName;

    /**
     * 机构自定义二级科室名称
     */
    @NotBlank
    @ApiModelProperty("机构自定义二级科室名称")
    private String deptSecondName;

    /**
     * 科室排名
     */
    @ApiModelProperty("科室排名")
    private Integer deptRank;

    /**
     * 科室启用状态
     */
    @NotNull
    @ApiModelProperty("科室启用状态")
    private Integer deptStatus;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 创建者
     */
    @ApiModelProperty("创建者")
    private String  createBy;

    /**
     * 更新者
     */
    @ApiModelProperty("更新者")
    private String  updateBy;

}
