/*
 * Carries one code commit record in API responses: author, commit id, message, date and line
 * counts, plus the fields inherited from BaseResp; Lombok @Data generates the getters, setters,
 * equals and hashCode.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功能描述 代码提交记录返回实体
 */
@Data
public class CodeResp extends BaseResp {
    @ApiModelProperty("提交人姓名")
    private String authorName;
    @ApiModelProperty("提交人邮箱")
    private String authorEmail;
    @ApiModelProperty("commitId")
    private String commitId;
    @ApiModelProperty("提交信息")
    private String message;
    /**
     * Commit time is held as a plain String, so its format is set by whatever code fills it.
     */
    @ApiModelProperty("提交时间")
    private String commitDate;
    @ApiModelProperty("新增行数")
    private Integer codeAdd;
    @ApiModelProperty("删除行数")
    private Integer codeDel;
    @ApiModelProperty("总行数")
    private Integer codeLines;
    @ApiModelProperty("涉及工程")
    private String projectIds;
    @ApiModelProperty("涉及工程")
    private String projectName;
}
