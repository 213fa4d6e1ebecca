/*
 * Serializable response row for one doctor's schedule source in an outpatient department. It
 * carries the department and the doctor as id-name pairs, the schedule name, an enable flag and
 * two slot counts.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 机构端医生排班号源表返回对象
 */
@Data
@ApiModel(value="OrgDoctorScheduleSource返回对象", description="机构端医生排班号源表返回对象")
public class OrgDoctorScheduleSourceResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("门诊科室id")
    private Long deptId;

    @ApiModelProperty("门诊科室名称")
    private String deptName;

    @ApiModelProperty("医生id")
    private Long doctorId;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("排班名称")
    private String scheduleName;

    @ApiModelProperty("启用状态:0-禁用,1-启用")
    private Integer enableStatus;

    @ApiModelProperty("号源库存总数")
    private Integer appointTotal;

    /**
     * Counts the slots still bookable, as distinct from appointTotal, which is the whole stock.
     */
    @ApiModelProperty("可用号源数")
    private Integer appointNum;
}
