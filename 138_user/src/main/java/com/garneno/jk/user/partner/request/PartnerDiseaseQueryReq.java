/*
 * Query for doctors by the names of diseases they treat, with doctor ids to exclude and a limit
 * value.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(description = "根据擅长疾病查询医生请求")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class PartnerDiseaseQueryReq {

    @ApiModelProperty(value = "擅长治疗的疾病名称集合", dataType = "string")
    private List<String> diseaseNames;

    @ApiModelProperty(value = "待过滤的医生ID集合", dataType = "long")
    private List<Long> excludePartnerIds;

    /**
     * Unlike the other fields it has no Swagger description, and it is null unless set because it
     * has no default.
     */
    private Integer limit;

}
