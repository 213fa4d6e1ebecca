/*
 * Management states offline, online and deleted, with int codes 0 to 2, found either from two
 * flags or from one code.
 */
package com.garneno.jk.content.constant;

public enum ContentManageStatusEnum {
    OFFLINE(0,"已下线"),
    ONLINE(1,"已发布"),
    DELETE(2,"已删除");

    private int status;

    private String statusName;

    /**
     * Deletion wins: (1, any) gives DELETE, (0, 1) ONLINE, (0, 0) OFFLINE, and an online value
     * other than 0 or 1 gives null. Both Integers are unboxed, so a null deleteStatus, or a null
     * onlineStatus when deleteStatus is not 1, throws NullPointerException.
     */
    public static ContentManageStatusEnum getStatus(Integer deleteStatus,Integer onlineStatus) {
        if (deleteStatus == 1) {
            return DELETE;
        } else if (onlineStatus == 1) {
            return ONLINE;
        } else if (onlineStatus == 0) {
            return OFFLINE;
        }
        return null;
    }

    /**
     * Linear match on the int code; an unknown code returns null.
     */
    public static ContentManageStatusEnum enumOf(int status) {
        for (ContentManageStatusEnum statusForManageEnum : values()) {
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

    ContentManageStatusEnum(int status, String statusName){
        this.status = status;
        this.statusName = statusName;
    }

}
