/*
 * Advice type dictionary that maps two-digit string codes to descriptions, with a lookup that
 * turns an incoming code into its constant or fails with a ServiceException.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum AdviceTypeEnum implements EnumBase<String> {

    DRUG("01","药品类"),

    INSPECTION("03","检验类"),

    ENTRUST("07","嘱托类");

    private static final Logger log = LoggerFactory.getLogger(AdviceTypeEnum.class);

    private final String code;

    private final String describe;

    private AdviceTypeEnum(String code,String describe){
        this.code = code;
        this.describe = describe;
    }

    /**
     * Scans the constants one by one and compares codes ignoring case. The codes are not
     * contiguous, so "03" returns INSPECTION, but "02" or a null code matches nothing, is logged
     * as an error and throws.
     */
    public static AdviceTypeEnum valueOfCode(String code){
        for(AdviceTypeEnum item : AdviceTypeEnum.values()){
            if(item.getCode().equalsIgnoreCase(code)){
                log.info("字典匹配成功，编码【{}】，名称【{}】",item.getCode(),item.getDescribe());
                return item;
            }
        }
        log.error("未知的医嘱类型编码{}",code);
        throw new ServiceException("未知的医嘱类型编码"+code);
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getDescribe() {
        return describe;
    }

}
