/*
 * Response row linking one paper, by its number, to one department code and name. It is read-only
 * through Lombok getters and is reused as the element type of PaperListManageResp.dept.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.ToString;

/**
 * 量表paper_dept表对象响应对象
 */
@Getter
@ToString
@ApiModel(value = "量表paper_dept表对象响应对象", description = "量表paper_dept表对象响应对象")
public class PaperDeptResp {


    @ApiModelProperty(value = "量表编号")
    private String paperNo;


    @ApiModelProperty(value = "部门code")
    private String deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;
}
