/*
 * Holds an appointment callback from a channel in typed form. It carries an event code, which is
 * meant to be compared with the string constants below, and a message body of plain string fields
 * about the appointment, its unit, department, doctor and time slot. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.appointment.request.channel;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ChannelAppointmentCallBack {
    public static final String YUYUE_SUCCESS = "YUYUE_SUCCESS";
    public static final String YUYUE_CANCEL = "YUYUE_CANCEL";
    public static final String PAY_SUCCESS = "PAY_SUCCESS";
    public static final String YUYUE_CHANGE = "YUYUE_CHANGE";
    public static final String YUYUE_REPLACE = "YUYUE_REPLACE";
    public static final String YUYUE_STOP = "YUYUE_STOP";

    /**
     * Only eventId has a validation constraint; msgBody may be null, and none of its fields are
     * checked.
     */
    @NotBlank(message = "eventId不能为null")
    private String eventId;
    private MsgBodyBean msgBody;

    @Data
    public static class MsgBodyBean {
        private String yuyueId;
        private String unitId;
        private String unitName;
        private String depId;
        private String depName;
        private String doctorId;
        private String doctorName;
        private String toDate;
        private String beginTime;
        private String endTime;
        private String truename;
        private String srcDetlId;
        private String scheduleId;
        private String timeType;

        //调整后数据
        private String changeToDate;
        private String changeTimeType;
        private String changeBeginTime;
        private String changeEndTime;
        //替诊专用
        private String replaceDocId;
        private String replaceDocName;
        private String replaceDepId;
    }
}
