/*
 * Describes one row of a per-author code statistics sheet: the author's name and email, the lines
 * added, deleted and in total, and a text column of the projects involved. Headers come from the
 * @ExcelProperty texts and widths from @ColumnWidth. The class-level annotations give the same
 * head and content styling as FileBugExpireHead, and Lombok @Data supplies the accessors.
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
 * Head and content style values match FileBugExpireHead exactly, so both sheets look alike.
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
public class FileCodeHead {

    @ExcelProperty("提交人")
    @ColumnWidth(20)
    private String authorName;

    @ExcelProperty("邮箱")
    @ColumnWidth(20)
    private String authorEmail;

    @ExcelProperty("新增行数")
    @ColumnWidth(20)
    private Integer codeAdd;

    @ExcelProperty("删除行数")
    @ColumnWidth(20)
    private Integer codeDel;

    /**
     * The total is its own field and is not computed from codeAdd and codeDel here, so whoever
     * fills the row must set it.
     */
    @ExcelProperty("总行数")
    @ColumnWidth(20)
    private Integer codeLines;

    /**
     * Project IDs are a single String, so several projects have to fit into one cell. Its
     * 80-character column is four times the width of the others.
     */
    @ExcelProperty("涉及项目")
    @ColumnWidth(80)
    private String projectIds;


}
