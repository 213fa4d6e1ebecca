/*
 * Response for removing members from a consult, carrying only a success flag.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "移除人员返回体", description = "移除人员返回体")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConsultRemoveMembersResp implements Serializable {

    /**
     * Each response class keeps its own fixed id, so changing one does not affect the others.
     */
    private static final long serialVersionUID = -845150302781565719L;

    /**
     * Defaults to false when never set, so a builder without this value reports failure.
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;

}
