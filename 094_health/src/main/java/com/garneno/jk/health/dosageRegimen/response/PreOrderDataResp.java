/*
 * Holds the data prepared before moving to an order: names of medicines not sold in the mall, a
 * mall-medicine flag, and the nested mall order data. Only getters and setters are generated.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ApiModel(value = "跳转订单前的准备数据", description = "跳转订单前的数据准备")
public class PreOrderDataResp implements Serializable {

    private static final long serialVersionUID = -6399037768202397154L;

    @ApiModelProperty("非商城药品集合")
    private List<String> nonMallMedicineList;

    /**
     * This is a boxed Integer, so it reads null if never set.
     */
    @ApiModelProperty(value = "是否有商城药品", example = "1:有商城药品, 0:没有商城药品")
    private Integer haveMallMedicine;

    @ApiModelProperty("商城订单需要的信息")
    private OrderDataResp mallOrderInfo;

}
