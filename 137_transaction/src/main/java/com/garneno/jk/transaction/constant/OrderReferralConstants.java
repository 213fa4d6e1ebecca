/*
 * Groups three referral enums, each with an integer code, a label and a getByCode lookup that
 * returns the label or an empty string. The two status enums share codes 11–15 but label them
 * differently, so the label for a code depends on which enum is asked.
 */
package com.garneno.jk.transaction.constant;

/**
 * @Description:转诊常量
 */
public interface OrderReferralConstants {

    /**
     * Codes 1–4 are general order states and 11–15 hospital referral states. desc adds an
     * explanation only for 13 (rejected) and 14 (expired after 48 hours without response).
     */
    enum OrderReferralStatusEnum {
        //订单状态11：待审核、12：审核成功、13：已取消(审核驳回)、14：已过期(48小时未响应)、15：已完成
        UNPAID(1, "待支付", ""),
        PAID(2, "待就诊", ""),
        CANCEL(3, "已取消", ""),
        FINISH(4, "已完成", ""),
        HOSPITAL_REFERRAL_TO_AUDIT(11, "待审核", ""),
        HOSPITAL_REFERRAL_TO_WRITEOFF(12, "审核成功", ""),
        HOSPITAL_REFERRAL_REJECTED(13, "审核驳回(已取消)", "审核驳回"),
        HOSPITAL_REFERRAL_CANCEL(14, "已过期", "48小时未响应，订单已超时"),
        HOSPITAL_REFERRAL_FINISH(15, "已完成", "");

        final Integer code;
        final String msg;
        final String desc;

        OrderReferralStatusEnum(Integer code, String msg, String desc) {
            this.code = code;
            this.msg = msg;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Returns msg, not the constant; null or unmatched codes give "", so an unknown code
         * yields an empty label rather than an error.
         */
        public static String getByCode(Integer code) {
            if (code == null) {
                return "";
            }
            for (OrderReferralStatusEnum value : OrderReferralStatusEnum.values()) {
                if (value.getCode().equals(code)) {
                    return value.getMsg();
                }
            }
            return "";
        }

    }

    /**
     * Same codes 11–15 with other labels: 12 reads as awaiting write-off instead of approved, and
     * 13 and 14 both read as cancelled, so getByCode cannot tell them apart.
     */
    enum InOrderReferralStatusEnum {
        //订单状态11：待审核、12：待核销、13：已取消(审核驳回)、14：已取消、15：已完成
        HOSPITAL_REFERRAL_TO_AUDIT(11, "待审核"), HOSPITAL_REFERRAL_TO_WRITEOFF(12, "待核销"),
        HOSPITAL_REFERRAL_REJECTED(13, "已取消"), HOSPITAL_REFERRAL_CANCEL(14, "已取消"), HOSPITAL_REFERRAL_FINISH(15, "已完成");

        final Integer code;
        final String msg;

        InOrderReferralStatusEnum(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public static String getByCode(Integer code) {
            if (code == null) {
                return "";
            }
            for (InOrderReferralStatusEnum value : InOrderReferralStatusEnum.values()) {
                if (value.getCode().equals(code)) {
                    return value.getMsg();
                }
            }
            return "";
        }

    }

    /**
     * Referral type: 1 outpatient, 2 inpatient. getByCode gives "" for null or any other code.
     */
    enum OrderReferralType {
        //转诊类型:1、门诊转诊、2、住院转诊
        OUTPATIENT_REFERRAL(1, "门诊转诊"), HOSPITAL_REFERRAL(2, "住院转诊");

        final Integer code;
        final String msg;

        OrderReferralType(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public static String getByCode(Integer code) {
            if (code == null) {
                return "";
            }
            for (OrderReferralType value : OrderReferralType.values()) {
                if (value.getCode().equals(code)) {
                    return value.getMsg();
                }
            }
            return "";
        }

    }

}
