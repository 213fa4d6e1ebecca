/*
 * Serializable record tied to a disease library through diseaseMbId, holding a name, three counts
 * (incrementTotal, overlayTotal, total), a creation time and a soft-delete flag. Lombok @Data
 * supplies its accessors, equals and toString.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class DiseaseMbFlowDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("幂保文件库id")
    private Long diseaseMbId;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("incrementTotal")
    private Integer incrementTotal;

    @ApiModelProperty("overlayTotal")
    private Integer overlayTotal;

    @ApiModelProperty("总数")
    private Integer total;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * Uses the same 0/1 values as DeleteEnum.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
