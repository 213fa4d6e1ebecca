/*
 * Maps medical insurance type codes to three enum constants that carry a display name, and exposes
 * the code through the EnumBase contract via getCode. valueOfCode scans values() in order, logs
 * the match, and throws ServiceException when no code matches.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import lombok.Getter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Getter
public enum MedicareTypeEnum implements EnumBase<String> {
    CITY_STAFF_BASE_MEDICARE_INSURANCE("01", "城镇职工基本医疗保险"),
    CITY_RESIDENT_BASE_MEDICARE_INSURANCE("02", "城镇居民基本医疗保险"),
    NEW_VILLAGE_MEDICARE_INSURANCE("03", "新型农村合作医疗");

    private static final Logger log = LoggerFactory.getLogger(MedicareTypeEnum.class);

    /**
     * 编码
     */
    private final String medicareTypeCode;

    /**
     * 名称
     */
    private final String medicareTypeName;

    MedicareTypeEnum(String medicareTypeCode, String medicareTypeName) {
        this.medicareTypeCode = medicareTypeCode;
        this.medicareTypeName = medicareTypeName;
    }

    /**
     * <p>
     * 根据编码查找枚举对象
     *
     * @param code 编码
     * @return 枚举对象
     */
    public static MedicareTypeEnum valueOfCode(String code) {
        // Codes are zero-padded two-character strings and are compared as whole strings, so "02"
        // returns CITY_RESIDENT_BASE_MEDICARE_INSURANCE but "2" throws; null also falls through to
        // the exception because equalsIgnoreCase(null) is false.
        for (MedicareTypeEnum item : MedicareTypeEnum.values()) {
            if (item.getMedicareTypeCode().equalsIgnoreCase(code)) {
                log.info("字典匹配成功，编码【{}】，名称【{}】", item.getMedicareTypeCode(), item.getMedicareTypeName());
                return item;
            }
        }
        log.error("未知的医保卡类型编码{}", code);
        throw new ServiceException("未知的医保卡类型编码" + code);
    }


    /**
     * Same value as getMedicareTypeCode.
     */
    @Override
    public String getCode() {
        return this.medicareTypeCode;
    }
}
