/*
 * Describes one row of a spreadsheet handled through EasyExcel. Every field without @ExcelIgnore
 * becomes a column, and its header text is the field's @ExcelProperty value, which does not always
 * match the field name: for example, validCaseCount is headed "case" and bugCaseRatio is headed
 * "case比". No field sets an index or order, so columns follow the order in which fields are
 * declared, and moving a field moves its column. The id, gmtCreate, gmtUpdate and isDelete fields
 * stay on the object but never appear as columns. Lombok @Data generates the getters and setters
 * the library uses to move values into and out of cells. Most values are Strings, so times, gaps,
 * statuses and ratios go into cells as the text already set, while the Double and Integer fields
 * give numeric cells.
 */
package com.garneno.jk.devops.teamup.entity.file;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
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
import lombok.ToString;

import java.util.Date;

@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,fillForegroundColor = 17,borderTop = BorderStyleEnum.THIN,borderBottom = BorderStyleEnum.THIN,borderRight = BorderStyleEnum.THIN,borderLeft = BorderStyleEnum.THIN)
@HeadFontStyle(color = 9,bold = BooleanEnum.TRUE)
@ContentStyle(verticalAlignment = VerticalAlignmentEnum.CENTER,horizontalAlignment = HorizontalAlignmentEnum.CENTER,borderTop = BorderStyleEnum.THIN,borderBottom = BorderStyleEnum.THIN,borderRight = BorderStyleEnum.THIN,borderLeft = BorderStyleEnum.THIN)
@ContentFontStyle(fontHeightInPoints = 12)
@HeadRowHeight(value = 30)
@Data
@ToString
public class FileFullDataHead {

    /**
     * 文件全量数据详细列表
     */

    /**
     * 全量数据id
     */
    @ExcelIgnore
    private Integer id;

    /**
     * 冲刺/版本id
     */
    @ExcelProperty(value = "冲刺/版本id")
    @ColumnWidth(20)
    private String dataId;

    /**
     * 冲刺/版本名称
     */
    @ExcelProperty(value = "冲刺/版本名称")
    @ColumnWidth(20)
    private String dataName;

    /**
     * 项目key
     */
    @ExcelProperty(value = "项目key")
    @ColumnWidth(20)
    private String projectKey;

    /**
     * 项目名称
     */
    @ExcelProperty(value = "项目名称")
    @ColumnWidth(20)
    private String projectName;

    /**
     * 看板ID
     */
    @ExcelProperty(value = "看板id")
    @ColumnWidth(20)
    private String boardId;

    /**
     * 看板名称
     */
    @ExcelProperty(value = "看板名称")
    @ColumnWidth(20)
    private String boardName;

    /**
     * 结束月份
     */
    @ExcelProperty(value = "结束月份")
    @ColumnWidth(20)
    private String finishMonth;

    /**
     * 产品类型
     */
    @ExcelProperty(value = "产品类型")
    @ColumnWidth(20)
    private String productType;

    /**
     * 产品类别
     */
    @ExcelProperty(value = "产品类别")
    @ColumnWidth(20)
    private String productClass;

    /**
     * 产品领域
     */
    @ExcelProperty(value = "产品领域")
    @ColumnWidth(20)
    private String productDomain;

    /**
     * 产品能力中心
     */
    @ExcelProperty(value = "产品能力中心")
    @ColumnWidth(20)
    private String productCenter;

    /**
     * 进度
     */
    @ExcelProperty(value = "进度")
    @ColumnWidth(20)
    private String progress;

    /**
     * 主责评审时间
     */
    @ExcelProperty(value = "主责评审时间")
    @ColumnWidth(20)
    private String leaderReviewTime;

    /**
     * 主责评审通过率
     */
    @ExcelProperty(value = "主责评审通过率")
    @ColumnWidth(20)
    private String leaderReviewRadio;


    /**
     * 全员评审时间
     */
    @ExcelProperty(value = "全员评审时间")
    @ColumnWidth(20)
    private String fullReviewTime;

    /**
     * 上一次封版时间
     */
    @ExcelProperty(value = "上一次封版时间")
    @ColumnWidth(20)
    private String lastFinishTime;

    /**
     * 上一次实际提测第二天
     */
    @ExcelProperty(value = "上一次【实际】提测第二天")
    @ColumnWidth(20)
    private String lastFinish2ndTime;

    /**
     * 主责评审时间差
     */
    @ExcelProperty(value = "主责评审时间差")
    @ColumnWidth(20)
    private String leaderReviewGap;

    /**
     * 主责评审状态
     */
    @ExcelProperty(value = "主责评审状态")
    @ColumnWidth(20)
    private String leaderReviewStatus;

    /**
     * 技术评审时长
     */
    @ExcelProperty(value = "技术评审时长")
    @ColumnWidth(20)
    private Double techReviewHour;

    /**
     * 是否有技术方案
     */
    @ExcelProperty(value = "是否有技术方案")
    @ColumnWidth(20)
    private String hasTechDesign;

    /**
     * 技术设计时长状态
     */
    @ExcelProperty(value = "技术设计时长状态")
    @ColumnWidth(20)
    private String techDesignHourStatus;

    /**
     * 全员评审时间差
     */
    @ExcelProperty(value = "全员评审时间差")
    @ColumnWidth(20)
    private String fullReviewGap;

    /**
     * 全员评审状态
     */
    @ExcelProperty(value = "全员评审状态")
    @ColumnWidth(20)
    private String fullReviewStatus;

    /**
     * 技术评审时间
     */
    @ExcelProperty(value = "技术评审时间")
    @ColumnWidth(20)
    private String techReviewTime;

    /**
     * 冲刺计划开始时间
     */
    @ExcelProperty(value = "冲刺计划开始时间")
    @ColumnWidth(20)
    private String sprintPlanStartTime;

