package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PrescriptionOnlineNotifyReq
 */
@Data
@ApiModel(value = "PrescriptionOnlineNotifyReq", description = "PrescriptionOnlineNotifyReq")
public class PrescriptionOnlineNotifyReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
