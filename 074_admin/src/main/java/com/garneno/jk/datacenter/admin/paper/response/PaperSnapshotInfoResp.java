/*
 * Holds one snapshot row for the admin snapshot list. ModelMapper fills it from a
 * PaperSnapshotResp. The controller then sets createName from the user lookup and leaves it null
 * when no user matches.
 */
package com.garneno.jk.datacenter.admin.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "admin-量表快照返回", description = "admin-量表快照返回")
@Data
public class PaperSnapshotInfoResp {

    @ApiModelProperty(value = "量表id")
    private Long Id;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表版本号")
    private String paperVersion;

    @ApiModelProperty(value = "量表操作时间")
    private Long updateTime;

    @ApiModelProperty(value = "量表操作者id")
    private Long createBy;

    @ApiModelProperty(value = "量表操作者名称")
    private String createName;

}
