/*
 * Response body for a service query, giving a service's identity, type, on/off status and place in
 * a menu tree; Lombok adds accessors, a builder and no-argument and all-argument constructors, the
 * latter taking fields in declaration order.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 服务查询请求响应体
 * <p>
 *
 **/
@ApiModel(value = "服务查询请求响应体", description = "服务查询请求响应体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CenterServiceFilterResp {

    @ApiModelProperty("服务名称")
    private String serviceName;

    @ApiModelProperty("服务编号")
    private String serviceNo;

    @ApiModelProperty("服务层级")
    private Integer level;

    @ApiModelProperty("服务类型code")
    private String serviceTypeCode;

    @ApiModelProperty("服务类型名称")
    private String serviceTypeName;

    @ApiModelProperty("服务状态：1启用 0关闭")
    private Integer serviceStatus;

    /**
     * Ancestor codes get one field per submenu depth, one through four, so nothing beyond depth
     * four can be held.
     */
    @ApiModelProperty("1级子菜单服务code")
    private String parentNoOne;

    @ApiModelProperty("2级子菜单服务code")
    private String parentNoTwo;

    @ApiModelProperty("3级子菜单服务code")
    private String parentNoThree;

    @ApiModelProperty("4级子菜单服务code")
    private String parentNoFour;

    @ApiModelProperty("当前服务节点父节点服务编号")
    private String parentNo;

    /**
     * A String, separate from the Integer level field despite the same label; nothing here keeps
     * them in step.
     */
    @ApiModelProperty("服务层级")
    private String serviceLevel;

}
