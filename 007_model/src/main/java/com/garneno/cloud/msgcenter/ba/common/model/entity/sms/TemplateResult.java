/*
 * Two enums map SMS template type codes and audit codes to display labels; each getDescById scans
 * its constants and falls back to an empty string.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.sms;

/**
 * Labels of the SMS template types and audit states that the SMS platforms report.
 */
public class TemplateResult {

    /**
     * Template type, the same codes as AliSmsTemplateTypeEnum.
     */
    public enum TemplateTypeEnum {

        CODE(0, "验证码"),
        NOTIFICATION(1, "短信通知"),
        MARKETING(2, "推广营销"),
        INTERNATIONAL(3, "国际/港澳台消息");

        private final int value;
        private final String desc;

        TemplateTypeEnum(int value, String desc) {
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
         * A null or unknown type gives an empty string.
         */
        public static String getDescById(Integer value) {
            for (TemplateTypeEnum o : TemplateTypeEnum.values()) {
                // The null test comes first because o.value == value unboxes the Integer, which
                // would throw on null; for example getDescById(1) returns NOTIFICATION's label.
                if (value != null && o.value == value) {
                    return o.desc;
                }
            }
            // Returned for null and for any code outside 0 to 3, such as 7.
            return "";
        }
    }

    /**
     * Audit state of a template: 1 passed, 2 in review, 3 failed.
     */
    public enum TemplateStatusEnum {

        SUCCESS(1, "通过"),
        AUDIT_DOING(2, "审核中"),
        FAIL(3, "失败");

        /**
         * Lookups go by this value, not by ordinal; here the two differ by one, since SUCCESS has
         * ordinal 0 and value 1.
         */
        private final int value;
        private final String desc;

        TemplateStatusEnum(int value, String desc) {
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
         * A null or unknown state gives an empty string.
         */
        public static String getDescById(Integer value) {
            for (TemplateStatusEnum o : TemplateStatusEnum.values()) {
                // Same null-first check; getDescById(3) gives FAIL's label.
                if (value != null && o.value == value) {
                    return o.desc;
                }
            }
            // Reached for null or any code other than 1, 2 or 3.
            return "";
        }
    }
}
