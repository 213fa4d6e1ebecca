/*
 * Pairs one history entry's problem with the doctor information for that problem. Lombok @Data
 * generates the accessors.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "我的提问历史")
public class CyProblemListResp implements Serializable {

    @ApiModelProperty(value = "问题")
    private CyProblemItem problem;

    @ApiModelProperty(value = "医生信息")
    private CyDoctor doctor;
}
