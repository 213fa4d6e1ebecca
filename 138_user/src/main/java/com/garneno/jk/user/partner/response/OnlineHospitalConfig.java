/*
 * Online hospital configuration returned to callers: its code, display name and electronic seal
 * image URL, with Lombok-generated accessors.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "互联网医院配置信息")
@Data
public class OnlineHospitalConfig {

    @ApiModelProperty(value = "互联网医院code")
    private String onlineHospitalCode;

    @ApiModelProperty(value = "互联网医院名称")
    private String onlineHospitalName;

    @ApiModelProperty(value = "互联网医院电子签章图片")
    private String onlineHospitalImgUrl;
}
