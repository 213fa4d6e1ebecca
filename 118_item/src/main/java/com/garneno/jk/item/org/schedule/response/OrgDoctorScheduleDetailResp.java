/*
 * Serializable response for one doctor's schedule: department, doctor, schedule name, code and
 * status, plus a nested list of detail entries. Lombok @Data generates the accessors, equals and
 * hashCode, so the list's contents count toward equality.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "OrgDoctorSchedule返回对象", description = "机构端医生排班表返回对象")
@Data
public class OrgDoctorScheduleDetailResp implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键id")
    private Long id;
    @ApiModelProperty(value = "门诊科室id")
    private Long deptId;
    @ApiModelProperty(value = "门诊科室名称")
    private String deptName;
    @ApiModelProperty(value = "医生id")
    private Long doctorId;
    @ApiModelProperty(value = "医生名称")
    private String doctorName;
    @ApiModelProperty(value = "排班名称")
    private String scheduleName;
    @ApiModelProperty(value = "排班编号")
    private String scheduleCode;
    /**
     * Only -1, 0 and 1 are described here, and as an Integer the field can also be null when
     * unset.
     */
    @ApiModelProperty(value = "排班状态：-1 已过期 ，0 未生效，1 已生效")
    private Integer scheduleStatus;

    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "排班列表")
    private List<OrgDoctorScheduleInfoResp> scheduleList;

}
