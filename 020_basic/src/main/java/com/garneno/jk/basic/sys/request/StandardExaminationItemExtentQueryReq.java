/*
 * Query filter for the extent (degree) entries of a standard examination item, with optional id,
 * item code, extent code and enable status. Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "StandardExaminationItemExtent查询请求对象", description = "检查项程度查询请求对象")

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StandardExaminationItemExtentQueryReq extends BaseRequest {

    /**
     * isEnable uses 0 for disabled and 1 for enabled. Because it is a boxed Integer, it stays null
     * when the client omits it, where a primitive int would silently default to 0, that is,
     * disabled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 标准检查项编码
     */
    @ApiModelProperty("标准检查项编码")
    private String itemCode;

    /**
     * 程度编码
     */
    @ApiModelProperty("程度编码")
    private String extentCode;

    /**
     * 状态(0:停用,1:启用)
     */
    @ApiModelProperty("状态(0:停用,1:启用)")
    private Integer isEnable;
}
