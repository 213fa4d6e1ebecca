package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * WxDrugRemindUpdateReq
 */
@Data
@ApiModel(value = "WxDrugRemindUpdateReq", description = "WxDrugRemindUpdateReq")
public class WxDrugRemindUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
