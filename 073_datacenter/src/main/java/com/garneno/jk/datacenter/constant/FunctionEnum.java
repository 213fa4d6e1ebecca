/*
 * Names thirteen function codes: SKU approval field checks, duplicate checks on SKU, SPU and
 * pharmacy applications, and duplicate and group-match governance. Each has a camel-case code and
 * a label. The code is the lookup key: of resolves a source string to its constant while ignoring
 * case, and getCode and getDesc return the pair through IEnum.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumValue;

public enum FunctionEnum implements IEnum<String, String> {

    /**
     * SKU审核非空字段校验
     */
    SKU_APPROVE_NULL_VALID("skuApproveNullValid", "SKU审核非空字段校验"),

    /**
     * SKU审核核心字段校验
     */

    SKU_APPROVE_KEY_VALID("skuApproveKeyValid", "SKU审核核心字段校验"),

    /**
     * SKU申请系统重复性校验
     */
    SKU_APPLY_DUPLICATE_VALID("skuApplyDuplicateValid", "SKU申请系统重复性校验"),

    /**
     * SKU申请系统重复性校验(含条码)
     */
    SKU_APPLY_DUPLICATE_BARCODE_VALID("skuApplyDuplicateBarcodeValid", "SKU申请系统重复性校验(含条码)"),

    /**
     * SKU申请算法重复性校验
     */
    SKU_APPLY_DUPLICATE_BD_VALID("skuApplyDuplicateBdValid", "SKU申请算法重复性校验"),


    /**
     * SKU审核系统重复性校验
     */
    SKU_APPROVE_DUPLICATE_VALID("skuApproveDuplicateValid", "SKU审核系统重复性校验"),

    /**
     * SKU审核系统重复性校验(含条码)
     */
    SKU_APPROVE_DUPLICATE_BARCODE_VALID("skuApproveDuplicateBarcodeValid", "SKU审核系统重复性校验(含条码)"),

    /**
     * SKU审核算法重复性校验
     */
    SKU_APPROVE_DUPLICATE_BD_VALID("skuApproveDuplicateBdValid", "SKU审核算法重复性校验"),


    /**
     * SPU申请算法重复性校验
     */
    SPU_APPLY_DUPLICATE_BD_VALID("spuApplyDuplicateBdValid", "SPU申请算法重复性校验"),

    /**
     * SKU集团商品算法匹配治理
     */
    SKU_GROUP_MATCH_BD_GOV("skuGroupMatchBdGov", "SKU集团商品算法匹配治理"),

    /**
     * 重复SKU治理
     */
    SKU_DUPLICATE_GOV("skuDuplicateGov", "重复SKU治理"),

    /**
     * 重复SPU治理
     */
    SPU_DUPLICATE_GOV("spuDuplicateGov", "重复SPU治理"),

    /**
     * 药店提报重复性校验
     */
    PHARMACY_APPLY_DUPLICATE_VALID("pharmacyApplyDuplicateValid", "药店提报重复性校验");


    /**
     * Each code is the constant name rewritten in camel case, for example
     * skuApplyDuplicateBarcodeValid for SKU_APPLY_DUPLICATE_BARCODE_VALID.
     */
    @EnumValue(target = FunctionEnum.class, message = "功能模块（skuApprove 基础资料审核、）")
    private String code;

    private String desc;

    FunctionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Every code differs from the others by more than letter case, so the case-insensitive match
     * finds at most one constant. For example, "SKUDUPLICATEGOV" returns SKU_DUPLICATE_GOV, while
     * null or an unknown string returns null.
     */
    public static FunctionEnum of(String source) {
        if (source == null) {
            return null;
        }
        for (FunctionEnum e : FunctionEnum.values()) {
            if (e.code.equalsIgnoreCase(source)) {
                return e;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
