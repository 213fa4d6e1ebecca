package com.garneno.jk.transaction.reservation.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * @Description 诊疗信息
 */

@Data
public class ReservationPatientDemandReq {

    /**
     * 就诊目的
     **/
    @ApiModelProperty("需求目的编码")
    private String demandCode;

    /** 需求目的名称**/
    @ApiModelProperty("需求目的名称")
    private String demandName;


}
