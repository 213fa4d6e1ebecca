/*
 * Serializable org-side query request for schedule-source details; Lombok @Data provides
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构端排班号源详情 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "OrgDoctorScheduleSourceDetailQueryReq", description = "机构端排班号源详情 查询请求对象")
public class OrgDoctorScheduleSourceDetailQueryReq implements Serializable {

    /**
     * Explicit version, so Java does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
