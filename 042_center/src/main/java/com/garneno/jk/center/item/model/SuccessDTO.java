/*
 * Plain holder that pairs the ids that succeeded with the FailDTO entries that failed. The setters
 * keep the caller's lists by reference, with no copy and no null check.
 */
package com.garneno.jk.center.item.model;

import java.util.List;

public class SuccessDTO {

    /**
     * 成功id
     */
    private List<Long> successList;

    /**
     * 失败列表
     */
    private List<FailDTO> failList;

    public void setSuccessList(List<Long> successList) {
        this.successList = successList;
    }

    public void setFailList(List<FailDTO> failList) {
        this.failList = failList;
    }

    public List<Long> getSuccessList() {
        return successList;
    }

    public List<FailDTO> getFailList() {
        return failList;
    }
}
