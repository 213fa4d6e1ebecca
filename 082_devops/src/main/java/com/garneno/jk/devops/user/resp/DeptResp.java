/*
 * Swagger-described wrapper that returns the department list, with Lombok accessors and a builder.
 */
package com.garneno.jk.devops.user.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业微信部门列表", description = "企业微信部门列表")
public class DeptResp {

    /**
     * Stays null, not empty, unless it is set.
     */
    @ApiModelProperty("部门列表")
    private List<DeptInfoResp> deptList;
}
