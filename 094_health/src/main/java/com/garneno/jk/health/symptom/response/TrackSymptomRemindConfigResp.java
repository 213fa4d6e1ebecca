/*
 * Carries one patient's symptom check-in reminder settings out through the API as a serializable
 * bean; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName TrackSymptomRemindConfigResp
 * @Description 就诊人症状打卡同步配置返回对象
 */
@Data
@ApiModel(value = "TrackSymptomRemindConfig返回对象", description = "就诊人症状打卡同步配置表返回对象")
public class TrackSymptomRemindConfigResp implements Serializable {

    /**
     * A fixed version id means recompiling alone does not change the serialized class identity.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "app端打卡的用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "打卡提醒 0-不提醒 1-提醒")
    private Integer openStatus;

    @ApiModelProperty(value = "打卡规则cron表达式")
    private String remindRule;

    /**
     * Works with remindNumber and remindTime to describe the schedule field by field, next to the
     * cron string in remindRule; for example, unit 2 with number 3 means weekly on day 3.
     */
    @ApiModelProperty(value = "打卡提醒 1-日 2-周 3-月")
    private Integer remindUnit;

    @ApiModelProperty(value = "单位数字 日-0 周-1~7 月1~31")
    private Integer remindNumber;

    @ApiModelProperty(value = "当天几点提醒 hh:mm:ss")
    private String remindTime;

    @ApiModelProperty(value = "是否自动更新发布到动态 0-不发 1-发")
    private Integer momentsSyncStatus;

}
