/*
 * Holds two public string fields for a dashboard query, on top of whatever BaseRequest supplies.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import lombok.Data;

/**
 * 大屏查询参数
 */
@Data
public class GraphDashBoardReq extends BaseRequest {

    public String wxId;
    public String ziyName;
}
