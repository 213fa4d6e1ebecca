/*
 * A request to create a work order. Four checks report which required fields are missing, and a
 * blank user id or user name counts as missing just like null.
 */
package com.garneno.jk.zs.model.workOrder.request;

import java.util.List;

import lombok.Data;

@Data
public class WorkOrderCreateReq {
    private Long clinicId;

    private String createUserId;

    private String createUserName;

    private List<String> businessParameterJsonList;





    private Integer orderType;


    public boolean isClinicIdNull() {
        return clinicId == null;
    }

    public boolean isOrderTypeNull() {
        return orderType == null;
    }

    /**
     * The trim comes before isEmpty so that "  " is reported as missing, the same as null.
     */
    public boolean isCreateUserIdNull() {
        return createUserId == null || createUserId.trim().isEmpty();
    }

    public boolean isCreateUserNameNull() {
        return createUserName == null || createUserName.trim().isEmpty();
    }
}
