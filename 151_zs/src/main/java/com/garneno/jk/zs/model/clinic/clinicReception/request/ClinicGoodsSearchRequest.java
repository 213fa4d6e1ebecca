/*
 * Query parameters for searching clinic goods by keyword within one drug type.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 诊所-功能-商品查询-请求参数
 */
@Data
public class ClinicGoodsSearchRequest {

    /**
     * Swagger's required flag only marks the docs; nothing here enforces it.
     */
    @ApiModelProperty(value = "查询关键字（支持通用名（中文&首拼），商品名（中文&首拼），其他）", required = true)
    private String searchKey;

    @ApiModelProperty(value = "药品类型 (1:中西成药或输注 2：中药饮片 3：中药颗粒)", required = true)
    private Integer drugType;

}
