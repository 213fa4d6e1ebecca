/*
 * Links one scale, by its paper number, to one department code and name; Lombok's equals compares
 * all three strings.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表关联科室
 * <p>
 * The fields of PaperDeptResp.
 */
@Data
@ApiModel(value = "量表关联科室", description = "量表关联科室")
public class PaperDeptVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    /**
     * Shares its meaning with DeptVO.deptCode, so dropping paperNo leaves exactly a DeptVO.
     */
    @ApiModelProperty(value = "部门code")
    private String deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;
}
