package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 病历详情返回对象
 */
@Data
@ApiModel(value = "病历详情返回对象", description = "病历详情返回对象")
public class MedicalRecordsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
