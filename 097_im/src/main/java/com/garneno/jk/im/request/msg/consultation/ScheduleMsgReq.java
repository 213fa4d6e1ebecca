/*
 * Request for a system schedule reminder: a required reminder card and a required scope that picks
 * which side displays it, plus the receiver ids that scope needs.
 */
package com.garneno.jk.im.request.msg.consultation;

import com.garneno.jk.im.request.msg.ScheduleCard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 *
 * @description: 系统日程提醒消息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleMsgReq extends AbstractConsultationType {

    /**
     * Named values for receiveScope: 0 shows the reminder on both ends, 1 only on the customer
     * side, and 2 only on the partner side.
     */
    public static final int RECEIVER_SCOPE_ALL = 0;
    public static final int RECEIVER_SCOPE_CUSTOMER = 1;
    public static final int RECEIVER_SCOPE_PARTNER = 2;


    @NotNull(message = "请传入日程提醒信息")
    @ApiModelProperty("日程提醒信息")
    private ScheduleCard scheduleCard;

    /**
     * Described as required when receiveScope is 0 or 2, that is, whenever the partner side shows
     * the reminder.
     */
    @ApiModelProperty("接收提醒日程的合伙人ID，接收范围为0、2是必填")
    private Long receivePartnerId;

    @ApiModelProperty("接收日程提醒的用户ID，接收范围为")
    private Long receiveCustomerUserId;

    @NotNull(message = "请传入日程提醒范围")
    @ApiModelProperty(value = "日程提醒范围,0-两端同时展示；1-只在用户端展示；2-只在服务端展示；", allowableValues = "0,1,2")
    private Integer receiveScope;



}
