/*
 * Holds retry status codes for log detail records in the nested RetryStatusEnum. It maps 0 to
 * failed, 1 to succeeded and 2 to in progress, each with a label. getById throws for an unknown
 * value, while getDescById returns an empty string.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

/**
 * @desc: 触达日志明细: 相关配置变量
 */
public class MsgEventLogDetailConstants {

    /**
     * - 补偿状态:补偿失败
     * - 补偿状态:补偿成功
     * - 补偿状态:补偿中
     */
    public enum RetryStatusEnum {

        /**
         * Values start at 0 for failure, so an int left at its default of 0 reads as FAIL.
         */
        FAIL(0, "补偿失败"),
        SUCCESS(1, "补偿成功"),
        RETRY(2, "补偿中"),
        ;

        private final int value;
        private final String desc;

        private RetryStatusEnum(int value, String desc) {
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
         * Linear scan of values(). An unknown value, for example 3, throws a RuntimeException
         * containing it.
         */
        public static RetryStatusEnum getById(int value) {
            for (RetryStatusEnum o : RetryStatusEnum.values()) {
                if (o.value == value) {
                    return o;
                }
            }
            throw new RuntimeException("value不存在：" + value);
        }

        public static String getDescById(int value) {
            for (RetryStatusEnum o : RetryStatusEnum.values()) {
                if (o.value == value) {
                    return o.desc;
                }
            }
            // Unknown values give "" so that callers building labels do not have to catch an
            // exception.
            return "";
        }
    }
}
