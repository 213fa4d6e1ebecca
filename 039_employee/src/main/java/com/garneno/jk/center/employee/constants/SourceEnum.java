/*
 * Maps short source codes to display names and tells which codes count as enabled for isOpenYQB.
 * Each constant fixes a code, a qp string and a name through the constructor.
 */
package com.garneno.jk.center.employee.constants;

import com.google.common.collect.Lists;

import org.springframework.util.StringUtils;

public enum SourceEnum {

    MiJianKang("MJK", "MiJianKang", "幂健康"),
    MiYaoYun("MYY", "MiYaoYun", "幂药云"),
    MiDianTong("MDT", "MiDianTong", "幂店通"),
    MiZhen("MZ", "MiZhen", "幂诊"),
    ShangYiGuan("ZYZS", "ShangYiGuan", "中医诊所"),;

    private String code;
    private String qp;
    private String name;

    /**
     * Scans every constant with an exact, case-sensitive match, so "MZ" finds MiZhen's name but
     * "mz" returns null. Null, empty or unknown codes also return null.
     */
    public static String getNameByCode(String code){
        if (StringUtils.isEmpty(code)){
            return null;
        }
        for (SourceEnum item : SourceEnum.values()){
            if (item.getCode().equals(code)){
                return item.getName();
            }
        }
        return null;
    }

    /**
     * 是否是开启了易签宝的渠道
     * 幂健康、幂药云、上医馆开启了易签宝
     */
    public static boolean isOpenYQB(String code){
        // Builds a new list on each call. Only three of the five codes match, so MiDianTong,
        // MiZhen, null or unknown codes give false.
        return Lists.newArrayList(MiJianKang.getCode(), MiYaoYun.getCode(), ShangYiGuan.getCode()).contains(code);
    }


    public String getCode() {
        return code;
    }

    public String getQp() {
        return qp;
    }

    public String getName() {
        return name;
    }

    SourceEnum(String code, String qp, String name) {
        this.code = code;
        this.qp = qp;
        this.name = name;
    }
}
