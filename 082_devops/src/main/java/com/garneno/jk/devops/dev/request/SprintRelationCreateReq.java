/*
 * Creates or updates the dependencies of one data board. dataBoardId names the board, and
 * dependDataBoardIds lists the boards it depends on, each wrapped in a DependDataBoard that holds
 * only an id.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 冲刺关系创建,更新请求
 */
@Data
public class SprintRelationCreateReq implements Serializable {

    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("数据看板id")
    private Long dataBoardId;

    @ApiModelProperty("依赖的数据看板")
    private List<DependDataBoard> dependDataBoardIds;

    @Data
    public static class DependDataBoard {
        private Long id;
    }
}
