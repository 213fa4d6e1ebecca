package com.garneno.jk.center.odts.infrastructure.constants;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 退货单常用状态值
 *
 */
public class ReturnConstant {

    /** 是否自提 0-否 */
    public static final Integer IS_PICK_UP_0 = 0;

    /** 是否自提 1-是 */
    public static final Integer IS_PICK_UP_1 = 1;

    /** 是否承担邮费 0-否 */
    public static final String IS_RETURN_FREIGHT_0 = "0";

    /** 是否承担邮费 1-是 */
    public static final String IS_RETURN_FREIGHT_1 = "1";

    /** 退货状态 4000-待审核 */
    public static final Integer RETURN_STATUS_TO_AUDIT = 4000;

    /** 退货状态 4010-审核通过 */
    public static final Integer RETURN_STATUS_AUDIT_PASS = 4010;

    /** 退货状态 4020-审核拒绝 */
    public static final Integer RETURN_STATUS_AUDIT_REJECT = 4020;

    /** 退货状态 4030-待检查 */
    public static final Integer RETURN_STATUS_TO_CHECK = 4030;

    /** 退货状态 4040-检查通过 */
    public static final Integer RETURN_STATUS_CHECK_PASS = 4040;

    /** 退货状态 4041-检查拒绝 */
    public static final Integer RETURN_STATUS_CHECK_REJECT = 4041;

    /** 退货状态 4099-完成 */
    public static final Integer RETURN_STATUS_COMPLETED = 4099;

    /** 退货状态 9000关闭 */
    public static final Integer RETURN_STATUS_CLOSED = 9000;

    /** 退货类型 1-RO */
    public static final Integer RETURN_TYPE_RO = 1;

    /** 退货类型 2-RD */
    public static final Integer RETURN_TYPE_RD = 2;

    /** 退货类型 3-RR */
    public static final Integer RETURN_TYPE_RR = 3;

    /** 父退货单 */
    public static final String PARENT_ORDERCODE = "0";

    /** so_return_pic表属性 3-用户上传 */
    public static final Integer SO_RETURN_PIC_3 = 3;


    /** （售后）处理方式 1-退货退款 */
    public static final Integer REFUND_STATUS_1 = 1;

    /** （售后）处理方式 2-换货 */
    public static final Integer REFUND_STATUS_2 = 2;

    /** （售后）退货物流类型 0-快递 */
    public static final Integer SEND_BACK_STATUS_0 = 0;

    /** （售后）退货物流类型 1-自送 */
    public static final Integer SEND_BACK_STATUS_1 = 1;

    /** （售后）商品的退货物流类型 0-通用 */
    public static final Integer GOODS_RETURN_TYPE_0 = 0;

    /** （售后）商品的退货物流类型 1-专用 */
    public static final Integer GOODS_RETURN_TYPE_1 = 1;

    /** 退货地址默认 1 */
    public static final String MERCHANT_ADDRESS_DEFAULT_1 = "1";

    /** 退货地址类型 1-退货地址 */
    public static final Integer MERCHANT_ADDRESS_TYPE_1 = 1;

    /** 第三方配送仓库ID配置标识 */
    public static final Integer THIRDPARTY_CHANNEL = 3;

    /**
     * Return sources are strings "0" and "1". Compare them with equals, not against the integer
     * codes used elsewhere in this class.
     */
    public static final String RETURN_SOURCE_F = "0";

    /**
     * Pairs with RETURN_SOURCE_F. These are the only two values defined.
     */
    public static final String RETURN_SOURCE_B = "1";

    /** 系统自动审核原因 */
    public static final String SYSTEM_AUTO_AUDIT_REASON = "系统自动审核";

    /**
     * Maps 1 and 2 to 1, and 3 to itself. Any other key gets null from get, so check for it before
     * unboxing. The map is immutable, and any put or remove throws UnsupportedOperationException.
     */
    public static final Map<Integer, Integer> POP_SERVICE_MAPPING = ImmutableMap.of(1, 1, 2, 1, 3, 3);

}
