/*
 * Maps one spreadsheet row by column position: column 0 is the complaint, column 1 the diagnosis.
 */
package com.garneno.jk.zs.model.recommend;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

@Data
public class RecommendExcelImportDTO {
    @ExcelProperty(index = 0)
    private String chiefName;

    @ExcelProperty(index = 1)
    private String diseaseDiagnosisName;
}
