/*
 * Maps one attendance spreadsheet row to a bean, binding each field to the column whose header
 * matches its @ExcelProperty text, with Lombok @Data supplying the accessors.
 */
package com.garneno.jk.devops.teamup.entity.file;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class FileAttendanceHead {

    @ExcelProperty("开始月份")
    private String month;
    @ExcelProperty("员工ID")
    private String ziyId;
    @ExcelProperty("姓名")
    private String userName;
    /**
     * All day and hour counts are Strings, so numeric cells are held as text rather than parsed
     * here.
     */
    @ExcelProperty("应出勤天数")
    private String daysShould;
    @ExcelProperty("实际出勤天数")
    private String daysWork;
    @ExcelProperty("实际出勤时长（小时数）")
    private String daysWorkHour;
    @ExcelProperty("加班天数")
    private String daysOvertime;
    @ExcelProperty("请休假天数")
    private String daysOff;
}
