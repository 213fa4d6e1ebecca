package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 运营后台病历本列表返回对象
 */
@Data
@ApiModel(value = "运营后台病历本列表返回对象", description = "运营后台病历本列表返回对象")
public class MedicalRecordsManageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