    /**
     * 冲刺实际开始时间
     */
    @ExcelProperty(value = "冲刺实际开始时间")
    @ColumnWidth(20)
    private String sprintPlanActualTime;


    /**
     * 测试评审时间
     */
    @ExcelProperty(value = "测试评审时间")
    @ColumnWidth(20)
    private String testReviewTime;

    /**
     * 研发计划完成时间
     */
    @ExcelProperty(value = "研发计划完成时间")
    @ColumnWidth(20)
    private String devFinishTime;

    /**
     * 研发实际完成时间
     */
    @ExcelProperty(value = "研发实际完成时间")
    @ColumnWidth(20)
    private String devActualTime;

    /**
     * sprint计划完成时间
     */
    @ExcelProperty(value = "计划完成时间")
    @ColumnWidth(20)
    private String sprintFinishPlanTime;

    /**
     * sprint实际完成时间
     */
    @ExcelProperty(value = "实际完成时间")
    @ColumnWidth(20)
    private String sprintFinishActualTime;

    /**
     * sprint计划发版时间
     */
    @ExcelProperty(value = "计划发版时间")
    @ColumnWidth(20)
    private String deployPlanTime;

    /**
     * sprint 实际发版时间
     */
    @ExcelProperty(value = "实际发版时间")
    @ColumnWidth(20)
    private String deployActualTime;

    /**
     * sprint关闭时间
     */
    @ExcelProperty(value = "sprint关闭时间")
    @ColumnWidth(20)
    private String sprintCloseTime;

    /**
     * sprint关闭状态
     */
    @ExcelProperty(value = "sprint关闭状态")
    @ColumnWidth(20)
    private String sprintCloseStatus;

    /**
     * sprint封版状态
     */
    @ExcelProperty(value = "sprint封版状态")
    @ColumnWidth(20)
    private String sprintCoverStatus;

    /**
     * sprint间隔状态
     */
    @ExcelProperty(value = "sprint间隔状态")
    @ColumnWidth(20)
    private String sprintGapStatus;

    /**
     * sprint间隔时长
     */
    @ExcelProperty(value = "sprint间隔时长")
    @ColumnWidth(20)
    private String sprintGapDay;

    /**
     * sprint时长状态
     */
    @ExcelProperty(value = "sprint时长状态")
    @ColumnWidth(20)
    private String sprintCostStatus;

    /**
     * sprint时长工作日
     */
    @ExcelProperty(value = "sprint时长工作日")
    @ColumnWidth(20)
    private String sprintCostWorkDay;

    /**
     * sprint提测状态
     */
    @ExcelProperty(value = "sprint提测状态")
    @ColumnWidth(20)
    private String sprintTestStatus;
    /**
     * 冒烟打回次数
     */
    @ExcelProperty(value = "冒烟打回次数")
    @ColumnWidth(20)
    private Integer smokeTestReopenTimes;

    /**
     * 测试工作量
     */
    @ExcelProperty(value = "测试工作量")
    @ColumnWidth(20)
    private Double testHour;

    /**
     * 是否有代码走查记录
     */
    @ExcelProperty(value = "是否有代码走查记录")
    @ColumnWidth(20)
    private String hasCodeReview;

    /**
     * 未完成类型
     */
    @ExcelProperty(value = "未完成类型")
    @ColumnWidth(20)
    private String unfinishType;

    /**
     * 未完成备注
     */
    @ExcelProperty(value = "未完成备注")
    @ColumnWidth(20)
    private String unfinishRemark;

    /**
     * 测试bug数 有效缺陷
     */
    @ExcelProperty(value = "有效bug数")
    @ColumnWidth(20)
    private Integer validBugCount;

    /**
     * 测试case数
     */
    @ExcelProperty(value = "case")
    @ColumnWidth(20)
    private Integer validCaseCount;

    /**
     * 有效bug与case比例
     */
    @ExcelProperty(value = "case比")
    @ColumnWidth(20)
    private String bugCaseRatio;

    /**
     * 编码时间（小时）
     */
    @ExcelProperty(value = "coding时间")
    @ColumnWidth(20)
    private Double codingHours;

    /**
     * 研发版块负责人
     */
    @ExcelProperty(value = "研发版块负责人")
    @ColumnWidth(20)
    private String leader;

    /**
     * 产品版块负责人
     */
    @ExcelProperty(value = "产品版块负责人")
    @ColumnWidth(20)
    private String pm;

    /**
     * 研发主责
     */
    @ExcelProperty(value = "研发主责")
    @ColumnWidth(20)
    private String devLeader;

    /**
     * 产品主责
     */
    @ExcelProperty(value = "产品主责")
    @ColumnWidth(20)
    private String pmLeader;

    /**
     * 测试主责
     */
    @ExcelProperty(value = "测试主责")
    @ColumnWidth(20)
    private String testLeader;

    /**
     * 研发参与成员
     */
    @ExcelProperty(value = "研发参与成员")
    @ColumnWidth(20)
    private String devMembers;

    /**
     * 产品参与成员
     */
    @ExcelProperty(value = "产品参与成员")
    @ColumnWidth(20)
    private String pmMembers;

    /**
     * 测试参与成员
     */
    @ExcelProperty(value = "测试参与成员")
    @ColumnWidth(20)
    private String testMembers;

    /**
     * 备注
     */
    @ExcelProperty(value = "备注")
    @ColumnWidth(20)
    private String remark;

    /**
     * 创建时间
     */
    @ExcelIgnore
    private Date gmtCreate;


    /**
     * 更新时间
     */
    @ExcelIgnore
    private Date gmtUpdate;

    /**
     * 是否删除
     */
    @ExcelIgnore
    private Integer isDelete;

}
