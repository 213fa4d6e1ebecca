/*
 * Constants shared by trade-bill handling: the draft limit, the separator and length limit for
 * diagnosis text, placeholder IDs for retail bills, herbal unit conversion, Redis key templates
 * and the fixed texts for errors. Nothing here is computed, so other code reads each value exactly
 * as it is written. Each Redis template has two {} placeholders, and the Redis key is formed only
 * after both are filled.
 */
package com.garneno.jk.zs.constant;

import java.math.BigDecimal;

/**
 * @ClassName TradeBillConst
 * @Description 提取一些常量
 **/
public class TradeBillConst {
    /**
     * 草稿状态的交易单的最大数量
     */
    public static final int DRAFT_TRADE_BILL_LIMIT = 10;

    /**
     * This is the full-width Chinese comma, not the ASCII comma, so text split on "," would not
     * break at it.
     */
    public static final String RECEPTION_DIAGNOSIS_STR_SPLIT = "，";

    /**
     * The ERROR_MSG_RECEPTION_DIAGNOSIS_STR_MAX_LENGTH text writes out 100 literally, so changing
     * this limit also means editing that message.
     */
    public static final int RECEPTION_DIAGNOSIS_STR_MAX_LENGTH = 100;

    /**
     * 零售单的接待ID
     */
    public static final Long RETAIL_TRADE_BILL_DEFAULT_RECEPTION_ID = -1L;
    /**
     * 零售单的接待项目ID
     */
    public static final Long RETAIL_TRADE_BILL_DEFAULT_RECEPTION_ITEM_ID = -1L;
    /**
     * 零售单的患者
     */
    public static final Long RETAIL_TRADE_BILL_DEFAULT_PATIENT_ID = 0L;
    /**
     * 零售单的接待单号
     */
    public static final Long RETAIL_TRADE_BILL_DEFAULT_RECEPTION_NO = -1L;

    /**
     * 草药（中药）剂量单位为G
     */
    public static final String TCM_DRUG_G = "CDU_G";
    /**
     * 中药单位换算 500g -> 1
     */
    public static final BigDecimal TCM_DRUG_CONVERT_JIN = new BigDecimal(500);

    /**
     * 交易-积分-redis前缀
     */
    public static final String TRADE_BILL_POINTS = "ZS-SAAS:{}:TRADE_BILL:DISCOUNT:POINTS:{}";

    /**
     * 交易-促销-redis前缀
     */
    public static final String TRADE_BILL_PROMOTION = "ZS-SAAS:{}:TRADE_BILL:DISCOUNT:PROMOTION:{}";

    /**
     * 交易-支付-操作锁定-redis前缀
     */
    public static final String TRADE_BILL_PAY_LOCK = "ZS-SAAS:{}:TRADE_BILL:PAY:LOCK:{}";

    /**
     * 交易-支付-业务数据-redis前缀
     */
    public static final String TRADE_BILL_PAY_BIZ = "ZS-SAAS:{}:TRADE_BILL:PAY:BIZ:{}";

    /**
     * 中西医接待项目的诊断码库
     */
    public static final String DIA_XY = "医保ICD10";
    /**
     * Together with DIA_XY, this is compared as a plain string, so the exact characters matter.
     */
    public static final String DIA_ZY = "中医疾病21版";

    /**
     * None of these messages has a placeholder, so any figure inside them is fixed text.
     */
    public static final String ERROR_MSG_CHS_DIAGNOSIS_NO_CODE = "诊断无医保编码，不可使用医保支付";
    public static final String ERROR_MSG_DRAFT_TRADE_BILL_LIMIT = "您已达到草稿上限";
    public static final String ERROR_MSG_DRAFT_TRADE_BILL = "刚刚您在处理数据的同时，其他人员已对该处进行了调整，您本次的操作无法提交。如有必要，请刷新后重试。";
    /**
     * Despite the ERROR_MSG prefix, this text and the next one name stock operations
     * (pre-occupation by a charge bill, and release on refund) rather than describing an error.
     */
    public static final String ERROR_MSG_STOCK_PRE_LOCK_TYPE = "收费单预占";
    public static final String ERROR_MSG_STOCK_RELEASE_TYPE = "收费单退单释放库存";
    public static final String ERROR_MSG_PAY_CHECK = "收费单状态发生变化,请检查~";
    public static final String ERROR_MSG_RECEPTION_DIAGNOSIS_STR_MAX_LENGTH = "诊断超过 100 字符，不可使用医保支付，请修改";
}
