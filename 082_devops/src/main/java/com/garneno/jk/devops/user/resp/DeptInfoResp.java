/*
 * Swagger-described department row built with Lombok, which supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.devops.user.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "企业微信部门列表", description = "企业微信部门列表")
public class DeptInfoResp {

    @ApiModelProperty("部门id")
    private int deptId;

    @ApiModelProperty("部门名称")
    private String deptName;

    /**
     * Primitive ints read 0 when a builder omits them, so an unset parent looks the same as a root
     * parent.
     */
    @ApiModelProperty("父部门id，根部门为0")
    private int parentId;

    @ApiModelProperty("在父部门中的次序值")
    private int order;
}
