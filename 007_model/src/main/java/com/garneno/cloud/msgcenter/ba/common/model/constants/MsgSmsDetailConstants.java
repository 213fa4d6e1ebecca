/*
 * Holds two nested status enums for SMS detail records. SendStatusEnum covers the send status (0
 * to 4) and ReportStatusEnum covers the report result (0, 1 and -1). Each converts a stored int
 * back to a constant or label by scanning values(). getById throws on unknown values, while
 * getDescById returns an empty string. SendStatusEnum can also list all its values.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 短信明细: 相关配置变量
 */
public class MsgSmsDetailConstants {

    /**
     * 发送状态 枚举
     * - 传递状态:发送失败
     * - 传递状态:未回应
     * - 传递状态:待发送
     * - 传递状态:发送成功
     * - 传递状态:重试中
     */
    public enum SendStatusEnum {

        /**
         * Failure has different codes in the two enums: 0 here and -1 in ReportStatusEnum. Values
         * must not be mixed across them.
         */
        FAIL(0, "发送失败"),
        NO_CALLBACK(1, "未回应"),
        WAIT_SEND(2, "待发送"),
        SUCCESS(3, "发送成功"),
        RETRY(4, "重试中"),
        ;

        private final int value;
        private final String desc;

        private SendStatusEnum(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int value() {
            return this.value;
        }

        public String desc() {
            return this.desc;
        }

        /**
         * Values outside 0 to 4, for example 5, throw a RuntimeException containing the value.
         */
        public static SendStatusEnum getById(int value) {
            for (SendStatusEnum o : SendStatusEnum.values()) {
                if (o.value == value) {
                    return o;
                }
            }
            throw new RuntimeException("value不存在：" + value);
        }

        public static String getDescById(int value) {
            for (SendStatusEnum o : SendStatusEnum.values()) {
                if (o.value == value) {
                    return o.desc;
                }
            }
            return "";
        }

        /**
         * Builds a new list on each call in declaration order, giving [0, 1, 2, 3, 4]. Changing
         * the returned list does not affect the enum.
         */
        public static List<Integer> getValues() {
            List<Integer> values = new ArrayList<>();
            for (SendStatusEnum o : SendStatusEnum.values()) {
                values.add(o.value);
            }
            return values;
        }
    }

    /**
     * 报告状态 枚举
     * - 报告状态:默认值，未接收到报告结果
     * - 报告状态:成功送达
     * - 报告状态:发送失败
     */
    public enum ReportStatusEnum {

        /**
         * 0 is the value before any report arrives, and the failure code is negative.
         */
        NO_CALLBACK(0, "默认值，未接收到报告结果"),
        SUCCESS(1, "成功送达"),
        FAIL(-1, "发送失败"),
        ;

        private final int value;
        private final String desc;

        private ReportStatusEnum(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int value() {
            return this.value;
        }

        public String desc() {
            return this.desc;
        }

        /**
         * Accepts -1, 0 and 1. Anything else, such as 2, throws a RuntimeException.
         */
        public static ReportStatusEnum getById(int value) {
            for (ReportStatusEnum o : ReportStatusEnum.values()) {
                if (o.value == value) {
                    return o;
                }
            }
            throw new RuntimeException("value不存在：" + value);
        }

        public static String getDescById(int value) {
            for (ReportStatusEnum o : ReportStatusEnum.values()) {
                if (o.value == value) {
                    return o.desc;
                }
            }
            // Unknown values give "".
            return "";
        }
    }
}
