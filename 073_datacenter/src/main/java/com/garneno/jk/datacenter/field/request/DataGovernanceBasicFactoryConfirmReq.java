package com.garneno.jk.datacenter.field.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 生产厂家确认请求对象
 * </p>
 *
 */
@Data
public class DataGovernanceBasicFactoryConfirmReq {

    /**
    * 通用名商品类型
    */
    private String commodityType;
    /**
      * 治理类型
      */
    @NotNull(message = "治理类型不允许为空")
    private Integer type;

    /**
    * 分组唯一标识
    */
    @NotNull(message = "组号不允许为空")
    private String groupUnique;

    /**
     * 等待审核list
     */
    List<DataGovernanceBasicFactoryConfirmRequest> dataGovernanceBasicFactoryConfirmRequestList;

}
