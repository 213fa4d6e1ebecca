/*
 * Holds a fixed set of Chinese bank names as keys of a static map, each mapped to an empty string.
 */
package com.garneno.jk.transaction.withdraw.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 银行名称常量
 */
public class BankNameConstant {

    public static final Map<String, String> BANK_NAME;
    
    static {
        BANK_NAME = new HashMap<>(6);
        // Each bank is listed under both its full and short name, so a lookup matches either
        // spelling; 中国银行 has one form only.
        BANK_NAME.put("中国工商银行", "");
        BANK_NAME.put("工商银行", "");
        BANK_NAME.put("中国农业银行", "");
        BANK_NAME.put("农业银行", "");
        BANK_NAME.put("中国招商银行", "");
        BANK_NAME.put("招商银行", "");
        BANK_NAME.put("中国建设银行", "");
        BANK_NAME.put("建设银行", "");
        BANK_NAME.put("中国银行", "");
    }

}
