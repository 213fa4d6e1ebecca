/*
 * Declares no fields; Lombok @Data yields an equals that is true for every pair.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 附近医院查询请求对象(预约挂号)
 */
@Data
@ApiModel(value = "附近医院查询请求对象(预约挂号)", description = "附近医院查询请求对象(预约挂号)")
public class HospitalNearByQueryReq implements Serializable {

    /**
     * Stream identifier; a new value rejects older serialized forms.
     */
    private static final long serialVersionUID = 1L;
}
