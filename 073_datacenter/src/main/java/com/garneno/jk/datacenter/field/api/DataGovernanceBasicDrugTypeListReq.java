package com.garneno.jk.datacenter.field.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

/**
 * 基础库药品类型列表查询参数
 *
 */
@Data
public class DataGovernanceBasicDrugTypeListReq extends BaseRequest {

    /**
     * 品类
     */
    private String genericName;

    /**
     * 药品类型
     */
    private String drugTypes;
}
