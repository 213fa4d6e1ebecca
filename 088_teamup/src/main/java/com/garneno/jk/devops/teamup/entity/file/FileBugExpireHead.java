/*
 * Defines one row of a styled spreadsheet that holds, per month and person, two counts headed
 * Highest and High. EasyExcel takes each column header from its @ExcelProperty text, and the
 * class-level style annotations apply to every head and content cell. Lombok @Data supplies the
 * accessors.
 */
package com.garneno.jk.devops.teamup.entity.file;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.BooleanEnum;
import com.alibaba.excel.enums.poi.BorderStyleEnum;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import lombok.Data;

/**
 * Head cells get a solid fill in colour index 17, thin borders on all four sides and a bold font
 * in colour index 9. Content cells are centred both ways with thin borders and a 12-point font.
 * Both head and content rows are 30 points high.
 */
@HeadStyle(fillForegroundColor = 17,
        fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,
        borderLeft = BorderStyleEnum.THIN,
        borderRight = BorderStyleEnum.THIN,
        borderTop = BorderStyleEnum.THIN,
        borderBottom = BorderStyleEnum.THIN)
@HeadFontStyle(color = 9,bold = BooleanEnum.TRUE)
@ContentStyle(
        verticalAlignment = VerticalAlignmentEnum.CENTER,
        horizontalAlignment = HorizontalAlignmentEnum.CENTER,
        borderBottom= BorderStyleEnum.THIN,
        borderLeft = BorderStyleEnum.THIN,
        borderTop = BorderStyleEnum.THIN,
        borderRight = BorderStyleEnum.THIN

)
@ContentFontStyle( fontHeightInPoints = 12)
@HeadRowHeight(value = 30)
@ContentRowHeight(value = 30)
@Data
public class FileBugExpireHead {

    @ExcelProperty("月份")
    @ColumnWidth(20)
    private String month;

    @ExcelProperty("ZIYID")
    @ColumnWidth(20)
    private String ziyId;

    @ExcelProperty("姓名")
    @ColumnWidth(20)
    private String name;

    /**
     * The two counts are Integer, so they are written as numbers, unlike the String columns above.
     */
    @ExcelProperty("Highest个数")
    @ColumnWidth(20)
    private Integer highestCount;

    @ExcelProperty("High个数")
    @ColumnWidth(20)
    private Integer highCount;
}
