package com.garneno.jk.datacenter.field.request;

import lombok.Data;

/**
 * <p>
 * 生产厂家SPU请求对象
 * </p>
 *
 */
@Data
public class DataGovernanceBasicFactoryDeleteReq {

    /**
      * 治理类型
      */
    private Integer type;

    /**
    * 分组唯一标识
    */
    private String groupUnique;

}
