package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * logistics_waybill_cancel_filter_setting
 * @Desc: 物流订单自动取消过滤设置表
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class WaybillCancelFilterSetting extends BasePO {

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 三方商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 是否启用
     */
    private Integer isAvailable;
}
