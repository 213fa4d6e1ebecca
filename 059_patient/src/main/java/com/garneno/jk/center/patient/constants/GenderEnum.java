/*
 * Gender dictionary with string codes 0, 1, 2 and 9. getCode and getGenderCode return the same
 * field, and valueOfCode maps a code back to its constant.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 性别选项（未知的性别；男性；女性；未说明的性别）
 */
public enum GenderEnum implements EnumBase<String> {

    UNKNOWN("0","未知的性别"),

    MALE("1","男"),

    FEMALE("2","女"),

    /**
     * The codes jump from 2 to 9, so 3 to 8 are not valid. Both 0 and 9 are accepted and map to
     * different constants.
     */
    NOT_EXPLAIN("9","未说明的性别");

    private static final Logger log = LoggerFactory.getLogger(GenderEnum.class);

    private final String genderCode;

    private final String genderName;

    GenderEnum(String genderCode,String genderName){
        this.genderCode = genderCode;
        this.genderName = genderName;
    }

    /**
     * Each match is logged at info level. A null or unknown code such as "3" is logged as an error
     * and throws a ServiceException containing the code.
     */
    public static GenderEnum valueOfCode(String code){
        for(GenderEnum item : GenderEnum.values()){
            if(item.getGenderCode().equalsIgnoreCase(code)){
                log.info("字典匹配成功，编码【{}】，名称【{}】",item.getGenderCode(),item.getGenderName());
                return item;
            }
        }
        log.error("未知的性别编码{}",code);
        throw new ServiceException("未知的性别编码"+code);
    }

    @Override
    public String getCode() {
        return genderCode;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public String getGenderName() {
        return genderName;
    }
}
