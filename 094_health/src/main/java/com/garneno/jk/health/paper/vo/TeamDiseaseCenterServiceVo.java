/*
 * Extends the shared paper service VO with a list of team disease centers. Lombok's @Data builds
 * equals and hashCode from this list only.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 团队疾病中心器械服务
 */
@Data
@ApiModel
public class TeamDiseaseCenterServiceVo extends AbstractPaperServiceVo implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = -183390350984630115L;
    /**
     * 器械商品对象
     */
    @ApiModelProperty("器械商品对象")
    private List<TeamDiseaseCenterVo> vos;

}
