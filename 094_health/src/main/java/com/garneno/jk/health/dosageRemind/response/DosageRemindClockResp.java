/*
 * Represents one stored clock-in record returned to callers. It links a user, patient, medicine
 * and usage cycle to a scheduled date and time point, with its status, the moment it was actually
 * recorded, a soft-delete flag, and creation and update times. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.dosageRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The scheduled date and point time are strings while the recorded, created and updated times are
 * Date values, so the HH:mm form is not enforced here.
 */
@ApiModel(value = "DosageRemindClock返回对象", description = "打卡记录表返回对象")
@Data
public class DosageRemindClockResp implements Serializable {

    /**
     * Fixed at 1, so serialization does not derive the version from the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 用药药品id
     */
    @ApiModelProperty(value = "用药药品id")
    private Long medicineId;

    /**
     * 用药周期id medicine_usage_dose.id
     */
    @ApiModelProperty(value = "用药周期id medicine_usage_dose.id")
    private Long usageDoseId;

    /**
     * 打卡日期
     */
    @ApiModelProperty(value = "打卡日期")
    private String clockDate;

    /**
     * 打卡时间点 HH:mm
     */
    @ApiModelProperty(value = "打卡时间点 HH:mm")
    private String pointTime;

    /**
     * 打卡状态，1-已打卡，2-漏打卡
     */
    @ApiModelProperty(value = "打卡状态，1-已打卡，2-漏打卡")
    private Integer clockStatus;

    /**
     * 实际打卡时间
     */
    @ApiModelProperty(value = "实际打卡时间")
    private Date recordTime;

    /**
     * 删除状态：0未删除 1已删除
     */
    @ApiModelProperty(value = "删除状态：0未删除 1已删除")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
