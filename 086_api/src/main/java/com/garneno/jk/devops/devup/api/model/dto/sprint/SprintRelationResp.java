/*
 * Response form of a sprint relation: a sprint name and data board, one string of depended-on
 * names, and the depended-on boards as SprintRelationCommand.DependDataBoard items.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "SprintRelation返回对象",description = "冲刺关系返回对象")
@Data
public class SprintRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "data_board_id")
    private Long dataBoardId;

    private String sprintName;

    private String dependNames;

    private List<SprintRelationCommand.DependDataBoard> dependDataBoardIds;
}
