package com.garneno.jk.user.presciption.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * The body sent to StoreDoctorApi's /add endpoint: the pharmacies and the doctors to link.
 */
@Data
@ApiModel("\u65b0\u589e\u533b\u751f\u836f\u623f\u8bf7\u6c42\u4f53")
public class StoreDoctorSaveReq {
    @ApiModelProperty("\u5708\u5b9a\u7684\u836f\u623fID")
    private List<Long> storeGlobalIds;
    @ApiModelProperty("\u533b\u751fID")
    private List<Long> partnerIds;
}
