/*
 * Maps numeric transfer status codes to Chinese descriptions, with getBy looking up a constant by
 * code. The codes skip 5 to 7, and NONE(-1) stands for an unknown state.
 */
package com.garneno.jk.center.kf.enums;

import java.util.stream.Stream;

public enum TransferStatusEnum {
    PENDING_AUDIT(0, "待审核"), REJECT_AUDIT(1, "审核拒绝"), PENDING_TRANSFER(2, "待转账"), TRANSFERRING(3, "转账中"), TRANSFER_FAILED(4, "转账失败"), TRANSFER_OFF_LINE_SUCCESS(8, "线下转账成功"), TRANSFER_SUCCESS(9, "转账成功"),NONE(-1, "未知状态");

    private Integer status;
    private String statusDesc;

    TransferStatusEnum(Integer status, String statusDesc) {
        this.status = status;
        this.statusDesc = statusDesc;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * Streams every constant and returns the first whose status matches; when none matches, get()
     * on the empty Optional throws NoSuchElementException instead of falling back to NONE.
     */
    public static TransferStatusEnum getBy(Integer status) {
        return Stream.of(TransferStatusEnum.values()).filter(item -> item.getStatus() == status).findFirst().get();
    }
}
