package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * PatientOnlineHospitalQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PatientOnlineHospitalQueryReq", description = "PatientOnlineHospitalQueryReq")
public class PatientOnlineHospitalQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
