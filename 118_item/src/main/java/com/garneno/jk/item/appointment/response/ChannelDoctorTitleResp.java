/*
 * Carries one mapping from a channel's doctor title code and name to the standard title code and
 * name, with Lombok generating the accessors and Swagger documenting the fields.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
  * 渠道医生职称映射
 * </p>
 *
 */
@ApiModel(value = "ChannelDoctorTitle返回对象", description = "渠道医生职称映射返回对象")
@Data
public class ChannelDoctorTitleResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("渠道ID")
    private Long channelId;

    /**
     * Held as a String, like standardTitleCode, so codes are compared as text.
     */
    @ApiModelProperty("渠道医院级别id")
    private String titleCode;

    @ApiModelProperty("医院级别名称")
    private String titleName;

    @ApiModelProperty("标准医院级别id")
    private String standardTitleCode;

    @ApiModelProperty("标准医院级别名称")
    private String standardTitleName;

}
