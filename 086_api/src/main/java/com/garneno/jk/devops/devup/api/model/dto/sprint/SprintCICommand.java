/*
 * Request to run CI, CD or both for one sprint; Lombok generates the accessors, constructors and
 * builder.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SprintCICommand implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Bean Validation rejects a command whose sprintId is null, but only where the caller
     * validates it.
     */
    @ApiModelProperty("冲刺ID")
    @NotNull(message = "冲刺ID不能为空")
    private Long sprintId;

    @ApiModelProperty("操作人微信ID")
    private String oprWxId;


    /**
     *  类型:ci,cd,cicd。默认ci
     */
    @ApiModelProperty("类型:ci,cd,cicd。默认ci")
    @Builder.Default
    private String type = "ci";

}
