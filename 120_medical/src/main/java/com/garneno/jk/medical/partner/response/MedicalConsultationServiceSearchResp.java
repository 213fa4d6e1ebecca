/*
 * Empty serializable model; generated toString prints only its class name.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 问诊服务列表返回对象
 */
@Data
@ApiModel(value = "问诊服务列表返回对象", description = "问诊服务列表返回对象")
public class MedicalConsultationServiceSearchResp implements Serializable {

    /**
     * Fixed at 1L; changing it breaks stored forms.
     */
    private static final long serialVersionUID = 1L;
}
