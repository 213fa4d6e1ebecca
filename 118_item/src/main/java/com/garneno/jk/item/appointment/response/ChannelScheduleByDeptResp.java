/*
 * Holds one doctor's department schedule slot from a channel: date, shift, rank, fee, booked and
 * remaining counts, and payment mode, with Lombok generating accessors, equals and hashCode.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "ChannelScheduleByDeptResp科室排班", description = "科室排班")
@Data
public class ChannelScheduleByDeptResp implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("医生工号")
    private String docNo;

    @ApiModelProperty("渠道排班id")
    private String channelSchedule;

    @ApiModelProperty("出诊日期")
    private Date visitDate;

    /**
     * Shift code; its display name, such as morning or afternoon, is held separately in
     * timeTypeDesc.
     */
    @ApiModelProperty("班别")
    private String timeType;

    @ApiModelProperty("班别名称 ：上午、下午")
    private String timeTypeDesc;

    @ApiModelProperty("挂号级别")
    private String rank;

    @ApiModelProperty("已预约数")
    private Integer appointNum;

    /**
     * The fee is stored as text, not as a number.
     */
    @ApiModelProperty("挂号金额")
    private String amount;

    @ApiModelProperty("剩余号源")
    private Integer remainNum;

    /**
     * Kept as its own flag rather than derived from remainNum: 1 means full, 0 not full.
     */
    @ApiModelProperty("是否满号 1 满号 0 未满")
    private Integer isFull;

    @ApiModelProperty("支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;



}
