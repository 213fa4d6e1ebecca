/*
 * Defines the fixed set of guide cards, each with a numeric type code, a name, a display title, a
 * sort position and two message templates, plus a lookup from type code back to the constant. Type
 * codes run 1 to 15 with no repeats, while order and title can be shared by several cards.
 */
package com.garneno.jk.health.constant;

/**
 * @Description : 辅助卡片类型
 */
public enum GuideCardEnum {
    /**
     * The last two arguments are sysMsg and planMsg. An empty string means the card has no text of
     * that kind, and text in braces, such as {count}, is a placeholder slot left in the template.
     */
    CONSULTATION(1,"问诊服务卡","问诊服务",1, "向我清楚地表达疑虑、和预期，告诉我你想要的。",  ""),
    PLAN(2,"随访卡片","随访计划",2, "",  "今日代办：{代办计划名称}等{代办计划数}项"),
    MOOD(3,"心情打卡","心情打卡",3, "你知道吗？积极的情绪可以提升治疗效果哦！", ""),
    /**
     * SYMPTOM_ADD and SYMPTOM_TRACK share order 4, and REMIND_ADD and REMIND_UPDATE share order 7,
     * so sorting by order alone leaves each pair tied.
     */
    SYMPTOM_ADD(4,"新增症状打卡引导","症状打卡",4, "症状跟踪有助于发现行为和治疗间潜在联系。", ""),
    SYMPTOM_TRACK(5,"每日症状打卡引导","症状打卡",4, "{症状名称列表}等症状今天感觉好转了？", "按随访计划去打卡记录{症状名称列表}的变化，养成健康好习惯。"),
    REGIMEN_ADD(6,"添加用药方案","用药方案",5, "你知道吗？即使是相同疾病，不同患者间也存在着用药差异", ""),
    REGIMEN_UPDATE(7,"更新用药方案","用药方案",6, "{医生姓名}医生给你开了新的处方，快去确认下用药方案是否有变化", "用药方案：{药品名称列表}"),
    REMIND_ADD(8,"用药提醒设置","用药提醒",7, "你已经添加完用药方案，快去设置用药提醒吧。", ""),
    REMIND_UPDATE(9,"用药提醒设置更新","用药提醒",7, "你已经添加完用药方案，快去设置用药提醒吧。", ""),
    EVALUATION(10,"治疗评估","治疗评估",8, "目前的治疗措施会让你觉得自己对身体更有掌控力吗？", "服用{药品名称}有一段时间了，感觉怎么样?"),
    CHECK_ADD(11,"实验室指标添加引导","实验室指标跟踪",9, "跟踪记录你得关键体征，将有利于你的健康哦。", ""),
    CHECK_TRACK(12,"实验室指标跟踪","实验室指标跟踪",10, "根据你的{疾病名称列表}病情，医生建议您完成{count}项指标跟踪。", "{健康指标名称列表}数据的变化对应你身体机能的变化，请密切关注。"),
    EXAMINATION(13,"检查报告录入引导","实验室指标跟踪",11, "添加你既往的在医院或体检机构的报告记录，更方便地与医生进行分享。","该去复查{检查报告名称}了，记得复查完后上传报告，健康无小事。"),
    RECORDS(14,"病历本录入引导","病历本",12, "添加你过往的就医诊疗记录，更方便地与医生进行分享。", ""),
    SPORT(15,"运动排行","运动排行",13, "", ""),
    ;

    private int type;
    private String name;
    private String title;
    private int order;
    private String sysMsg;
    private String planMsg;

    /**
     * Scans values() in declaration order and returns the card whose type equals the argument, or
     * null when none does. Because type is compared as an int, a null argument throws
     * NullPointerException on unboxing.
     */
    public static GuideCardEnum getGuideCardEnumByType(Integer type){
        for(GuideCardEnum guideCard : GuideCardEnum.values()){
            if (guideCard.getType() == type){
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

    public String getSysMsg() {
        return sysMsg;
    }

    public String getPlanMsg() {
        return planMsg;
    }

    GuideCardEnum(int type, String name, String title, int order, String sysMsg, String planMsg) {
        this.type = type;
        this.name = name;
        this.title = title;
        this.order = order;
        this.sysMsg = sysMsg;
        this.planMsg =planMsg;
    }

}
