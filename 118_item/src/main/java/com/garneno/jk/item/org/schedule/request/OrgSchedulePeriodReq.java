/*
 * Serializable org-side request for schedule periods; Lombok @Data generates its accessors and
 * equality methods.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构端排班班次 请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "OrgSchedulePeriodReq", description = "机构端排班班次 请求对象")
public class OrgSchedulePeriodReq implements Serializable {

    /**
     * Pinned so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
