/*
 * Pairs a nullable illness id with an agreement id; Lombok @Data generates accessors, equality and
 * toString.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class IllnessUpdateTagDto {

    @ApiModelProperty(value = "疾病主体id")
    private Long illnessId;

    @ApiModelProperty(value = "出险原因id")
    private Long agreementId;
}
