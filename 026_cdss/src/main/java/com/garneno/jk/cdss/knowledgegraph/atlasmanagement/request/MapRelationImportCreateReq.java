/*
 * Holds one row of a relation import spreadsheet. EasyExcel maps columns 0 to 12 by index onto the
 * source entity and instance, the relation, the relation group, the target entity and instance,
 * and the weight. Fields marked with ExcelIgnore, such as the atlas ids, the relation id and the
 * group database name, are never read from the sheet.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "导入关系对象请求对象",description = "导入关系对象请求对象")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class MapRelationImportCreateReq implements Serializable {

    private static final long serialVersionUID = 2518098690093375937L;

    @ExcelProperty(index = 0)
    @ApiModelProperty("源实体编码")
    private String sourceEntityCode;

    @ExcelProperty(index = 1)
    @ApiModelProperty("源实体名称")
    private String sourceEntityName;

    @ExcelProperty(index = 2)
    @ApiModelProperty("源实例编码")
    private String sourceInstanceCode;

    @ExcelIgnore
    private Long sourceAtlasId;

    @ExcelProperty(index = 3)
    @ApiModelProperty("源实例名称")
    private String sourceInstanceName;

    @ExcelProperty(index = 4)
    @ApiModelProperty("关系编码")
    private String relationCode;

    @ExcelProperty(index = 5)
    @ApiModelProperty("关系名称")
    private String relationName;

    /**
     * Starts as "000" when the object is made by the no-args constructor; a value in column 6
     * replaces it.
     */
    @ExcelProperty(index = 6)
    @ApiModelProperty("关系组编码")
    private String groupCode = "000";

    /**
     * Not a spreadsheet column; starts with the default group name through the no-args
     * constructor.
     */
    @ExcelIgnore
    private String groupDataBaseName = "默认组";

    @ExcelProperty(index = 7)
    @ApiModelProperty("关系组名称")
    private String groupName;

    @ExcelIgnore
    private Long relationId;

    @ExcelProperty(index = 8)
    @ApiModelProperty("目标实体编码")
    private String targetEntityCode;

    @ExcelProperty(index = 9)
    @ApiModelProperty("目标实体名称")
    private String targetEntityName;

    @ExcelProperty(index = 10)
    @ApiModelProperty("目标实例编码")
    private String targetInstanceCode;

    @ExcelProperty(index = 11)
    @ApiModelProperty("目标实例名称")
    private String targetInstanceName;

    @ExcelIgnore
    private Long targetAtlasId;

    @ExcelProperty(index = 12)
    @ApiModelProperty("权重")
    private BigDecimal weight = new BigDecimal(50);

    /**
     * Has neither an ExcelProperty index nor ExcelIgnore.
     */
    @ApiModelProperty("原因")
    private String reason;

}
