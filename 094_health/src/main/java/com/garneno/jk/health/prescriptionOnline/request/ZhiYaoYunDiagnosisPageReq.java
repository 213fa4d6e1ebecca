package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * ZhiYaoYunDiagnosisPageReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ZhiYaoYunDiagnosisPageReq", description = "ZhiYaoYunDiagnosisPageReq")
public class ZhiYaoYunDiagnosisPageReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
