package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RepostOriginalStopMedicineReportResp
 */
@Data
@ApiModel(value = "RepostOriginalStopMedicineReportResp", description = "RepostOriginalStopMedicineReportResp")
public class RepostOriginalStopMedicineReportResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
