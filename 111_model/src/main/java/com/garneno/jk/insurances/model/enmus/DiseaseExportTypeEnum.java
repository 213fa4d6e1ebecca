/*
 * Numbers seven import and overwrite modes from 1 to 7 and converts them to and from their labels.
 * Lookups that find no match return UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum DiseaseExportTypeEnum {
    //三方文件导入
    THIRD_FILE_ALL(1, "三方文件导入"),
    //自有文件导入
    MB_FIlE_ALL(2, "自有文件导入"),
    //自有文件覆盖
    MB_FIlE_UPDATE(3, "自有文件覆盖"),
    //序列号三方导入
    MB_SEQ_ALL(4, "序列号三方导入"),
    //序列号三方覆盖
    MB_SEQ_UPDATE(5, "序列号三方覆盖"),
    //幂保资源导入
    MB_ALL(6, "幂保资源导入"),
    //幂保资源覆盖
    MB_UPDATE(7, "幂保资源覆盖"),
    //未知
    UNKNOWN(-40000, ""),
    ;

    private int type;

    private String desc;

    /**
     * type is unboxed, so it must not be null. An unlisted value such as 8 yields UNKNOWN, whose
     * type is -40000.
     */
    public static DiseaseExportTypeEnum fromCode(Integer type) {
        return Arrays.stream(DiseaseExportTypeEnum.values())
                .filter(o -> type.intValue() == o.getType())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * The empty string matches UNKNOWN's empty label directly, and a null or unlisted label falls
     * back to UNKNOWN.
     */
    public static DiseaseExportTypeEnum fromDesc(String desc) {
        return Arrays.stream(DiseaseExportTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    DiseaseExportTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
