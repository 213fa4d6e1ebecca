/*
 * Shared constants: fixed Chinese texts for prescription and medication-list events, a company id,
 * merchant and channel values, a success code, enum package-name pieces, and refund codes.
 */
package com.garneno.jk.health.constant;

/**
 * @purpose 公共常量
 */
public class CommonConstants {
    /**
     * SYSTEM_MESSAGE_1 to 4 cover four prescription events: a rejected medication list, no
     * prescription issued, a prescription sent for pharmacist review, and a failed review.
     */
    public static final String SYSTEM_MESSAGE_1 = "医生已驳回用药清单，请重新填写";

    public static final String SYSTEM_MESSAGE_2 = "暂无医生开处方，请重新咨询医生开方";

    public static final String SYSTEM_MESSAGE_3 = "处方已发送给药师审核";

    public static final String SYSTEM_MESSAGE_4 = "处方药师审核未通过";
    
    public static final String OTHER_MESSAGE_1 = "处方事件→发送用药清单系统消息";

    /**
     * This text begins with a space, and that space stays in any string built from it.
     */
    public static final String OTHER_MESSAGE_2 = " 回写电子处方,查询处方中心处方详情";

    public static final String OTHER_MESSAGE_3 = "回写电子处方,查询用药清单异常";

    public static final String OTHER_MESSAGE_4 = "幂诊处方信息回写成功";

    public static final String OTHER_MESSAGE_5 = "用药清单已成功开方或驳回";

    /**
     * This is a boxed Long outside the small cached range, so comparing it with == to another
     * boxed 2915 tests identity rather than value.
     */
    public static Long COMPANY_ID = 2915L;

    //默认商户
    public static Long DEFAULT_MERCHANT = -1L;

    public static String BONE_CHANNEL = "1002250003";

    /**
     * 成功返回码
     */
    public static final String SOA_SUCCESS_CODE = "0";

    /**
     * 点
     */
    public static final String PERIOD = ".";

    /**
     * 枚举包路径
     */
    public static final String ENUM_BASE_PACKAGE = "com.garneno.jk.health";

    /**
     * 枚举
     */
    public static final String ENUMS = "enums";

    /**
     * 退款方式--14--自由复诊
     */
    public static final Integer REFUND__TYPE_14 = 14;

    /**
     * 退款申请来源--3--系统审核申请
     */
    public static final Integer SOURCE_TYPE_3 = 3;

    /**
     * 退款账户--3--退回到平台等待后续处理
     */
	public static final Integer REFUND_ACCOUNT_TYPE_3 = 3;
}
