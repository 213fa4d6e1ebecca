/*
 * Query criteria for SCRM users: id lists, a date range and an outer app id.
 */
package com.garneno.jk.user.wx.request;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ScrmUserQueryReq {
    private List<Long> idList;
    private List<Long> customerUserIdList;
    private Date startDate;
    private Date endDate;
    private String outerAppId;
}
