/*
 * Rh blood type dictionary with string codes "1" to "4". getCode and getBloodRhCode return the
 * same field, and valueOfCode maps a code back to its constant.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum BloodRhEnum implements EnumBase<String> {

    NEGATIVE("1","阴性"),

    POSITIVE("2","阳性"),

    /**
     * UNKNOWN and NOT_CHECK are separate valid values, "3" and "4", so an unknown result and a
     * test that was not done stay distinct.
     */
    UNKNOWN("3","不详"),

    NOT_CHECK("4","未查");

    private static final Logger log = LoggerFactory.getLogger(BloodRhEnum.class);

    private final String bloodRhCode;

    private final String bloodRhName;

    BloodRhEnum(String bloodRhCode, String bloodRhName) {
        this.bloodRhCode = bloodRhCode;
        this.bloodRhName = bloodRhName;
    }

    /**
     * Compares the whole string without trimming, so " 1", "5" and null each throw a
     * ServiceException.
     */
    public static BloodRhEnum valueOfCode(String code){
        for(BloodRhEnum item : BloodRhEnum.values()){
            if(item.getBloodRhCode().equalsIgnoreCase(code)){
                log.info("字典匹配成功，编码【{}】，名称【{}】",item.getBloodRhCode(),item.getBloodRhName());
                return item;
            }
        }
        log.error("未知的Rh血型编码{}",code);
        throw new ServiceException("未知的Rh血型编码"+code);
    }


    @Override
    public String getCode() {
        return bloodRhCode;
    }

    public String getBloodRhCode() {
        return bloodRhCode;
    }

    public String getBloodRhName() {
        return bloodRhName;
    }
}
