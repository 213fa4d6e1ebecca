/*
 * Carries no data; Lombok's equals accepts any two instances of it.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 民营医院主页公告
 */
@Data
@ApiModel(value = "民营医院主页公告", description = "民营医院主页公告")
public class StandardMedicalOrgNoticeInfoResp implements Serializable {

    /**
     * Stream identifier; altering it breaks deserializing older copies.
     */
    private static final long serialVersionUID = 1L;
}
