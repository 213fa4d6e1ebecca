/*
 * Request object for looking up code-table field metadata, carrying one optional criterion per
 * column. Lombok generates the accessors, both constructors and a builder. The Swagger annotations
 * only describe each field in the generated API docs.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "RangeTableMeta查询请求对象", description = "代码表元数据查询请求对象")
public class RangeTableMetaQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "字段名")
    private String fieldName;

    @ApiModelProperty(value = "中文名称")
    private String cnName;

    @ApiModelProperty(value = "类型")
    private String fieldType;

    @ApiModelProperty(value = "字段长度")
    private Integer fieldLength;

    @ApiModelProperty(value = "描述")
    private String remark;

    @ApiModelProperty(value = "代码表编码")
    private String tableCode;

    @ApiModelProperty(value = "是否为索引字段  1是2否")
    private Integer isIndex;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "更新时间")
    private Date updateDate;

    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    @ApiModelProperty(value = "序号")
    private Integer sort;

    @ApiModelProperty(value = "是否已经动态操作表 1 是  2否")
    private Integer isOperate;

}
