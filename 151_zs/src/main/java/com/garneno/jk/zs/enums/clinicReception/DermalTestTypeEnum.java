package com.garneno.jk.zs.enums.clinicReception;

public enum DermalTestTypeEnum {
    dermalTest, // 皮试
    renew, // 续皮
    free, // 免皮
    ;
}
