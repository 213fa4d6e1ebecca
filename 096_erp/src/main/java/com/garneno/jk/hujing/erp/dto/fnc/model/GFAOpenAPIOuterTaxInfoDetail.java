/*
 * Holds manually entered tax figures for use when the profit-and-loss line is absent. The figures
 * are a rate, a renminbi tax amount, and an original-currency amount held in the Alipay v3 SDK
 * money object. It also carries a tax-type key. Lombok generates all accessors, so the class has
 * no logic of its own.
 */
package com.garneno.jk.hujing.erp.dto.fnc.model;

import com.alipay.v3.model.MultiCurrencyMoneyOpenApi;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok builds accessor names from the field names as written, so hd_tax_amount gets
 * getHd_tax_amount and setHd_tax_amount. Renaming a field changes those method names for every
 * caller.
 */
@Data
public class GFAOpenAPIOuterTaxInfoDetail {
    /**
     * 如果损益行不存在，则需要手工录入应纳税金额(人民币)
     * 示例值: 46.22
     */
    private BigDecimal hd_tax_amount;
    /**
     * 如果损益行不存在，需要输入的实际纳税金额; 这里可以使用金额对象处理原币多币种的场景
     * 示例值: 0.00
     */
    private com.alipay.v3.model.MultiCurrencyMoneyOpenApi tax_amount;
    /**
     * 如果损益行不存在，则需要手工录入税率; 允许四位小数点，从0到0.9999; 示例值{示例值}
     * 默认值: 0
     * 枚举值:
     * 0.25: 0.25
     * 0.2: 0.2
     * 0.05: 0.05
     * 0.04: 0.04
     * 0.03: 0.03
     * 0.0225: 0.0225
     * 0.02: 0.02
     * 0.01: 0.01
     * 0.005: 0.005
     * 0.003: 0.003
     * 0.001: 0.001
     * 0.0008: 0.0008
     * 0.0005: 0.0005
     * 0: 0
     * 1.17: 1.17
     * 0.13: 0.13
     * 0.12: 0.12
     * 0.11: 0.11
     * 0.09: 0.09
     * 0.08: 0.08
     * 0.06: 0.06
     * 0.015: 0.015
     * 0.0225: 0.0225
     * 0.0125: 0.0125
     * 0.015: 0.015
     * 0.01: 0.01
     * 0.0075: 0.0075
     * 0.005: 0.005
     * 0.125: 0.125
     * 0.09 : 0.09
     * 0.06 : 0.06
     */
    private BigDecimal tax_rate;
    /**
     * 对应的异常税率 GET /tax_type_list中的value
     */
    private String tax_type;
}
