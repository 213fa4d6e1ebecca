/*
 * Response body pairing one scale's number with its department records; Lombok generates the
 * accessors and Swagger annotations document each field.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.DeptVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "后台管理量: 部门量表返回类", description = "后台管理量: 部门量表返回类")
public class PaperDeptVOResp {
    @ApiModelProperty("量表编号")
    private String paperNo;
    @ApiModelProperty("科室信息")
    private List<DeptVO> deptVO;
}
