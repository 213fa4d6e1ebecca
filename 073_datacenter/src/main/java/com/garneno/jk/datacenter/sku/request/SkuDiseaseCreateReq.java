/*
 * Holds one disease code and its list of symptom codes for a spu id, and serves both create and
 * update calls. No field has a validation constraint, so any may be null.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * SkuDisease创建请求对象
 * <p>
 * 创建,更新请求对象
 */

@ApiModel(value = "SkuDisease创建,更新请求对象", description = "创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SkuDiseaseCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long spuId;

    @ApiModelProperty("疾病")
    private String diseaseCode;

    @ApiModelProperty("症状")
    private List<String> symptomCodes;

    /**
     * Both audit fields are hidden from the Swagger docs.
     */
    @ApiModelProperty(value = "创建人",hidden = true)
    private String createBy;

    @ApiModelProperty(value = "修改人",hidden = true)
    private String updateBy;

}
