/*
 * Carries one medicine's entry in a dosage-reminder clock-in view back to API callers. It holds
 * the medicine's identity and names, its dosage form with picture and background color, and
 * whether it has been clocked in. It also holds the usage-cycle details of frequency, times, dose
 * and unit, plus a list of extra usage strings. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations expose each field in the API schema.
 */
package com.garneno.jk.health.dosageRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Holds data only: every field starts as null, and the usage fields are plain strings, so no
 * format or range is checked here.
 */
@ApiModel(value = "DosageRemindClockInfoResp返回对象", description = "DosageRemindClockInfoResp打卡记录表返回对象")
@Data
public class DosageRemindClockInfoResp implements Serializable {

    /**
     * Fixed at 1, so Java serialization does not derive the version from the field list.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 药品记录ID
     */
    @ApiModelProperty(value = "药品记录ID")
    private Long medicineId;

    /**
     * 品牌名
     */
    @ApiModelProperty(value = "品牌名")
    private String brandName;

    /**
     * 药品通用名
     */
    @ApiModelProperty(value = "药品通用名")
    private String genericName;


    /**
     * 剂型编码
     */
    @ApiModelProperty(value = "剂型编码")
    private String dosageFromCode;

    /**
     * 剂型名称
     */
    @ApiModelProperty(value = "剂型名称")
    private String dosageFrom;

    /**
     * 剂型图
     */
    @ApiModelProperty(value = "剂型图")
    private String dosageFromPic;

    /**
     * 剂型图背景色
     */
    @ApiModelProperty(value = "剂型图背景色")
    private String dosageFromBackColor;

    /**
     * 打卡状态，1-已打卡，2-未打卡
     */
    @ApiModelProperty(value = "打卡状态，1-已打卡，2-未打卡")
    private Integer clockStatus;

    /**
     * 用药周期ID
     */
    @ApiModelProperty(value = "用药周期ID")
    private Long usageDoseId;

    /**
     * 服用频次类型
     */
    @ApiModelProperty(value = "服用频次类型")
    private Integer usageFrequencyType;

    /**
     * 服用次数
     */
    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    /**
     * 服用频率
     */
    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    /**
     * 服用剂量
     */
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    /**
     * 剂量单位
     */
    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    /**
     * 用药基础次数信息
     */
    @ApiModelProperty(value = "用药基础次数信息")
    private List<String> usageExtraInfoList;
}
