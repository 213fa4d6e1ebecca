/*
 * Serializable pair of a department code and a department name; equals and hashCode compare both
 * strings.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 科室信息
 * <p>
 * A paper's department: PaperDeptResp's code and name (the paper's number stands beside the list,
 * in PaperDeptVOResp).
 */
@Data
@ApiModel(value = "科室信息", description = "科室信息")
public class DeptVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Carries the same meaning as PaperDeptVO.deptCode, so a PaperDeptVO without its paperNo maps
     * field for field onto this type.
     */
    @ApiModelProperty(value = "部门code")
    private String deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;
}
