/*
 * Maps second-treatment session statuses to the tabs of the server-side patient list, with two
 * lookups running in opposite directions. fromShowState turns a request's tab code into its
 * constant, whose session-status list can then drive a query, and -2 resolves to ALL.
 * fromSessionStatus turns a stored session status back into its tab and skips ALL through the
 * positive-code filter.
 */
package com.garneno.jk.mall.order.partner.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public enum PartnerSecondTreatmentOrderShowStateEnum {

    //服务端订单展示状态s
    PARTNER_PATIENT_READY_TO_COMPLETE(3, Lists.newArrayList(5), "服务端患者列表-待完善资料"),
    PARTNER_PATIENT_READY_TO_RECEIVE(4, Lists.newArrayList(10), "服务端患者列表-待接诊"),
    PARTNER_PATIENT_IN_SERVICE(5, Lists.newArrayList(15), "服务端患者列表-服务中"),
    PARTNER_PATIENT_FINISH(6, Lists.newArrayList(20), "服务端患者列表-已完成"),
    PARTNER_PATIENT_CANCEL(7, Lists.newArrayList(-24, -23, -22), "服务端患者列表-已取消"),
    PARTNER_PATIENT_ALL(-2, Lists.newArrayList(  -24, -23, -22,5, 10, 15, 20), "服务端患者列表-全部");

    private Integer showState;

    private List<Integer> sessionStatusList;

    private String desc;

    PartnerSecondTreatmentOrderShowStateEnum(Integer showState, List<Integer> sessionStatusList, String desc) {
        this.showState = showState;
        this.sessionStatusList = sessionStatusList;
        this.desc = desc;
    }

    public static PartnerSecondTreatmentOrderShowStateEnum fromShowState(Integer showState) {
        if (showState == null) {
            return null;
        }
        return Arrays.stream(values()).filter(o -> o.getShowState().equals(showState)).findFirst().orElse(null);
    }

    public static PartnerSecondTreatmentOrderShowStateEnum fromSessionStatus(Integer sessionStatus) {
        if (sessionStatus == null) {
            return null;
        }
        // The scan runs in declaration order and returns the first positive tab listing the
        // status. Status 15 gives IN_SERVICE (5), status -23 gives CANCEL (7), and status 0 is
        // listed nowhere, so the result is null.
        return Arrays.stream(values()).filter(o -> o.getShowState() > 0 && o.getSessionStatusList().contains(sessionStatus)).findFirst().orElse(null);
    }

    public Integer getShowState() {
        return showState;
    }

    public List<Integer> getSessionStatusList() {
        return sessionStatusList;
    }

    public String getDesc() {
        return desc;
    }
}
