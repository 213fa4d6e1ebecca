/*
 * Holds the code and name of a standard first-level department and of a second-level department,
 * with Lombok @Data accessors, equality and toString.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StandardDepartResp {

    @ApiModelProperty(value = "标准一级科室部门编码")
    private String standardDeptFirstCode;
    @ApiModelProperty(value = "标准一级科室名称")
    private String standardDeptFirstName;
    @ApiModelProperty(value = "标准二级科室部门编码")
    private String standardDeptSecondCode;
    @ApiModelProperty(value = "标准二级科室名称")
    private String standardDeptSecondName;
}
