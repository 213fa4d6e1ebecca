/*
 * Request payload for updating an existing business doctor from channel data. It carries only the
 * target doctor's id and a new name.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 渠道医生同步到业务医生更新请求对象
 */
@Data
@ApiModel(value="渠道医生同步到业务医生更新请求对象", description="渠道医生同步到业务医生更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDoctor2StandardDoctorUpdateReq implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * This id picks the standard doctor record that the update applies to.
     */
    @ApiModelProperty("标准医生ID")
    private Long standardDoctorId;

    @ApiModelProperty("医生名称")
    private String doctorName;

 
}
