/*
 * Reports CI and CD progress. ciStatus and cdStatus use 1 for running, 2 for success and 3 for
 * failure, the two lists hold the detail for each job, and status gives one stage code for the
 * combined state.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * CI/CD状态
 */
@Data
public class CiCdStatusResp implements Serializable {

    @ApiModelProperty("状态:1:进行中,2:成功,3:失败")
    private Integer ciStatus;

    @ApiModelProperty("状态:1:进行中,2:成功,3:失败")
    private Integer cdStatus;

    @ApiModelProperty("CI任务")
    private List<CiCdStatus> ciList;

    @ApiModelProperty("CD任务")
    private List<CiCdStatus> cdList;

    /**
     * For example, a build that succeeded but has no deployment yet is 3, and a successful
     * deployment is 6.
     */
    @ApiModelProperty("状态:1:未构建,2:构建中,3:构建成功,未部署,4:构建失败,5:部署中,6:部署成功,7:部署失败")
    private Integer status;

    /**
     * One job entry: its name, url, status code, failure reason and time.
     */
    @Data
    public static class CiCdStatus {
        private String jobName;
        private String buildUrl;
        private Integer status;
        private String reason;
        private Date time;
    }
}
