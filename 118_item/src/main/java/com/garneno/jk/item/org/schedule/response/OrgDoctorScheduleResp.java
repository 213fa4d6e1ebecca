/*
 * Org-side doctor-schedule response extending BaseRequest; the equals and hashCode from @Data
 * ignore inherited fields, because callSuper is false.
 */
package com.garneno.jk.item.org.schedule.response;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 机构端医生排班 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "OrgDoctorScheduleResp", description = "机构端医生排班 返回对象")
public class OrgDoctorScheduleResp extends BaseRequest {

    /**
     * Explicit version ID for the subclass.
     */
    private static final long serialVersionUID = 1L;
}
