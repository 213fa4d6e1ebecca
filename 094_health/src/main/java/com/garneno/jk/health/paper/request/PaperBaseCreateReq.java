/*
 * Request body for creating a paper: the main paper entity plus its question, rule, push and
 * strategy lists, and two clearing flags. No field carries a validation constraint, so any of them
 * may arrive null.
 */
package com.garneno.jk.health.paper.request;

import com.garneno.jk.health.paper.vo.PaperPushVo;
import com.garneno.jk.health.paper.vo.PaperQuestionVO;
import com.garneno.jk.health.paper.vo.PaperRuleVo;
import com.garneno.jk.health.paper.vo.PaperStrategyVo;
import com.garneno.jk.health.paper.vo.PaperVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "创建量表请求体", description = "创建量表请求体")
public class PaperBaseCreateReq {

    @ApiModelProperty(value = "量表主表实体")
    private PaperVO paperVO;

    @ApiModelProperty(value = "量表问题实体list")
    private List<PaperQuestionVO> paperQuestionVOList;

    @ApiModelProperty(value = "量表规则设置对象list")
    private List<PaperRuleVo> paperRuleVos;

    @ApiModelProperty(value = "量表结果推送对象list")
    private List<PaperPushVo> paperPushVos;

    @ApiModelProperty(value = "量表关联策略列表")
    private List<PaperStrategyVo> paperStrategyVos;

    /**
     * Boxed Boolean, so besides true or false it can be null when the caller omits it.
     */
    @ApiModelProperty(value = "是否清除量表结果及推送")
    private Boolean isClearResult;

    @ApiModelProperty(value = "是否清除量表策略")
    private Boolean isClearStrategy;

}
