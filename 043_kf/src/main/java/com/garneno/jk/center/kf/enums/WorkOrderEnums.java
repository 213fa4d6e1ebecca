/*
 * Groups the work-order enums: processing status, call end categories and their detailed results,
 * and telephony call type, call state and hang-up side. Each enum pairs a code with a Chinese
 * label and offers a linear lookup by code. EndTypeEnum also links each end category to its
 * NotAnswerTypeEnum results, and check uses that link to validate a category and result pair.
 * Lookups differ on a miss: some return NONE, others return null.
 */
package com.garneno.jk.center.kf.enums;

import java.util.Arrays;
import java.util.List;

public interface WorkOrderEnums {

    /**
     * Status codes run from 0 to 9, with NONE(-1) as the fallback; the code and name fields are
     * public and read directly.
     */
    enum WorkOrderStatusEnum{
        PENDING(0,"待处理"),CLAIMED(1,"认领中"),WAIT_DEAL(2,"待审核"),CLOSED(3,"已结案"),
        REJECT_PENDING(4,"驳回待处理"),REJECT_CLOSED(5,"驳回已结案"),WAIT_RETURNED(6,"待回访"),RETURNED(7,"已回访"),VOID(8,"已作废"),
        AUDITED(9,"已审核"),NONE(-1,"");
        public int code;
        public String name;
        WorkOrderStatusEnum(int code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Scans values() in order and returns the matching constant; any unknown code, such as 42,
         * yields NONE, as does -1 itself.
         */
        public static WorkOrderStatusEnum getByCode(int code){
            WorkOrderStatusEnum[] workOrderStatusEnums = values();
            for (WorkOrderStatusEnum workOrderStatusEnum : workOrderStatusEnums){
                if (workOrderStatusEnum.code == code){
                    return workOrderStatusEnum;
                }
            }
            return NONE;
        }
    }

    /**
     * Each end category owns a fixed list of detailed results: the ten non-NONE NotAnswerTypeEnum
     * constants are split 3, 3 and 4 among NOT_ANSWER, COMPLETE and OTHER, and each appears
     * exactly once.
     */
    enum EndTypeEnum {
        NOT_ANSWER(1, Arrays.asList(NotAnswerTypeEnum.Refused, NotAnswerTypeEnum.EmptyMobile, NotAnswerTypeEnum.StopMobile), "未接听"),
        COMPLETE(2, Arrays.asList(NotAnswerTypeEnum.Complete, NotAnswerTypeEnum.AddWechat, NotAnswerTypeEnum.CompleteBuy), "已办结"),
        OTHER(3, Arrays.asList(NotAnswerTypeEnum.Invalid, NotAnswerTypeEnum.NoCall, NotAnswerTypeEnum.TurnMedical, NotAnswerTypeEnum.BusyWait), "其他");

        public Integer code;
        /**
         * Built with Arrays.asList, so the list has a fixed size; it is private and read only by
         * check.
         */
        private List<NotAnswerTypeEnum> answerTypes;
        public String name;

        EndTypeEnum(Integer code, List<NotAnswerTypeEnum> answerTypes, String name) {
            this.code = code;
            this.answerTypes = answerTypes;
            this.name = name;
        }

        /**
         * Returns null, not a fallback constant, when no category matches; a null argument also
         * gives null, because code.equals(null) is false.
         */
        public static EndTypeEnum getByCode(Integer code) {
            EndTypeEnum[] values = values();
            for (EndTypeEnum endTypeEnum : values) {
                if (endTypeEnum.code.equals(code)) {
                    return endTypeEnum;
                }
            }
            return null;
        }

