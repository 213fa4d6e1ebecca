/*
 * Holds the answer enums for UOC work orders: call answer state, repurchase intent and whether
 * WeChat was added. Each enum pairs an Integer type with a Chinese description and resolves a type
 * through getByType, falling back to its NONE(-1) constant.
 */
package com.garneno.jk.center.kf.enums;

import java.util.stream.Stream;

public class WorkOrderUocEnums {
    public enum AnswerStateEnum {
        UN_ANSWER(1, "未接听"),SHUTDOWN(2,"停机"),ANSWERED(3, "已接听"),INVALID_ANSWER(4,"无效接听"),
        REFUSE(5,"拒接"),INVALID_NUMBER(6,"空号"),UN_CALL(7,"未拨打"),NOT_CALL(8,"不用外呼"), NONE(-1,"");

        final Integer type;
        final String desc;

        AnswerStateEnum(Integer type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        /**
         * An unknown type such as 9 gives NONE instead of null, so the result is never null.
         */
        public static AnswerStateEnum getByType(Integer type){
            return  Stream.of(values()).filter(item ->item.type == type).findFirst().orElse(NONE);
        }

        public Integer getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

    }

    public enum RepurchaseEnum {
        /**
         * UNKNOWN(0) is a recorded "not sure" answer and differs from NONE(-1), which only marks a
         * code outside the list.
         */
        UNKNOWN(0, "不确定"), NO(1, "否"),YES(2,"是"), NONE(-1,"");

        final Integer type;
        final String desc;

        RepurchaseEnum(Integer type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public static RepurchaseEnum getByType(Integer type){
            return  Stream.of(values()).filter(item ->item.type == type).findFirst().orElse(NONE);
        }
        public Integer getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

    }

    public enum AddWechatEnum {
        NO(0,"否"), YES(1,"是"), NONE(-1,"");
        final Integer type;
        final String desc;
        AddWechatEnum(Integer type, String desc) {
            this.type = type;
            this.desc = desc;
        }
        /**
         * getByType(1) returns YES and getByType(0) returns NO; any other value, including -1,
         * returns NONE.
         */
        public static AddWechatEnum getByType(Integer type){
            return  Stream.of(values()).filter(item ->item.type == type).findFirst().orElse(NONE);
        }
        public Integer getType() {
            return type;
        }
        public String getDesc() {
            return desc;
        }
    }

}
