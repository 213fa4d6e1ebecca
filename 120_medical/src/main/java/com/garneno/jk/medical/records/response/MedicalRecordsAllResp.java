/*
 * Carries no data; every instance equals every other.
 */
package com.garneno.jk.medical.records.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 病历列表返回对象
 */
@Data
@ApiModel(value = "病历列表返回对象", description = "病历列表返回对象")
public class MedicalRecordsAllResp implements Serializable {

    /**
     * Stream identifier; a new value rejects older forms.
     */
    private static final long serialVersionUID = 1L;
}
