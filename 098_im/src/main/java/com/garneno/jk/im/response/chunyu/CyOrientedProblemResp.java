/*
 * Holds the outcome of creating oriented problems. It carries a list of doctor and problem id
 * pairs, and a fail code and reason for a failed creation. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CyOrientedProblemResp implements Serializable {

    /**
     * Each entry links a problem id to the doctor it was created for.
     */
    private List<CyOrientedProblemDetail> problems;

    @ApiModelProperty(value = "创建问题失败code")
    private String failCode;

    @ApiModelProperty(value = "创建为题失败原因")
    private String failReason;

    @Data
    public static class CyOrientedProblemDetail {
        @ApiModelProperty(value = "医生id")
        private String doctorId;

        @ApiModelProperty(value = "问题id")
        private String problemId;
    }
}
