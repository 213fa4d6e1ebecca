/*
 * Wraps the list of doctors found for a directed consultation.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("春雨-定向问诊-找医生结果")
public class CyFindDoctorResp implements Serializable {
    /**
     * Holds CyDoctorDetailResp items, not CyDoctor.
     */
    @ApiModelProperty("医生列表")
    private List<CyDoctorDetailResp> doctors;
}
