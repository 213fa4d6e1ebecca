/*
 * Holds one row of an attribute import spreadsheet together with fields the sheet does not fill.
 * EasyExcel maps each annotated field from its column index: 0 to 8 are entity code, entity name,
 * instance code, instance name, attribute code, attribute name, value type, value-domain table
 * code and value. Fields marked ExcelIgnore are skipped when a row is read. Lombok generates the
 * accessors, a builder and both constructors, so rows can be built in code as well as parsed.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 知识图谱导入对象
 *
 */
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@ApiModel(value = "AtlasAttribute导入请求对象", description = "AtlasAttribute导入请求对象")
public class AtlasAttributeImportReq implements Serializable {

    /**
     * A fixed serialization id keeps already-serialized rows readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1046754946645298247L;

    /**
     * This field has no column index, so it is not tied to a sheet position the way the indexed
     * fields below are.
     */
    private Long directoryEntityModelId;

    /**
     * 实体编码
     */
    @ExcelProperty(index = 0)
    @ApiModelProperty("实体编码")
    private String entityCode;

    /**
     * 实体名称
     */
    @ExcelProperty(index = 1)
    @ApiModelProperty("实体名称")
    private String entityName;

    /**
     * 实例编码
     */
    @ExcelProperty(index = 2)
    @ApiModelProperty("实例编码")
    private String instanceCode;

    /**
     * 源图谱标识
     */
    @ExcelIgnore
    private Long sourceAtlasId;

    /**
     * 实例名称
     */
    @ExcelProperty(index = 3)
    @ApiModelProperty("实例名称")
    private String instanceName;

    /**
     * 字段编码
     */
    @ExcelProperty(index = 4)
    @ApiModelProperty("属性编码")
    private String fileCode;

    /**
     * 字段名称
     */
    @ExcelProperty(index = 5)
    @ApiModelProperty("属性名称")
    private String fileName;

    /**
     * 后台接收关系图数据类型的字段，不参与导入
     */
    @ExcelIgnore
    private String dataType;

    /**
     * 后台接收目标类型的字段，不参与导入
     */
    @ExcelIgnore
    private String targetName;

    /**
     * 字段值类型
     */
    @ExcelProperty(index = 6)
    @ApiModelProperty("字段值类型")
    private String valueType;

    /**
     * 知识图谱字段对应值域表编码
     */
    @ExcelProperty(index = 7)
    @ApiModelProperty("值域表编码")
    private String codeTableName;

    /**
     * 属性值
     */
    @ExcelProperty(index = 8)
    @ApiModelProperty("属性值（编码）")
    private String value;

    /**
     * The reason field carries neither a column index nor ExcelIgnore.
     */
    @ApiModelProperty("原因")
    private String reason;
}
