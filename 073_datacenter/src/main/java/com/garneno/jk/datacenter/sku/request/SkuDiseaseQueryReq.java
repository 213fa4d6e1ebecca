/*
 * Carries query criteria for SKU disease records: id, spu id, disease code and one symptom code.
 * Unlike the create request, it holds a single symptom code rather than a list, and it extends
 * BaseRequest.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 查询请求对象
 * </p>
 *
 */
@ApiModel(value = "查询请求对象", description = "查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SkuDiseaseQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long spuId;

    @ApiModelProperty("疾病")
    private String diseaseCode;

    @ApiModelProperty("症状")
    private String symptomCode;
}
