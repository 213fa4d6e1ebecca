package com.garneno.jk.community.moments.response.repost;

import com.garneno.jk.content.moments.response.front.RepostedHealthExperience;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description 用户端转发:原疾病经验返回对象
 * 
 */
@Data
@ApiModel("用户端转发:原疾病经验返回对象")
public class RepostOriginalHealthExperienceForUser extends RepostedHealthExperience {

}
