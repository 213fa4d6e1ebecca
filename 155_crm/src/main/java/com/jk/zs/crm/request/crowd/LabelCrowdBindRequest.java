/*
 * Links labels to a crowd; bean validation rejects it when crowdId is null or labelIds is null or
 * empty.
 */
package com.jk.zs.crm.request.crowd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("标签分群绑定")
@Data
public class LabelCrowdBindRequest {

    @ApiModelProperty("分群ID")
    @NotNull(message = "分群标识不能为空")
    private Long crowdId;

    /**
     * NotEmpty checks only the outer list; inner lists and the IDs in them carry no constraints.
     */
    @NotEmpty(message = "标签集合不能为空")
    @ApiModelProperty("标签ID集合")
    private List<List<Long>> labelIds;

}
