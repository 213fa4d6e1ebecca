/*
 * Converts a service-center source code into the merchant-center source code; only the code of
 * SourceCodeEnum.MH is accepted, and any other value, including null, is logged and rejected with
 * a ServiceException.
 */
package com.garneno.jk.center.serve.constants;

import com.garneno.jk.center.common.error.ServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * 业务来源常量
 */
public class BusinessSourceConstant {
    private static final Logger log = LoggerFactory.getLogger(BusinessSourceConstant.class);
    /**
     *  商家中心
     */
    private static final String MHP                                 = "MHP";

    /**
     * 获取对商家中心来源code
     *
     * @param centerServerSourceCode 服务中心来源枚举code
     */
    public static String obtainMerchantCenterSource(String centerServerSourceCode) {
        if (SourceCodeEnum.MH.getSourceCode().equals(centerServerSourceCode)) {
            return MHP;
        }
        // The rejected code is logged before the throw because the exception message does not
        // carry the offending value.
        log.error("【错误的来源】，centerServerSourceCode={}", centerServerSourceCode);
        throw new ServiceException("错误的来源");
    }
}
