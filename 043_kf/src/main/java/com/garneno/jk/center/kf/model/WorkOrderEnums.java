/*
 * Holds two related enums keyed by integer codes, where each end type owns a fixed list of answer
 * types. The lookups scan the constants in order, and check confirms that an answer-type code
 * belongs to a given end type.
 */
package com.garneno.jk.center.kf.model;

import java.util.Arrays;
import java.util.List;

public interface WorkOrderEnums {

    enum EndTypeEnum {
        NOT_ANSWER(1,Arrays.asList(NotAnswerTypeEnum.Refused,NotAnswerTypeEnum.EmptyMobile,NotAnswerTypeEnum.StopMobile),"未接听"),
        COMPLETE(2,Arrays.asList(NotAnswerTypeEnum.Complete,NotAnswerTypeEnum.AddWechat,NotAnswerTypeEnum.CompleteBuy),"已办结"),
        OTHER(3,Arrays.asList(NotAnswerTypeEnum.Invalid,NotAnswerTypeEnum.NoCall,NotAnswerTypeEnum.TurnMedical,NotAnswerTypeEnum.BusyWait),"其他");;
        public Integer code;

        private List<NotAnswerTypeEnum> answerTypes;
        public String name;
        EndTypeEnum(Integer code,List<NotAnswerTypeEnum> answerTypes,String name) {
            this.code = code;
            this.answerTypes = answerTypes;
            this.name = name;
        }
        /**
         * Compares each constant's code with equals, so a null or unknown code finds no match and
         * yields null.
         */
        public static EndTypeEnum getByCode(Integer code){
              for (EndTypeEnum endTypeEnum: EndTypeEnum.values()) {
                  if (endTypeEnum.code.equals(code)){
                      return endTypeEnum;
                  }
              }
              return null;
        }

        /**
         * True only when the end-type code matches and its list holds the answer-type code:
         * check(1, 2) is true because EmptyMobile (2) sits under NOT_ANSWER (1), while check(1, 4)
         * is false. Unknown or null codes give false.
         */
        public static boolean check(Integer code,Integer answerTypeCode){
            for (EndTypeEnum endTypeEnum: EndTypeEnum.values()) {
                if (endTypeEnum.code.equals(code)){
                    for (NotAnswerTypeEnum answerTypeEnum:endTypeEnum.answerTypes){
                        if (answerTypeEnum.code.equals(answerTypeCode)){
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    enum NotAnswerTypeEnum{
        Refused(1,"拒绝"),EmptyMobile(2,"空号"),StopMobile(3,"停机")
        ,Complete(4,"已接听"),AddWechat(5,"同意添加微信"),CompleteBuy(6,"完成复购")
        ,Invalid(7,"无效沟通"),NoCall(8,"不用外呼"),TurnMedical(9,"转医疗问题"),BusyWait(10,"在忙，稍后打来");;
        public Integer code;
        public String name;
        NotAnswerTypeEnum(Integer code,String name) {
            this.code = code;
            this.name = name;
        }
        /**
         * Returns null for a null or unmatched code, so callers must check before use.
         */
        public static NotAnswerTypeEnum getByCode(Integer code){
            for (NotAnswerTypeEnum notAnswerTypeEnum: NotAnswerTypeEnum.values()) {
                if (notAnswerTypeEnum.code.equals(code)){
                    return notAnswerTypeEnum;
                }
            }
            return null;
        }
    }
}
