/*
 * Request naming the team to remove by its code; the one field must be non-blank once bean
 * validation runs.
 */
package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 团队删除请求
 */
@ApiModel(value="团队移除请求",description="团队移除请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TeamDelReq {
    /**
     * Null, empty or whitespace-only codes fail with the message shown.
     */
    @NotBlank(message = "团队编码不能为空")
    @ApiModelProperty(value = "团队编码")
    private String teamNo;

}
