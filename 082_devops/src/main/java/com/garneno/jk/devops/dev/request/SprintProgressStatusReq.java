/*
 * Asks to change one sprint's progress status.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 更新冲刺状态请求
 */
@Data
public class SprintProgressStatusReq implements Serializable {

    @ApiModelProperty("冲刺ID")
    private Long sprintId;

    /**
     * The codes are 1 to end, 2 to move forward and 3 to move back; this type does not restrict
     * the value.
     */
    @ApiModelProperty("操作类型 1:结束，2:前进，3:回退")
    private Integer operationType;
}
