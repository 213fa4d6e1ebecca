package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * logistics_express_company_mapping
 * @Desc: 快递公司映射
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ExpressCompanyMapping extends BasePO {

    /**
     * 快递公司编码
     */
    private String expressCompCode;

    /**
     * 源快递公司编码
     */
    private String sourceExpressCompCode;
}
