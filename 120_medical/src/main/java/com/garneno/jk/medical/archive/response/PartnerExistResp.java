/*
 * Response for quick drug purchase: a 0/1 flag for whether a doctor has served the patient before,
 * plus disease names.
 */
package com.garneno.jk.medical.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "快速购药 是否存在服务过的医生")
public class PartnerExistResp {
    @ApiModelProperty(value = "是否有服务过的医生 0-否 1-是")
    private Integer isPartnerExist;

    @ApiModelProperty(value = "疾病名称集合")
    private List<String> diseaseNames;
}
