/*
 * Request body naming which check records of one patient to delete, and Bean Validation reports
 * the given messages when either field fails.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "删除检查记录请求对象",description = "")
public class TrackCheckRecordDeleteReq implements Serializable {



    private static final long serialVersionUID = 1L;

    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty("就诊人id")
    private Long patientId;


    /**
     * An empty or null list is rejected, but null or duplicate ids inside it are not checked here.
     */
    @ApiModelProperty("检查记录ids")
    @NotEmpty(message = "检查记录id不能为空")
    private List<Long> trackCheckRecordIds;


}
