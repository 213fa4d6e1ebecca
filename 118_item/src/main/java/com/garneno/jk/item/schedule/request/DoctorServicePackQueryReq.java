/*
 * Query parameters for looking up a doctor's service packs. Bean validation requires a non-blank
 * hospital code and non-null department and doctor ids, while the channel id and the visit date
 * are optional.
 */
package com.garneno.jk.item.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "医生服务包查询请求对象", description = "医生服务包查询请求对象")
@Data
public class DoctorServicePackQueryReq {

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("标准医院code")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;

    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "科室参数不允许为空")
    private Long standardDeptId;

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不能为空")
    private Long standardDoctorId;

    /**
     * This stays a plain string. No constraint checks the yyyy-MM-dd format.
     */
    @ApiModelProperty("出诊日期, 格式：yyyy-MM-dd")
    private String selectVisitDate;


}
