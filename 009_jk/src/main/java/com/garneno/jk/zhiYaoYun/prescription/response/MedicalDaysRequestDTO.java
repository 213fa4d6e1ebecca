/*
 * Holds one drug's entry for a prescription: its code, name, prescription number and a day count.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.zhiYaoYun.prescription.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalDaysRequestDTO {
    /**
     * 药品编码
     */
    @ApiModelProperty("药品编码")
    private String drugCode;

    /**
     * 药品名称
     */
    @ApiModelProperty("药品名称")
    private String drugName;

    /**
     * 处方号
     */
    @ApiModelProperty("处方号")
    private String auditNo;

    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    private Integer medicaDays;

}
