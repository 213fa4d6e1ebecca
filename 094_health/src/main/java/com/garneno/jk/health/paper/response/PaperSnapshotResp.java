package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表后台-量表快照返回
 */
@Data
@ApiModel(value = "量表后台-量表快照返回", description = "量表后台-量表快照返回")
public class PaperSnapshotResp implements Serializable {
    /**
     * 量表id
     */
    @ApiModelProperty("量表id")
    private Long Id;
    /**
     * 量表编号
     */
    @ApiModelProperty("量表编号")
    private String paperNo;
    /**
     * 量表版本号
     */
    @ApiModelProperty("量表版本号")
    private String paperVersion;
    /**
     * 量表操作时间
     */
    @ApiModelProperty("量表操作时间")
    private Long updateTime;
    /**
     * 量表操作者
     */
    @ApiModelProperty("量表操作者")
    private Long createBy;
}
