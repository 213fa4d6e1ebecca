package com.garneno.jk.datacenter.field.api;

import lombok.Data;

/**
 * 西药中成药分类列表查询响应
 *
 */
@Data
public class DataGovernanceMedicalClassificationListQueryResp {

    /**
     * 主数据SKUID
     */
    private Long skuId;
    /**
     * 品类
     */
    private String genericName;

}