        /**
         * Finds the category with the given code and reports whether its list holds a result with
         * answerTypeCode. For example, check(1, 2) is true because NOT_ANSWER lists
         * EmptyMobile(2), while check(1, 4) is false because Complete(4) belongs to COMPLETE. An
         * unknown category code gives false.
         */
        public static boolean check(Integer code, Integer answerTypeCode) {
            EndTypeEnum[] values = values();
            for (EndTypeEnum endTypeEnum : values) {
                if (endTypeEnum.code.equals(code)) {
                    for (NotAnswerTypeEnum type : endTypeEnum.answerTypes) {
                        if (type.code == answerTypeCode)
                            return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * NONE(-1) belongs to no EndTypeEnum list, so check never accepts it.
     */
    enum NotAnswerTypeEnum {
        Refused(1,"拒绝"), EmptyMobile(2,"空号"), StopMobile(3,"停机"), Complete(4,"已接听"),
        AddWechat(5,"同意添加微信"), CompleteBuy(6,"完成复购"), Invalid(7,"无效沟通"), NoCall(8,"不用外呼"),
        TurnMedical(9,"转医疗问题"), BusyWait(10,"在忙，稍后打来"), NONE(-1,"");

        public Integer code;
        public String name;
        NotAnswerTypeEnum(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Unknown or null codes return NONE; the stored code is the receiver of equals, so a null
         * argument causes no exception.
         */
        public static NotAnswerTypeEnum getByCode(Integer code){
            NotAnswerTypeEnum[] values = values();
            for (NotAnswerTypeEnum notAnswerTypeEnum : values){
                if (notAnswerTypeEnum.code.equals(code))
                    return notAnswerTypeEnum;
            }
            return NONE;
        }

    }

    /**
     * The codes are the lowercase strings that getByCode matches, such as "dialout" for an
     * outbound call.
     */
    enum CallTypeEnum {
        NORAML("normal", "普通来电"),
        DIAOUT("dialout", "外呼通话"),
        TRANSFER("transfer", "转接电话"),
        DIALTRANSFER("dialtransfer", "外呼转接");

        public String code;
        public String name;

        CallTypeEnum(String code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Compares with case-sensitive equals and returns null for an unknown or null code, so a
         * miss reaches the caller as null.
         */
        public static CallTypeEnum getByCode(String code) {
            CallTypeEnum[] values = values();
            for (CallTypeEnum callTypeEnum : values) {
                if (callTypeEnum.code.equals(code))
                    return callTypeEnum;
            }
            return null;
        }
    }
    enum CallStateEnum{
        DEALING("dealing", "已接听"),
        NOT_DEAL("notDeal", "振铃未接听"),
        VOICE_MAIL("voicemail", "已留言"),
        BLACK_LIST("blackList", ",黑名单"),
        QUEUE_LEAK("queueLeak", "排队放弃"),
        LEAK("leak", "ivr"),
        ROBOT_SERVER("robotServer", "机器人");
        public String code;
        public String name;
        CallStateEnum(String code, String name) {
            this.code = code;
            this.name = name;
        }
        /**
         * Uses the same lookup as CallTypeEnum: an exact, case-sensitive match on code and null on
         * a miss. For example, "voicemail" maps to VOICE_MAIL but "voiceMail" does not.
         */
        public static CallStateEnum getByCode(String code) {
            CallStateEnum[] values = values();
            for (CallStateEnum callStateEnum : values) {
                if (callStateEnum.code.equals(code))
                    return callStateEnum;
            }
            return null;
        }
    }

    enum HanguperEnum{
        CALLER("caller", "主叫"),
        CALLEE("callee", "被叫"),
        SYSTEM_TRANSFER("systemTransfer", "系统转接"),
        TRANSFER_OUTER("transferOuter", "转接外线"),
        AGENT("agent", "坐席"),
        CUSTOMER("customer", "客户");
        public String code;
        public String name;
        HanguperEnum(String code, String name) {
            this.code = code;
            this.name = name;
        }
        /**
         * Resolves which side ended the call; "agent" maps to AGENT, and any code outside the six
         * listed gives null.
         */
        public static HanguperEnum getByCode(String code) {
            HanguperEnum[] values = values();
            for (HanguperEnum hanguperEnum : values) {
                if (hanguperEnum.code.equals(code))
                    return hanguperEnum;
            }
            return null;
        }
    }
}
