/*
 * Gives the management side a moment status with codes 0 offline, 1 published, 2 deleted, derived
 * from delete and online flags or looked up from a code.
 */
package com.garneno.jk.content.moments.constant;

public enum MomentsStatusForManageEnum {

    OFFLINE(0,"已下线"),
    ONLINE(1,"已发布"),
    DELETE(2,"已删除");

    /**
     * 状态
     */
    private int status;
    /**
     * 状态描述
     */
    private String statusName;

    public static MomentsStatusForManageEnum getStatus(Integer deleteStatus, Integer onlineStatus) {
        // Deleted takes precedence; unlike MomentsStatusEnum, only an online flag of exactly 0
        // maps to OFFLINE, so (0, 2) falls through and returns null, which callers must handle.
        if (deleteStatus == 1) {
            return DELETE;
        } else if (onlineStatus == 1) {
            return ONLINE;
        } else if (onlineStatus == 0) {
            return OFFLINE;
        }
        return null;
    }

    public static MomentsStatusForManageEnum enumOf(int status) {
        for (MomentsStatusForManageEnum statusForManageEnum : values()) {
            // Returns null for any code outside 0 to 2.
            if (status == statusForManageEnum.getStatus()) {
                return statusForManageEnum;
            }
        }
        return null;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    MomentsStatusForManageEnum(int status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }

}
