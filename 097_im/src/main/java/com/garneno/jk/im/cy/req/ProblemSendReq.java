/*
 * Follow-up request adding content to an existing question; user and question ids are required.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.chunyu.ProblemItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
@ApiModel(description = "问题追问")
public class ProblemSendReq implements Serializable {

    @NotNull(message = "请传入用户id")
    @ApiModelProperty(value = "用户唯一标识", required = true)
    private Long userId;

    @NotNull(message = "请传入问题id")
    @ApiModelProperty(value = "问题ID", required = true)
    private String problemId;

    @ApiModelProperty("追问内容")
    private List<ProblemItem> problemItemList;
}
