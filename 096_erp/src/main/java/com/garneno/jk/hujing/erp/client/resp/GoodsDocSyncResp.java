package com.garneno.jk.hujing.erp.client.resp;

import lombok.Data;

/**
 * Lombok generates the accessors. For the primitive boolean isAlwUndInPack they are
 * isAlwUndInPack() and setAlwUndInPack(). That field and taxRate are primitives, so when unset
 * they read false and 0.0, which looks the same as a real value. The Integer fields stay null
 * instead.
 */
@Data
public class GoodsDocSyncResp {

    /**
     * 主键ID
     */
    private String goodsId;

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品规格
     */
    private String goodsSpec;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 单位
     */
    private String unit;

    /**
     * 整包装含量
     */
    private Integer zbz;

    /**
     * 是否允许拆零
     * true= 是
     * false=否
     */
    private boolean isAlwUndInPack;

    /**
     * 产地
     */
    private String place;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 存有效期
     */
    private String inEffectDay;

    /**
     * 店号
     */
    private String branchId;

    /**
     * 供应商编号
     */
    private String orgId;
    /**
     * 激活状态：0 ：激活，1 :作废
     */
    private String beactive;

    /**
     * 英文助记码
     */
    private String logogram;

    /**
     * 含麻黄碱复方制剂
     * 1—— 是
     * 0——否（缺省值）
     */
    private String recipeType;

    /**
     * 取定品种
     */
    private String generalName;

    /**
     * 注册证号
     */
    private String mfcRegNo;

    /**
     * 取定质量标准
     */
    private String qualStand;

    /**
     * 生产许可证
     */
    private String ssxkcyr;

    /**
     * 物流值
     */
    private Integer wmsMeas;

    /**
     * 采购员
     */
    private String purchaserName;

    /**
     * 进项税额
     */
    private double taxRate;

    /**
     * Kept as a raw string. This class does no date parsing or format checks.
     */
    private String lastmodifytime;

}
