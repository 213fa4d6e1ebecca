/*
 * Fieldless serializable model; generated equals is true for any two instances.
 */
package com.garneno.jk.medical.secondTreatment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 会话群成员返回对象
 */
@Data
@ApiModel(value = "会话群成员返回对象", description = "会话群成员返回对象")
public class ImTeamUserInfoResp implements Serializable {

    /**
     * Kept at 1L so serialized data loads.
     */
    private static final long serialVersionUID = 1L;
}
