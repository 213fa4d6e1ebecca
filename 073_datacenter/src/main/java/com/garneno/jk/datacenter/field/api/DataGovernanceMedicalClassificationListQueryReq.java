package com.garneno.jk.datacenter.field.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

/**
 * 西药中成药分类列表查询参数
 *
 */
@Data
public class DataGovernanceMedicalClassificationListQueryReq extends BaseRequest {

    /**
     * 主数据ID
     */
    private Long skuId;

    /**
     * 品类
     */
    private String genericName;
}
