/*
 * Request body holding the single id of one file-library record.
 */
package com.garneno.jk.insurances.hpm.request.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DiseaseMbFlowReq {

    @ApiModelProperty("幂保文件库id")
    private Long diseaseMbId;

}
