package com.garneno.jk.dc.domo.cms.intention.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 *     意图数据，用于意图列表接口数据渲染
 * </p>
 *
 **/
@Data
@ApiModel("意图列表对象")
public class DmIntentionListResp {

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 场景id
     */
    @ApiModelProperty("场景id")
    private Long sceneId;

    /**
     * 意图类型 1：预处理意图 2：普通意图
     */
    @ApiModelProperty("意图类型 1：预处理意图 2：普通意图")
    private Integer type;

    /**
     * 意图名称
     */
    @ApiModelProperty("意图名称")
    private String name;

    /**
     * 单元个数
     */
    @ApiModelProperty("单元个数")
    private int taskUnitCount;

    /**
     * 生效状态;0: 未生效 1：调试中 2：已生效
     */
    @ApiModelProperty("生效状态;0: 未生效 1：调试中 2：已生效")
    private Integer effectStatus;

    /**
     * 最后发布时间
     */
    @ApiModelProperty("最后发布时间")
    private Date publishTime;

    /**
     * 草稿保存时间
     */
    @ApiModelProperty("草稿保存时间")
    private Date draftTime;

}
