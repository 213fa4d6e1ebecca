/*
 * Request body for paging through doctors under a clinic number, with a famous-doctor flag, paging
 * values and optional location and service filters.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "春雨-定向问诊-找医生接口请求体")
public class CyFindDoctorReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "科室号不能为空")
    @ApiModelProperty("需要分配的科室号")
    private String clinicNo;

    /**
     * Only null is rejected; values other than 0 or 1 still pass.
     */
    @NotNull(message = "是否筛选名医不能为空")
    @ApiModelProperty("是否筛选名医：0:否, 1:是")
    private Integer famousDoctor;

    @NotNull(message = "用户名不能为空")
    @ApiModelProperty("用户名：用户唯一标识,合作方定义（可为字母、数字、下划线或其组合）")
    private String userId;

    /**
     * By its own description, startNum 40 with count 20 returns doctors 40 to 60; no minimum is
     * enforced.
     */
    @NotNull(message = "开始数不能为空")
    @ApiModelProperty("开始数：翻页时的起始序列号，举例：比如从第40个医生开始，就意味着获取第40-60的医生")
    private Integer startNum;

    /**
     * The documented 1-20 range is not checked, only null.
     */
    @NotNull(message = "每次取的医生数不能为空")
    @ApiModelProperty("每次取的医生数:取值范围1-20")
    private Integer count;

    /**
     * This and the following two fields carry no constraint and may be null.
     */
    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("合作方支付ID")
    private String city;

    @ApiModelProperty("服务类型")
    private String serviceType;

}
