/*
 * Request body shared by the create and update operations for code-table metadata, where each
 * instance describes one field of a code table: its name, display name, type, length and index
 * flag. Lombok supplies accessors, both constructors and a builder, and the class implements
 * Serializable directly instead of extending a base request.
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

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "RangeTableMeta创建,更新请求对象", description = "代码表元数据创建,更新请求对象")
public class RangeTableMetaCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("字段名")
    private String fieldName;

    @ApiModelProperty("中文名称")
    private String cnName;

    @ApiModelProperty("类型")
    private String fieldType;

    @ApiModelProperty("字段长度")
    private Integer fieldLength;

    @ApiModelProperty("描述")
    private String remark;

    @ApiModelProperty("代码表编码")
    private String tableCode;

    /**
     * Its description gives 1 for yes and 2 for no, not the common 0/1 pairing.
     */
    @ApiModelProperty("是否为索引字段  1是2否")
    private Integer isIndex;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("更新时间")
    private Date updateDate;

    @ApiModelProperty("创建人")
    private Integer createId;

    @ApiModelProperty("修改人")
    private Integer updateId;

    private Integer isOperate;

    private Integer sort;
}
