/*
 * Schedule table response that pairs a header list, one column per visit date, with data rows,
 * each a map-backed row for one department and doctor.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 机构端排班表返回对象
 */
@Data
@ApiModel(value="OrgSchedule返回对象", description="机构端排班表返回对象")
public class OrgScheduleDetailResp implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("排班表头")
    private List<OrgScheduleHeaderResp> scheduleHeader;

    @ApiModelProperty("排班表体")
    private List<OrgScheduleDataResp> scheduleData;

}
