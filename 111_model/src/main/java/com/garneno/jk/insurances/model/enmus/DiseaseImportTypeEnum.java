/*
 * Numbers five import and overwrite modes from 1 to 5 and converts them to and from their labels.
 * Lookups that find no match return UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum DiseaseImportTypeEnum {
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
    //未知
    UNKNOWN(-40000, ""),
    ;

    private int type;

    private String desc;

    /**
     * Calling intValue on a null type throws NullPointerException. Values outside 1 to 5, such as
     * 6, yield UNKNOWN.
     */
    public static DiseaseImportTypeEnum fromCode(Integer type) {
        return Arrays.stream(DiseaseImportTypeEnum.values())
                .filter(o -> type.intValue() == o.getType())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * An empty string matches UNKNOWN's empty label, and any other label that is not listed also
     * ends at UNKNOWN.
     */
    public static DiseaseImportTypeEnum fromDesc(String desc) {
        return Arrays.stream(DiseaseImportTypeEnum.values())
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

    DiseaseImportTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
