/*
 * Highest education level dictionary keyed by two-digit string codes. getCode returns the same
 * value as getEducationLevelCode, and a lookup maps a code to its constant or throws.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EducationLevelEnum implements EnumBase<String> {

    /**
     * Codes are grouped by tens with gaps: 10 and 11 fall under graduate education, 20 stands
     * alone, then come 30 and 31. Values such as 12 or 50 are not defined.
     */
    GRADUATE("10","研究生教育"),

    DOCTOR_GRADUATE("11","博士研究生毕业"),

    UNIVERSITY("20","大学本科"),

    TECHNICAL_COLLEGE("30","专科教育"),

    TECHNICAL_GRADUATE("31","大学专科毕业"),

    MIDDLE_TECHNOLOGY("40","中等职业教育"),

    MIDDLE_GRADUATE("41","中等专科毕业"),

    MECHANIC_GRADUATE("47","技工学校毕业"),

    HIGH_EDUCATION("60","普通高级中学教育"),

    MIDDLE_EDUCATION("70","初级中学教育"),

    PRIMARY_EDUCATION("80","小学教育"),

    OTHER_EDUCATION("90","其他");

    private static final Logger log = LoggerFactory.getLogger(EducationLevelEnum.class);

    private final String educationLevelCode;

    private final String educationLevelName;

    EducationLevelEnum(String educationLevelCode, String educationLevelName) {
        this.educationLevelCode = educationLevelCode;
        this.educationLevelName = educationLevelName;
    }

    /**
     * Matches the whole string, so "1" does not match "10", and "010" or " 10" fail as well. Any
     * unmatched or null code is logged and raises a ServiceException that names the code.
     */
    public static EducationLevelEnum valueOfCode(String code){
        for(EducationLevelEnum item : EducationLevelEnum.values()){
            if(item.getEducationLevelCode().equalsIgnoreCase(code)){
                log.info("字典匹配成功，编码【{}】，名称【{}】",item.getEducationLevelCode(),item.getEducationLevelName());
                return item;
            }
        }
        log.error("未知的最高文化程度数据字典编码{}",code);
        throw new ServiceException("未知的最高文化程度数据字典编码"+code);
    }

    @Override
    public String getCode() {
        return educationLevelCode;
    }

    public String getEducationLevelCode() {
        return educationLevelCode;
    }

    public String getEducationLevelName() {
        return educationLevelName;
    }
}
