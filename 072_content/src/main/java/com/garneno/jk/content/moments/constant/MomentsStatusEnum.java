/*
 * Models a user's moment status with its own codes, 0 published, 1 deleted, 2 offline, which
 * differ from MomentsOriginStatusEnum's codes for the same states; getStatus derives it from
 * delete and online flags and enumOf maps a code back.
 */
package com.garneno.jk.content.moments.constant;

/**
 * 用户朋友圈状态
 *
 */
public enum MomentsStatusEnum {

    ONLINE(0,"已发布"),
    DELETE(1,"已删除"),
    OFFLINE(2,"已下线");

    /**
     * 状态
     */
    private int status;
    /**
     * 状态描述
     */
    private String statusName;

    public static MomentsStatusEnum getStatus(Integer deleteStatus, Integer onLineStats) {
        // Delete wins over online, and any online value other than 1 means offline, so (0, 5)
        // gives OFFLINE; a null flag that gets unboxed throws.
        if (deleteStatus == 1) {
            return DELETE;
        } else if (onLineStats== 1) {
            return ONLINE;
        } else {
            return OFFLINE;
        }
    }

    public static MomentsStatusEnum enumOf(int status) {
        for (MomentsStatusEnum statusEnum : values()) {
            // Unknown codes, such as 3, fall through the loop to null.
            if (status == statusEnum.getStatus()){
                return statusEnum;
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

    MomentsStatusEnum(int status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }
}
