/*
 * Derives the status code of an original moment, -1 deleted, 0 offline, 1 published, from separate
 * delete and online flags.
 */
package com.garneno.jk.content.moments.constant;

/**
 * 原始朋友圈状态
 *
 */
public enum MomentsOriginStatusEnum {

    DELETE(-1,"已删除"),
    OFFLINE(0,"已下线"),
    ONLINE(1,"已发布");

    /**
     * 状态
     */
    private int status;
    /**
     * 状态描述
     */
    private String statusName;

    public static Integer getStatus(Integer deleteStatus, Integer onlineStatus) {
        // The delete flag is checked first, so (1, 1) gives -1; both flags unbox on ==, so a null
        // deleteStatus throws, while onlineStatus is read only when deleteStatus is not 1.
        if (deleteStatus == 1) {
            return DELETE.getStatus();
        } else if (onlineStatus == 1) {
            return ONLINE.getStatus();
        } else {
            return OFFLINE.getStatus();
        }
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    MomentsOriginStatusEnum(int status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }
}
