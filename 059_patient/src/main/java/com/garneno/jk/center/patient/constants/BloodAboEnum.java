/*
 * ABO blood type dictionary with string codes "1" to "5". The code is exposed through both
 * EnumBase.getCode and getBloodAboCode, and a lookup maps a code back to its constant.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum BloodAboEnum implements EnumBase<String> {
    
    A("1","A型"),

    B("2","B型"),

    O("3","O型"),

    AB("4","AB型"),

    /**
     * "5" is a valid answer meaning the blood type is not known. This differs from an unlisted
     * code, which makes valueOfCode throw.
     */
    UNKNOWN("5","不详");
    
    private static final Logger log = LoggerFactory.getLogger(BloodAboEnum.class);
    
    private final String bloodAboCode;
    
    private final String bloodAboName;

    BloodAboEnum(String bloodAboCode, String bloodAboName) {
        this.bloodAboCode = bloodAboCode;
        this.bloodAboName = bloodAboName;
    }

    /**
     * Each successful match is logged at info level. A code such as "6", or null, leaves the loop
     * unmatched and throws a ServiceException with the code in its message.
     */
    public static BloodAboEnum valueOfCode(String code){
        for(BloodAboEnum item : BloodAboEnum.values()){
            if(item.getBloodAboCode().equalsIgnoreCase(code)){
                log.info("字典匹配成功，编码【{}】，名称【{}】",item.getBloodAboCode(),item.getBloodAboName());
                return item;
            }
        }
        log.error("未知的ABO血型编码{}",code);
        throw new ServiceException("未知的ABO血型编码"+code);
    }

    @Override
    public String getCode() {
        return bloodAboCode;
    }

    public String getBloodAboCode() {
        return bloodAboCode;
    }

    public String getBloodAboName() {
        return bloodAboName;
    }
}
