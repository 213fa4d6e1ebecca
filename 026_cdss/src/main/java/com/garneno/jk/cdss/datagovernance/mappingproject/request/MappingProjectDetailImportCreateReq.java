/*
 * Carries one row of a mapping-detail spreadsheet import. EasyExcel binds columns 0 to 8 by index
 * to the project, source, target and status fields, while id and reason are excluded from the
 * sheet. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MappingProjectDetail导入对象", description="映射项目详情表导入对象")
public class MappingProjectDetailImportCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ExcelIgnore
    private Long id;

    /**
     * Columns are matched by index, so the header text in value is only a label; reordering a
     * sheet's columns changes which field each cell lands in.
     */
    @ExcelProperty(index = 0, value = "项目编码")
    @ApiModelProperty("映射项目编码")
    private String mappingProjectCode;

    @ExcelProperty(index = 1, value = "项目名称")
    @ApiModelProperty("映射项目名称")
    private String mappingProjectName;

    @ExcelProperty(index = 2, value = "源类型编码")
    @ApiModelProperty("源类型编码")
    private String sourceCodeTableName;

    @ExcelProperty(index = 3, value = "源编码")
    @ApiModelProperty("源编码")
    private String sourceRangeCode;

    @ExcelProperty(index = 4, value = "源名称")
    @ApiModelProperty("源名称")
    private String sourceRangeName;

    @ExcelProperty(index = 5, value = "目标类型编码")
    @ApiModelProperty("目标类型编码")
    private String targetCodeTableName;

    @ExcelProperty(index = 6, value = "目标编码")
    @ApiModelProperty("目标编码")
    private String targetRangeCode;

    @ExcelProperty(index = 7, value = "目标名称")
    @ApiModelProperty("目标名称")
    private String targetRangeName;

    /**
     * Expects one of the integer codes -1 to 4 listed in the header, but nothing here rejects
     * other integers.
     */
    @ExcelProperty(index = 8, value = "映射类型（-1:未匹配  0：未定义 1：等同 2：父级  3：子级  4: 相关）")
    @ApiModelProperty("映射状态  -1:未匹配  0：未定义 1：等同 2：父级  3：子级 4: 相关")
    private Integer mappingStatus;

    /**
     * No column feeds this field, so it stays null after a read unless other code sets it.
     */
    @ExcelIgnore
    private String reason;
}
