/*
 * Translates a center-server source code into a merchant-center source label. Two accepted
 * SourceCodeEnum codes both map to the same label, and any other code is logged and rejected.
 */
package com.garneno.jk.center.serve.constants.merchantCenter;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.serve.constants.SourceCodeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusinessSourceConstant {

    private static final Logger log = LoggerFactory.getLogger(BusinessSourceConstant.class);

    private static final String MZT = "MZT";

    /**
     * 格式化商家中心来源
     * @param centerServerSourceCode 中台来源
     * @return 商家中心来源
     */
    public static String obtainMerchantCenterSource(String centerServerSourceCode){
        if (SourceCodeEnum.MH.getSourceCode().equals(centerServerSourceCode)){
            return MZT;
        }
        if (SourceCodeEnum.MYY.getSourceCode().equals(centerServerSourceCode)){
            return MZT;
        }
        // Any unmatched code ends here; the log keeps the rejected value, which the exception
        // message leaves out.
        log.error("【错误的来源】，centerServerSourceCode={}",centerServerSourceCode);
        throw new ServiceException("错误的来源");
    }
}
