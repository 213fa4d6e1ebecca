/*
 * Carries optional filters for a paged standard-department query on top of BaseRequest; Lombok
 * gives getters, setters and both constructors, but unlike its siblings no builder, equals or
 * toString.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("分页查询标准科室请求对象")
public class StandardDepartmentQueryReq extends BaseRequest {

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("部门编码")
    private String deptCode;

    @ApiModelProperty("父id")
    private Long parentId;

    @ApiModelProperty("部门层级")
    private Integer deptLevel;

    /**
     * isCommon and hasIcon are Integer flags rather than booleans, so either may also be null.
     */
    @ApiModelProperty("是否常见部门")
    private Integer isCommon;

    @ApiModelProperty("是否有科室图标")
    private Integer hasIcon;
}
