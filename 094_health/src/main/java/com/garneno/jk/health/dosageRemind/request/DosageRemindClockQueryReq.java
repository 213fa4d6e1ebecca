/*
 * Holds optional filter values for looking up check-in records and extends a shared request base.
 * Every field is nullable, and none carries a validation constraint. Lombok supplies the
 * accessors, the builder and both constructors.
 */
package com.garneno.jk.health.dosageRemind.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 打卡记录表查询请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DosageRemindClock查询请求对象", description = "打卡记录表查询请求对象")
public class DosageRemindClockQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("用药药品id")
    private Long medicineId;

    /**
     * Per its label, this holds the id of a medicine_usage_dose row, which is a different key from
     * medicineId.
     */
    @ApiModelProperty(value = "用药周期id medicine_usage_dose.id")
    private Long usageDoseId;

    @ApiModelProperty(value = "打卡日期")
    private String clockDate;

    @ApiModelProperty(value = "打卡时间点 HH:mm")
    private String pointTime;

    @ApiModelProperty(value = "打卡状态，1-已打卡，2-漏打卡")
    private Integer clockStatus;

    /**
     * The three timestamps are java.util.Date, while clockDate and pointTime stay strings.
     */
    @ApiModelProperty(value = "实际打卡时间")
    private Date recordTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * hidden = true only removes this field from the Swagger documentation, and the field itself
     * stays in the object like the others.
     */
    @ApiModelProperty(value = "删除状态：0未删除 1已删除", hidden = true)
    private Integer deleteStatus;

    /**
     * This field has the same API label as clockDate but is a separate field, so a caller can set
     * either one without the other.
     */
    @ApiModelProperty(value = "打卡日期")
    private String clockDateRightLike;
}
