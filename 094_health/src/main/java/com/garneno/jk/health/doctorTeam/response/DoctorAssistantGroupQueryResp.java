package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 医助查询返回对象
 */
@Data
@ApiModel(value = "查询医助信息返回对象", description = "查询医助信息返回对象")
public class DoctorAssistantGroupQueryResp implements Serializable {


    /** 医助列表 */
    @ApiModelProperty(value = "医助列表")
    List<DoctorAssistantInfoResp> doctorAssistantInfos;

    /** 提示状态 1.不提示 2.未配置平台医助 3.所有医生或者药师都加入了二十个或者以上的团队 */
    @ApiModelProperty(value = "提示状态 1.不提示 2.未配置平台医助 3.所有医生或者药师都加入了二十个或者以上的团队")
    private Integer tipStatus = 1;
}
