/*
 * Row model for reading synonyms from a spreadsheet with EasyExcel, where each field is bound to
 * the column whose header matches its @ExcelProperty text. Every column is read as a String,
 * including category, which SynonymAddReq takes as an Integer.
 */
package com.garneno.jk.cdss.datagovernance.synonym.request;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * No constructor is declared, so the implicit no-argument one stays available and each row can be
 * built and filled through the generated setters.
 */
@Data
@ToString
public class SynonymImport {

    /**
     * 同义词类别
     */
    @ExcelProperty("同义词类别")
    private String category;

    /**
     * 类别编码
     */
    @ExcelProperty("类别编码")
    private String classificationCode;

    /**
     * 类别名称
     */
    @ExcelProperty("类别名称")
    private String classificationName;

    /**
     * 名词编码
     */
    @ExcelProperty("名词编码")
    private String nounsCode;
    
    /**
     * 名词
     */
    @ExcelProperty("名词")
    private String noun;

    /**
     * 名词描述
     */
    @ExcelProperty("名词描述")
    private String nounsDesc;

    /**
     * 同义词
     */
    @ExcelProperty("同义词")
    private String synonym;

}
