/*
 * Integer status and source codes for third-party sales return orders.
 */
package com.garneno.jk.center.odts.infrastructure.constants;

/**
 * 第三方单据常量类
 *
 */
public class B2BReturnSoConstant {

    /**
     * The private constructor prevents instantiation.
     */
    private B2BReturnSoConstant() {}

    /**
     * 第三方销售退货单状态(9000:关闭;4010:审核通过;4030:提交出库;4040:批发已出库;4099:完结;4000:待审核)
     */
    public static final  Integer returnSoStatusIgnore= 9000;
    public static final  Integer returnSoStatusPass= 4010;
    public static final Integer returnSoStatusPending= 4030;
    /**
     * These are boxed Integers above the Integer cache range, so compare them with equals, not ==.
     */
    public static final Integer returnSoStatusReturned=4040;
    public static final Integer returnSoStatusComplete=4099;
    public static final Integer returnSoStatusAudit= 4000;

    /**
     * 第三方销售退货单来源
     */
    public static final Integer  returnSoSourceSFPT=1;
    public static final Integer  returnSoSourceSFPTRKCY=2;
    public static final Integer  returnSoSourceBJK=3;


}
