/*
 * Turns a question's delete and online flags into one management status, and maps a status code
 * back to its constant.
 */
package com.garneno.jk.content.question.constant;

public enum ManageQuestionStatusEnum {

    OFFLINE(0, "下线"),
    ONLINE(1, "上线"),
    DELETE(2, "删除");

    private Integer status;
    private String name;

    /**
     * The delete flag wins: (1, 0) gives DELETE. Otherwise online 1 gives ONLINE, 0 gives OFFLINE,
     * and any other value gives null. A null argument throws on unboxing.
     */
    public static ManageQuestionStatusEnum getStatus(Integer deleteStatus,Integer onLineStats){
        if(deleteStatus.intValue() == 1){
            // 删除
            return DELETE;
        }

        if(onLineStats.intValue() == 1){
            // 上线
            return ONLINE;
        }

        if(onLineStats.intValue() == 0){
            // 下线
            return OFFLINE;
        }
        return null;
    }

    /**
     * Searches the constants one by one; an unknown code such as 3 gives null.
     */
    public static ManageQuestionStatusEnum enumOf(int status) {
        for (ManageQuestionStatusEnum statusForManageEnum : values()) {
            if (status == statusForManageEnum.getStatus()) {
                return statusForManageEnum;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    ManageQuestionStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }
}
