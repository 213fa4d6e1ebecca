/*
 * Request for pulling doctors of one first-level clinic for a user, paged by startNum and count
 * and filtered by famousDoctor. The constants ALL_PARTNERS (0) and FAMOUS_PARTNERS (1) match the
 * flag's 0 and 1 values.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "获取春雨全部医生请求体", description = "获取春雨全部医生请求体")
public class ObtainAllChunYuDoctorsReq {

    /**
     * 拉取全部合作医生
     */
    public static final int ALL_PARTNERS = 0;

    /**
     * 拉取全部名医
     */
    public static final int FAMOUS_PARTNERS = 1;

    /**
     * 一级科室id
     */
    @NotEmpty
    @ApiModelProperty(value = "一级科室id")
    private String clinicNo;

    /**
     * 用户id
     */
    @NotEmpty
    @ApiModelProperty(value = "用户id")
    private String userId;

    /**
     * 开始拉取数量
     */
    @ApiModelProperty("开始拉取数量")
    private Integer startNum;

    /**
     * 拉取数量
     */
    @ApiModelProperty("拉取数量")
    private Integer count;

    /**
     * 是否只拉取名医  1.是 0.不是
     */
    @ApiModelProperty("是否只拉取名医 1.是 0.不是")
    private Integer famousDoctor;
}
