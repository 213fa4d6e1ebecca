/*
 * Describes the guide card types. Each card carries a type id, a name, a title, a display order, a
 * content text and a planMsg that is empty for every card. getCardTypeEnumByType finds a card by
 * its type id. Display order and type id are independent numbers, so code that sorts cards must
 * use getOrder.
 */
package com.garneno.jk.health.constant;

public enum CardTypeEnum {

    /**
     * 引导卡片类型
     */
    CONSULTATION(1,"问诊服务","问诊服务",1,"最新的一条IM未读消息",""),
    FOLLOW_PLAN(2,"随访计划","随访计划",2,"根据你的病情为你制定了",""),
    SYMPTOM_TRACK(3,"症状记录","症状记录",3,"症状跟踪有助于发现行为和治疗间潜在联系！",""),
    MOOD_TRACK(4,"心情打卡","你今天打卡了吗?",4,"你今天打卡了吗?",""),
    REGIMEN_ADD(5,"设置用药清单","设置用药清单",5,"用药清单可以记录用药和反馈用药效果，便于医生全面的了解你的服药情况。",""),
    REGIMEN_UPDATE(6,"更新用药方案","更新用药方案",6,"你有新的处方，快去确认下用药方案是否有变化吧。",""),
    /**
     * The EVALUATION and CHECK_TRACK contents contain a {0} placeholder that has to be replaced
     * with a drug name or data items before the text is shown.
     */
    EVALUATION(7,"填写药品评估","药品评估",8,"服用{0}有一段时间了，感觉怎么样",""),
    CHECK_TRACK(8,"健康记录","健康记录",9,"{0}等数据的变化对应你身体机能的变化，请密切关注。",""),
    EXAMINATION(9,"添加检验检查报告","检验检查报告",10,"",""),
    GAUGE_PAPER(10,"测评量表","测评量表",11,"：请根据实际情况完成{}量表，反馈你的健康进展",""),
    DOCTOR_SUGGESTION(11,"医生建议","医生建议",12,"",""),
    DOSAGE_REMIND(12,"用药提醒","用药提醒",7,"今天记得按时服药噢~",""),
    ;

    /* 类型 */
    private int type;

    /* 类型名称*/
    private String name;

    private String title;

    /**
     * The order differs from the type id from DOSAGE_REMIND onward. DOSAGE_REMIND has type 12 but
     * order 7, which pushes EVALUATION (type 7) to order 8 and each later card up by one.
     */
    private int order;

    private String content;

    private String planMsg;

    public static CardTypeEnum getCardTypeEnumByType(Integer type){
        for(CardTypeEnum guideCard : CardTypeEnum.values()) {
            // Comparing an int with the Integer argument unboxes it. A null type therefore throws
            // NullPointerException, while an unmatched id returns null.
            if(guideCard.getType() == type) {
                return guideCard;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public int getOrder() {
        return order;
    }

    public String getContent() {
        return content;
    }

    public String getPlanMsg() {
        return planMsg;
    }

    private CardTypeEnum(int type, String name, String title, int order, String content,String planMsg){
        this.type = type;
        this.name = name;
        this.title = title;
        this.order = order;
        this.content = content;
        this.planMsg = planMsg;
    }

}
