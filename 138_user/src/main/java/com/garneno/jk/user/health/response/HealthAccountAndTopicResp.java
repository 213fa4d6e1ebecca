/*
 * Pairs a health account response with its list of topics so both return in one object; Lombok
 * generates the accessors, and both fields stay null until set.
 */
package com.garneno.jk.user.health.response;

import com.garneno.jk.user.health.vo.HealthAccountTopicVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("健康号认证返回聚合实体")
public class HealthAccountAndTopicResp {

    @ApiModelProperty("健康号信息")
    private HealthAccountResp healthAccount;

    @ApiModelProperty("健康号话题信息")
    private List<HealthAccountTopicVo> healthAccountTopics;
}
