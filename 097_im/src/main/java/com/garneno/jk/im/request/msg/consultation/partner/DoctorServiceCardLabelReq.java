/*
 * One disease label shown on a doctor's service card, as an id and display name pair.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel(description = "医生擅长疾病标签")
public class DoctorServiceCardLabelReq implements Serializable {

    @ApiModelProperty("标签id")
    private Long labelId;

    @ApiModelProperty("标签名称")
    private String labelName;
}
