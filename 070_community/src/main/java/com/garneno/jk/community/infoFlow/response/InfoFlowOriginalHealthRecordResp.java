package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.content.moments.response.RepostOriginalHealthRecordResp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description 服务支持 健康记录对象
 */
@ApiModel(value = "用户端原始健康记录对象")
@Data
public class InfoFlowOriginalHealthRecordResp extends RepostOriginalHealthRecordResp {

}
