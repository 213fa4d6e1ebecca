/*
 * Carries one channel schedule entry out of the appointment module as a response object, pairing
 * standard hospital, department and doctor identifiers with the channel's own identifiers, plus
 * visit time, quota counts and status. Lombok's @Data generates getters, setters, toString, equals
 * and hashCode over all fields. With callSuper set to false, equality compares only these fields
 * and ignores any inherited state. The Swagger annotations only describe fields for API
 * documentation and do not change any value.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 渠道排班
 * </p>
 */
@ApiModel(value = "ChannelSchedule返回对象", description = "渠道排班 返回对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class ChannelScheduleResp implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after the field list changes; altering it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;

    @ApiModelProperty("标准医生科室关系id")
    private Long hospitalDoctorId;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("渠道医院id")
    private String hospitalId;

    @ApiModelProperty("渠道科室id")
    private String deptId;

    @ApiModelProperty("HIS科室ID")
    private String hisDepId;

    @ApiModelProperty("渠道医生id")
    private String doctorId;

    @ApiModelProperty("医生工号")
    private String docNo;

    @ApiModelProperty("渠道排班id")
    private String channelSchedule;

    @ApiModelProperty("出诊日期")
    private java.util.Date visitDate;

    @ApiModelProperty("班别")
    private String timeType;

    @ApiModelProperty("班别名称 ：上午、下午")
    private String timeTypeDesc;

    @ApiModelProperty("开始时间")
    private java.util.Date beginTime;

    @ApiModelProperty("结束时间")
    private java.util.Date endTime;

    @ApiModelProperty("挂号级别")
    private String rank;

    @ApiModelProperty("最大预约数")
    private Integer appointMax;

    @ApiModelProperty("已预约数")
    private Integer appointNum;

    @ApiModelProperty("优质号源最大预约数")
    private Integer qualityMax;

    @ApiModelProperty("优质号源预约数")
    private Integer qualityNum;

    @ApiModelProperty("挂号金额")
    private String amount;

    /**
     * Stored as a plain value; nothing in this class derives it from appointMax and appointNum, so
     * the two can disagree unless whoever fills the object keeps them in step.
     */
    @ApiModelProperty("剩余号源")
    private Integer remainNum;

    @ApiModelProperty("剩余优质号源数")
    private Integer remainQualityNum;

    @ApiModelProperty("是否满号 1 满号 0 未满")
    private Integer isFull;

    @ApiModelProperty("排班状态：-2 停诊  -1 已过期  0 约满  1 可预约 -3 出诊中：不可约，未到就诊时间")
    private Integer scheduleStatus;

    @ApiModelProperty("支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;

    @ApiModelProperty("创建时间")
    private java.util.Date createTime;

    @ApiModelProperty("更新时间")
    private java.util.Date updateTime;

    /**
     * Set from outside like every other field; the class never computes it, so changing other
     * fields afterwards leaves it stale.
     */
    @ApiModelProperty("摘要，根据唯一性字段生成的md5")
    private String digest;

}
