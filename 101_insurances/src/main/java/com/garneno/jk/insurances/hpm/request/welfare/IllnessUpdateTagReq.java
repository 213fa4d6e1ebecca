/*
 * Request pairing an illness record id with a claim cause id to change that illness's tag; unlike
 * its siblings it has no parent class.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "疾病标签修改参数", description = "疾病标签修改参数")
public class IllnessUpdateTagReq {

    @ApiModelProperty(value = "疾病主体id")
    private Long illnessId;

    @ApiModelProperty(value = "出险原因id")
    private Long agreementId;
}
