/*
 * Carries one medicine entry of the medication list: the record id, names and pack details, an
 * image, the usage schedule and dose, start and stop times, and two counts. Lombok @Data generates
 * the accessors, equals, hashCode and toString, while the Swagger annotations describe each field
 * in the API docs.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MedicineIndexInfoVo {

    @ApiModelProperty("药品记录id")
    private Long id;

    @ApiModelProperty("药品通用名")
    private String genericName;

    @ApiModelProperty("生产厂家名称")
    private String manufactureName;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("包装")
    private String packaging;

    @ApiModelProperty("主数据-药品图片")
    private String frontPic;

    /**
     * Only 1 (taking) and 0 (stopped) are documented; the Integer wrapper also allows null.
     */
    @ApiModelProperty("服用状态，1-服用中，0-已停用")
    private Integer enableStatus;

    @ApiModelProperty("服用频率, 每日,每周,隔日,单双日")
    private String usageFrequency;

    /**
     * The numeric code 1 to 4 for the same frequency that usageFrequency holds as text.
     */
    @ApiModelProperty("服用频次类型，1-每日，2-每周，3-隔日，4-单双日")
    private Integer usageFrequencyType;

    @ApiModelProperty("服用次数")
    private String usageTimes;

    @ApiModelProperty("服用剂量")
    private String usageDose;

    @ApiModelProperty("剂量单位")
    private String usageDoseUnit;

    /**
     * Long with no unit or time zone set in this class.
     */
    @ApiModelProperty("开始服用时间")
    private Long startTime;

    @ApiModelProperty("停止服用时间")
    private Long endTime;

    @ApiModelProperty("剂型图片")
    private String dosageFromPic;

    @ApiModelProperty("评估次数")
    private Long evaluationCount;

    @ApiModelProperty("用药周期-记录数")
    private Long useDosageCount;

    @ApiModelProperty("用药基础次数信息")
    private List<String> usageExtraInfo;

    @ApiModelProperty("药品品牌名")
    private String brandName;

    @ApiModelProperty("剂型图背景色")
    private String dosageFromBackColor;

}
