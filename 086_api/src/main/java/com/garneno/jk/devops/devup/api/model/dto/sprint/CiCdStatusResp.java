/*
 * Response body that reports CI and CD progress for a sprint. ciStatus and cdStatus hold overall
 * codes (1 in progress, 2 success, 3 failure), and ciList and cdList hold one entry per job using
 * the same codes.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "CI/CD状态返回对象", description = "返回对象")
public class CiCdStatusResp implements Serializable {

    @ApiModelProperty("状态:1:进行中,2:成功,3:失败")
    private Integer ciStatus;

    @ApiModelProperty("状态:1:进行中,2:成功,3:失败")
    private Integer cdStatus;

    private List<CiCdStatus> ciList;

    private List<CiCdStatus> cdList;

    /**
     * Combined lifecycle code running from 1, not built, to 7, deployment failed; 3 means the
     * build succeeded but nothing has been deployed yet.
     */
    @ApiModelProperty("状态:1:未构建,2:构建中,3:构建成功,未部署,4:构建失败,5:部署中,6:部署成功,7:部署失败")
    private Integer status;

    @Data
    public static class CiCdStatus {
        @ApiModelProperty("工程名称")
        private String jobName;
        @ApiModelProperty("构建url")
        private String buildUrl;
        @ApiModelProperty("状态:1:进行中,2:成功,3:失败")
        private Integer status;
        @ApiModelProperty("原因")
        private String reason;
        @ApiModelProperty("原因")
        private Date time;
    }

}
