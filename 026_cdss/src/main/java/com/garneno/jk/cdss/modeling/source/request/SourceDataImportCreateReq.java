/*
 * Represents one spreadsheet row of a source-data import. EasyExcel binds columns 0 to 6 to the
 * dictionary and value fields by position, and id and reason are left out of the mapping. Lombok
 * generates the accessors, constructors, builder, equals, hashCode and toString.
 */
package com.garneno.jk.cdss.modeling.source.request;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "SourceData导入对象", description = "源数据导入请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class SourceDataImportCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ExcelIgnore
    private Long id;

    /**
     * Because binding is by index, a column's position and not its header text decides which field
     * it fills.
     */
    @ExcelProperty(index = 0, value = "字典编码")
    @ApiModelProperty(value = "字典编码")
    private String classifyCode;

    @ExcelProperty(index = 1, value = "字典名称")
    @ApiModelProperty(value = "字典名称")
    private String classifyName;

    @ExcelProperty(index = 2, value = "值编码")
    @ApiModelProperty(value = "值编码")
    private String dataCode;

    @ExcelProperty(index = 3, value = "值名称")
    @ApiModelProperty(value = "值名称")
    private String dataName;

    @ExcelProperty(index = 4, value = "值描述")
    @ApiModelProperty(value = "值描述")
    private String dataDesc;

    @ExcelProperty(index = 5, value = "父节点编码")
    @ApiModelProperty(value = "父节点编码")
    private String parentCodes;

    @ExcelProperty(index = 6, value = "备注")
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * This is excluded from reading, so it stays null after a sheet is parsed until code sets it.
     */
    @ExcelIgnore
    private String reason;
}
