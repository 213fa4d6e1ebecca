/*
 * Carries the signatures on a dispense bill, with an id and a display name for each of the
 * reviewer, dispatcher and processor.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("发药单签名请求参数实体")
@Data
public class DispenseBillSignRequest {

    @ApiModelProperty("发药单id")
    Long dispenseBillId;

    @ApiModelProperty("审方人id")
    Long reviewerId;

    @ApiModelProperty("审方人")
    String reviewer;

    @ApiModelProperty("调配人id")
    Long dispatcherId;

    @ApiModelProperty("调配人")
    String dispatcher;

    @ApiModelProperty("加工人id")
    Long processorId;

    @ApiModelProperty("加工人")
    String processor;
}
