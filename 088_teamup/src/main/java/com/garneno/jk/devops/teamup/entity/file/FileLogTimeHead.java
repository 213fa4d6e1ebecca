/*
 * EasyExcel maps each column to a field by the header text in @ExcelProperty, so an uploaded sheet
 * needs exactly these headers.
 */
package com.garneno.jk.devops.teamup.entity.file;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * A row of the monthly logtime upload: the count of irregular logtime entries of one person.
 */
@Data
public class FileLogTimeHead {

    @ExcelProperty("月份")
    private String month;

    @ExcelProperty("ZIYID")
    private String ziyId;

    @ExcelProperty("姓名")
    private String name;

    /**
     * A Double, so a count of 2 reads back as 2.0.
     */
    @ExcelProperty("异常次数")
    private Double errorCount;
}
