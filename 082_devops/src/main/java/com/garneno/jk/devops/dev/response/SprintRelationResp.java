/*
 * Serializable response for a sprint relation, with its dependencies given both as a name string
 * and as a list.
 */
package com.garneno.jk.devops.dev.response;

import com.garneno.jk.devops.dev.request.SprintRelationCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 冲刺关系表
 * </p>
 *
 */
@ApiModel(value = "DevSprintRelation返回对象", description = "冲刺关系返回对象")
@Data
public class SprintRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "data_board_id")
    private Long dataBoardId;

    private String sprintName;

    private String dependNames;

    /**
     * Reuses the request class's nested type, so changing SprintRelationCreateReq changes this
     * response too.
     */
    private List<SprintRelationCreateReq.DependDataBoard> dependDataBoardIds;

}
