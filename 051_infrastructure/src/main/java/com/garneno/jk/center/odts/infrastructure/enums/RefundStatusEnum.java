/*
 * Translates refund statuses between two numbering schemes, convertedCode (-1 to 5) and
 * shouldConvertCode (codes such as 4000). Both static finders scan values() in declaration order
 * and fall back to UNKNOWN.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

import java.util.Arrays;
import java.util.Optional;

public enum RefundStatusEnum {


    /**
     * -1 表示未退款
     */
    STATUS_LT1(-1,-1,"未退款"),
    STATUS_0( 0,4000,"待处理"),
    STATUS_1( 1,4099,"已退款"),
    /**
     * STATUS_2 and STATUS_4 share shouldConvertCode 4010, so looking up 4010 returns STATUS_2, the
     * first one declared.
     */
    STATUS_2( 2,4010,"全部退款"),
    STATUS_3( 3,9000," 已关闭"),
    STATUS_4( 4,4010," 部分退款"),
    STATUS_5(5,4020,"驳回退款"),
    UNKNOWN(-40001,-40001,"未知"),
    ;

    private int convertedCode;

    private int shouldConvertCode;

    private String desc;

    RefundStatusEnum(int convertedCode,int shouldConvertCode, String desc) {
        this.convertedCode = convertedCode;
        this.shouldConvertCode = shouldConvertCode;
        this.desc = desc;
    }

    public int getConvertedCode() {
        return convertedCode;
    }

    public int getShouldConvertCode() {
        return shouldConvertCode;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 获取枚举通过convertedCode
     */
    public static RefundStatusEnum fromConvertCode(Integer convertedCode){
        // A null argument is replaced by UNKNOWN's code -40001, which matches UNKNOWN itself, and
        // an unlisted code also ends in UNKNOWN; for example, 4 yields STATUS_4.
        return Arrays.stream(RefundStatusEnum.values())
                .filter(e-> e.getConvertedCode() == Optional.ofNullable(convertedCode).orElse(UNKNOWN.convertedCode))
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * 获取枚举通过shouldConvertCode
     */
    public static RefundStatusEnum fromShouldConvertCode(Integer shouldConvertCode){
        // Null handling is the same, using -40001.
        return Arrays.stream(RefundStatusEnum.values())
                .filter(e-> e.getShouldConvertCode() == Optional.ofNullable(shouldConvertCode).orElse(UNKNOWN.shouldConvertCode))
                .findFirst()
                .orElse(UNKNOWN);
    }

}
