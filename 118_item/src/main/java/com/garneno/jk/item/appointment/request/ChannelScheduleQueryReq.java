/*
 * Holds the filter values for a channel schedule query as a plain Lombok bean. @Data generates
 * accessors, equals, hashCode and toString, and @Builder gives a fluent builder. @Builder needs
 * the all-args constructor when a no-args constructor is also declared, and the no-args one lets
 * frameworks create an empty instance. Every field is a reference type, so any field left unset
 * stays null.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * ChannelSchedule查询请求对象
 */
@ApiModel(value = "ChannelSchedule查询请求对象", description = "渠道排班 查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelScheduleQueryReq extends BaseRequest {

    /**
     * Pins the Java serialization version, so changing it breaks reading instances that were
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;
    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;
    @ApiModelProperty(value = "标准门诊科室二级编码")
    private String standardDeptCode;
    @ApiModelProperty(value = "标准医生科室关系id")
    private Long hospitalDoctorId;
    @ApiModelProperty(value = "标准医生id")
    private Long standardDoctorId;
    @ApiModelProperty(value = "渠道id")
    private Long channelId;
    @ApiModelProperty(value = "渠道医院id")
    private String hospitalId;
    @ApiModelProperty(value = "渠道科室id")
    private String deptId;
    @ApiModelProperty(value = "HIS科室ID")
    private String hisDepId;
    @ApiModelProperty(value = "渠道医生id")
    private String doctorId;
    @ApiModelProperty(value = "医生工号")
    private String docNo;
    @ApiModelProperty(value = "渠道排班id")
    private String channelSchedule;
    /**
     * java.util.Date also carries a time of day, and nothing here truncates it to the date alone.
     */
    @ApiModelProperty(value = "出诊日期")
    private Date visitDate;
    @ApiModelProperty(value = "班别")
    private String timeType;
    /**
     * List form of the shift, kept next to the single timeType field; the class itself does not
     * link the two.
     */
    @ApiModelProperty(value = "班别")
    private List<String> timeTypes;
    @ApiModelProperty(value = "班别名称 ：上午、下午")
    private String timeTypeDesc;
    @ApiModelProperty(value = "开始时间")
    private Date beginTime;
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    @ApiModelProperty(value = "挂号级别")
    private String rank;
    @ApiModelProperty(value = "最大预约数")
    private Integer appointMax;
    @ApiModelProperty(value = "已预约数")
    private Integer appointNum;
    @ApiModelProperty(value = "优质号源最大预约数")
    private Integer qualityMax;
    @ApiModelProperty(value = "优质号源预约数")
    private Integer qualityNum;
    /**
     * Held as text rather than a number, so no arithmetic or format check happens here.
     */
    @ApiModelProperty(value = "挂号金额")
    private String amount;
    /**
     * Stored as given; nothing here computes it from appointMax and appointNum.
     */
    @ApiModelProperty(value = "剩余号源")
    private Integer remainNum;
    @ApiModelProperty(value = "剩余优质号源数")
    private Integer remainQualityNum;
    @ApiModelProperty(value = "是否满号 1 满号 0 未满")
    private Integer isFull;
    /**
     * The type does not enforce the listed codes, so any integer or null is accepted.
     */
    @ApiModelProperty(value = "排班状态：-2 停诊  -1 已过期  0 约满  1 可预约 -3 出诊中：不可约，未到就诊时间")
    private Integer scheduleStatus;
    @ApiModelProperty(value = "支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
