/*
 * Maps one row of a label import spreadsheet; EasyExcel matches the two columns by their header
 * text.
 */
package com.jk.zs.crm.task.business.model;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class LabelImportDTO {

    @ExcelProperty("*标签分组名称")
    private String labelGroupName;

    @ExcelProperty("*标签名称")
    private String labelName;
}
