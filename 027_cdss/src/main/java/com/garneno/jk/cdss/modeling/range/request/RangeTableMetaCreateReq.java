/*
 * Serializable request that describes one field in a code table's metadata and serves both create
 * and update: column name, Chinese label, type, length, index flag, owning table code and audit
 * stamps. Lombok generates the accessors, a builder and both constructors, so callers can build it
 * fluently or fill it through the no-arg constructor and setters.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * RangeTableMeta对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="RangeTableMeta创建,更新请求对象", description="代码表元数据创建,更新请求对象")
public class RangeTableMetaCreateReq implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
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

    /**
     * This Integer carries no validation in this class, so null and values other than 1 or 2 are
     * not rejected here.
     */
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


}
