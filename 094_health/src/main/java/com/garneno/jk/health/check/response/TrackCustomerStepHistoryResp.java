/*
 * Carries one month of a customer's step history, identified by year and month; Lombok's @Data
 * generates accessors, equality and toString.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 用户历史步数返回对象实体
 * */
@Data
@ApiModel(value="用户历史步数返回对象实体",description="用户历史步数返回对象实体")
public class TrackCustomerStepHistoryResp implements Serializable {

    private int year;

    private int month;

    private List<TrackCustomerStepResp> historySteps;

    public TrackCustomerStepHistoryResp() {
    }

    public TrackCustomerStepHistoryResp(int year, int month, List<TrackCustomerStepResp> historySteps) {
        this.year = year;
        this.month = month;
        // The caller's list reference is stored as given, so later changes to that list show
        // through here.
        this.historySteps = historySteps;
    }
}
