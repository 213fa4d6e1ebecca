/*
 * Create-or-update payload for one value-domain relation that links a child range code in its code
 * table to a parent range code in its own table. Unlike the other requests here, it implements
 * Serializable directly instead of extending BaseRequest.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 值域关系表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="RangeRelation创建,更新请求对象", description="值域关系表创建,更新请求对象")
public class RangeRelationCreateReq  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id, creation time and creator carry no constraints, so each may be null.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "值域表名")
    private String codeTableName;

    @ApiModelProperty(value = "值域编码")
    private String rangeCode;

    /**
     * The parent is identified by a table name and code pair, in the same way as the child pair
     * above.
     */
    @ApiModelProperty(value = "父值域表名")
    private String parentCodeTableName;

    @ApiModelProperty(value = "父值域编码")
    private String parentRangeCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String createBy;


}
