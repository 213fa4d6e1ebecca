package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.content.moments.response.RepostOriginalHealthExperienceResp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description 服务支持 健康经验对象
 */
@ApiModel(value = "用户端原始疾病经验对象")
@Data
public class InfoFlowOriginalHealthExperienceResp extends RepostOriginalHealthExperienceResp {

}
