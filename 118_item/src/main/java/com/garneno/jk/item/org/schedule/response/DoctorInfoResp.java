/*
 * Serializable response for scheduled doctors; Lombok @Data provides accessors and equality
 * methods.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 排班医生 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "DoctorInfoResp", description = "排班医生 返回对象")
public class DoctorInfoResp implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
