/*
 * Serializable response for a problem-creation call, holding the new problem id and a failure code
 * and reason; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CyProblemResp implements Serializable {

    @ApiModelProperty("问题id")
    private String problemId;

    @ApiModelProperty("创建问题失败code")
    private String failCode;

    @ApiModelProperty("创建为题失败原因")
    private String failReason;

    /**
     * Declared explicitly because adding the three-argument constructor removes Java's implicit
     * no-arg one.
     */
    public CyProblemResp() {
    }

    public CyProblemResp(String problemId, String failCode, String failReason) {
        this.problemId = problemId;
        this.failCode = failCode;
        this.failReason = failReason;
    }
}
