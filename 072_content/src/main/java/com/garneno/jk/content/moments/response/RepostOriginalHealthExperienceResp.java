package com.garneno.jk.content.moments.response;

import com.garneno.jk.content.moments.response.front.RepostedHealthExperience;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 转递动态, 原始疾病经验
 */
@ApiModel(value = "用户端转发:原始疾病经验")
@Data
public class RepostOriginalHealthExperienceResp extends RepostedHealthExperience {


}
