package com.jk.zs.crm.request.point;

import com.jk.zs.crm.request.promotion.PromotionRuleRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 参与范围
 */
@Data
@ApiModel(value = "参与范围", description = "参与范围")
public class ProjectRangeReq {

    /**
     * 参与范围类型：1-全部项目，2-指定项目
     */
    @NotNull(message = "参与范围类型不能为空")
    @ApiModelProperty(value = "参与范围类型：1-全部项目，2-指定项目")
    private Integer projectRangeType;

    /**
     * 选项集合
     */
    @ApiModelProperty(value = "选项集合")
    private List<PromotionRuleRequest> selectObjs;

}
