/*
 * Carries the result of an e-signature authorization check as a Lombok data object.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Classname YiWangXinSelfSignHealthResp
 */
@ApiModel("医网信授权返回体")
@Data
public class YiWangXinSelfSignHealthResp {
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("授权状态 true：有效 false：无效")
    private Boolean signStatus;

    @ApiModelProperty("授权申请二维码")
    private String signImg;

    @ApiModelProperty("提示信息")
    private String msg;
}
