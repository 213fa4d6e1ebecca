/*
 * Result of a problem-creation call: failCode and failReason describe a failed creation, and
 * problems holds doctor id and problem id pairs, each in the nested static class, which Lombok
 * @Data gives its own accessors.
 */
package com.garneno.jk.im.cy.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ProblemOrientedCreateResp {

    @ApiModelProperty("创建问题失败code")
    private String failCode;

    @ApiModelProperty("创建为题失败原因")
    private String failReason;

    private List<CyOrientedProblemDetail> problems;

    @Data
    public static class CyOrientedProblemDetail {
        @ApiModelProperty("医生id")
        private String doctorId;

        @ApiModelProperty("问题id")
        private String problemId;

    }





}
