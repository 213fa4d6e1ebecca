/*
 * Query filter that pairs a partner id with a profession code to fetch that partner's adept
 * diseases. Lombok @Data supplies the accessors.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据合伙人ID和职业编码查询擅长疾病实体
 */
@Data
@ApiModel(description = "根据合伙人ID和职业编码查询擅长疾病实体")
public class AdeptDiseaseQueryReq {
    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "职业code编码")
    private String professionCode;

}
