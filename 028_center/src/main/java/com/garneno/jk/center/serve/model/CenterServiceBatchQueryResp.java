/*
 * One row of a batch service lookup result, describing a service's name, number, status, type and
 * its place in a menu hierarchy with up to four ancestor levels; Lombok generates accessors,
 * constructors and a builder.
 */
package com.garneno.jk.center.serve.model;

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
@ApiModel(value = "服务批量查询响应体", description = "服务批量查询响应体")
public class CenterServiceBatchQueryResp {
    @ApiModelProperty(value = "服务名称")
    private String serviceName;
    @ApiModelProperty(value = "服务编号")
    private String serviceNo;
    @ApiModelProperty(value = "服务状态：1启用 0关闭")
    private Integer serviceStatus;
    @ApiModelProperty(value = "服务层级")
    private Integer level;
    @ApiModelProperty(value = "服务类型code")
    private String serviceTypeCode;
    @ApiModelProperty(value = "服务类型名称")
    private String serviceTypeName;
    /**
     * The four parentNo fields hold the service codes of the enclosing submenus at levels one
     * through four, as their descriptions state.
     */
    @ApiModelProperty(value = "1级子菜单服务code")
    private String parentNoOne;

    @ApiModelProperty(value = "2级子菜单服务code")
    private String parentNoTwo;

    @ApiModelProperty(value = "3级子菜单服务code")
    private String parentNoThree;

    @ApiModelProperty(value = "4级子菜单服务code")
    private String parentNoFour;
    @ApiModelProperty(value = "服务层级")
    private String serviceLevel;
}
