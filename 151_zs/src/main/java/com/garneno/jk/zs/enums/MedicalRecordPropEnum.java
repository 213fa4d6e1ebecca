/*
 * Defines medical-record property keys, each with a maximum length and a required flag, plus
 * static validators that throw ClinicReceptionException. Validators compare input keys with
 * name(), so keys must match exactly (for example "chiefComplaint"), and unknown keys pass
 * unchecked. Only chiefComplaint and diagnosis are required, and every limit is 1000 characters.
 * getPropText returns the first non-null value for a key from DTO rows.
 */
package com.garneno.jk.zs.enums;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.exception.ClinicReceptionException;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicMedicalRecordPropDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * 病历属性枚举类
 */
public enum MedicalRecordPropEnum {
    wwqz(1000, "望闻切诊", false),
    bz(1000, "辨证", false),
    xbs(1000, "现病史", false),
    jws(1000, "既往史", false),
    jzs(1000, "家族史", false),
    gms(1000, "过敏史", false),
    chiefComplaint(1000, "主诉", true),
    diagnosis(1000, "诊断", true)
    ;

    /**
     * 长度校验
     */
    public final int length;

    /**
     * key的中文描述
     */
    public final String dictKeyDesc;

    /**
     * 是否不能为 空 校验
     */
    public final boolean notBlank;


    MedicalRecordPropEnum(int length, String dictKeyDesc, boolean notBlank) {
        this.length = length;
        this.dictKeyDesc = dictKeyDesc;
        this.notBlank = notBlank;
    }

    /**
     * 获取所有已启用中文名称
     */
    public static String getAllEnabledDictKeyDesc() {
       // The result joins all eight descriptions with 、 in declaration order. There is no enabled
       // flag, so every constant is included.
       return Arrays.stream(MedicalRecordPropEnum.values())
                .map(x -> x.dictKeyDesc)
                .collect(Collectors.joining("、"));
    }

    /**
     * 全部已启用病历key值长度校验
     */
    public static void propValueLengthVerify(String propKeyInput, String propValueInput) {
        // StrUtil.length treats null as length 0, so a null value never fails this check. For
        // example, a 1001-character value under key xbs throws, while the same value under an
        // unknown key passes.
        for (MedicalRecordPropEnum key : MedicalRecordPropEnum.values()) {
            if (key.name().equals(propKeyInput)
                    && StrUtil.length(propValueInput) > key.length) {
                throw new ClinicReceptionException("病历:" + key.dictKeyDesc + "的长度不能超过 " + key.length);
            }
        }
    }

    /**
     * 全部已启用病历key值是否不能为空校验
     */
    public static void propKeyContainsVerify(String propKeyInput, String propValueInput) {
        // Only notBlank keys are checked. StrUtil.isBlank also counts whitespace-only input as
        // blank, so "  " for diagnosis throws.
        for (MedicalRecordPropEnum key : MedicalRecordPropEnum.values()) {
            if (key.name().equals(propKeyInput)
                    && key.notBlank
                    && StrUtil.isBlank(propValueInput)) {
                throw new ClinicReceptionException("病历:" + key.dictKeyDesc + "不能为空");
            }
        }
    }

    /**
     * 必填病历key是否都已传入校验
     */
    public static void propKeyContainsVerify(List<String> propKeyInputs) {
        // A null or empty list fails with a fixed message that names the same two keys flagged
        // notBlank.
        if (CollUtil.isEmpty(propKeyInputs)) {
            throw new ClinicReceptionException("主诉、诊断信息必填");
        }
        List<String> allNotNullPropKeys = Arrays.stream(MedicalRecordPropEnum.values())
                .filter(x -> x.notBlank)
                .map(x -> x.name())
                .collect(Collectors.toList());
        // The check follows declaration order, so when both required keys are missing, only the
        // chiefComplaint message is reported. valueOf cannot fail here because each key comes from
        // name().
        for (String key : allNotNullPropKeys) {
            if (!propKeyInputs.contains(key)) {
                throw new ClinicReceptionException(MedicalRecordPropEnum.valueOf(key).dictKeyDesc + "信息必填");
            }
        }
    }

    /**
     * 取指定病历属性的首个非空值，无则返回空串
     */
    public static String getPropText(MedicalRecordPropEnum medicalRecordPropEnum,
                                     List<ClinicMedicalRecordPropDTO> clinicMedicalRecords) {
        // A null list becomes an empty list, and null rows and null values are skipped. An
        // empty-string value counts as a match and is returned as it is. If nothing matches, the
        // result is "".
        return Optional.ofNullable(clinicMedicalRecords)
                .orElse(new ArrayList<>())
                .stream()
                .filter(Objects::nonNull)
                .filter(recordRow -> StrUtil.equals(recordRow.getPropKey(), medicalRecordPropEnum.name()))
                .map(ClinicMedicalRecordPropDTO::getPropValue)
                .filter(Objects::nonNull)
                .findFirst()
                .orElse("");
    }

}
