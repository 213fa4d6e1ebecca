/*
 * Standalone holder for two extension values, with getters, setters, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("扩展数据对象")
@Data
public class ExtendDataDto {


    /***
     * 运单取消状态
     */
    private Integer waybillCancelStatus;

    /***
     * 客诉明细
     */
    private String customerAskDetail;


}
