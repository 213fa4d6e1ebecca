package com.garneno.jk.user.presciption.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One element of the list sent to StoreDoctorApi's /add endpoint.
 */
@Data
@ApiModel("\u65b0\u589e\u533b\u751f\u836f\u623f\u8bf7\u6c42\u4f53")
public class StoreDoctorSaveReq {
    @ApiModelProperty("\u5708\u5b9a\u7684\u836f\u623fID")
    private Long storeGlobalId;
    @ApiModelProperty("\u533b\u751fID")
    private Long partnerId;
}
