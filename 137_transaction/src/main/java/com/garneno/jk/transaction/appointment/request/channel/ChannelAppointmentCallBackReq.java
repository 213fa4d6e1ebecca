/*
 * Carries the same event constants as ChannelAppointmentCallBack, but msgBody is a single string
 * rather than a nested bean.
 */
package com.garneno.jk.transaction.appointment.request.channel;

import lombok.Data;

/**
 * 第三方预约挂号合作回调
 */
@Data
public class ChannelAppointmentCallBackReq {
    public static final String YUYUE_SUCCESS = "YUYUE_SUCCESS";
    public static final String YUYUE_CANCEL = "YUYUE_CANCEL";
    public static final String PAY_SUCCESS = "PAY_SUCCESS";
    public static final String YUYUE_CHANGE = "YUYUE_CHANGE";
    public static final String YUYUE_REPLACE = "YUYUE_REPLACE";
    public static final String YUYUE_STOP = "YUYUE_STOP";

    private String eventId;

    /**
     * Any structure inside the body is not modelled here.
     */
    private String msgBody;
}
