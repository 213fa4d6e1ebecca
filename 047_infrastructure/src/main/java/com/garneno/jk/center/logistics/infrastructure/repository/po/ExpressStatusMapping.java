package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * logistics_express_status_mapping
 * @Desc: 快递公司状态映射
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ExpressStatusMapping extends BasePO {

    /**
     * 快递公司编码
     */
    private String expressCompCode;

    /**
     * 快递公司物流状态
     */
    private String expressCompStatus;

    /**
     * 三方快递公司物流状态文字
     */
    private String expressCompRemark;

    /**
     * 物流信息来源地子状态，如上门揽件，派送中，小件员等字段
     */
    private String expressCompSecondaryStatus;

    /**
     * 快递100物流状态
     */
    private Integer logisticsCenterStatus;
}
