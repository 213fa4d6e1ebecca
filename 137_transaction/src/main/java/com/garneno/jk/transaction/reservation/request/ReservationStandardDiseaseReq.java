package com.garneno.jk.transaction.reservation.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * @Description 意向诊断服务
 */

@Data
public class ReservationStandardDiseaseReq {

    /**
     * 疾病编码
     **/
    @ApiModelProperty("疾病编码")
    private String diseaseCode;
    /**
     * 疾病名称
     **/
    @ApiModelProperty("疾病名称")
    private String diseaseName;

}
