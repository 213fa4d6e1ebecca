/*
 * Holds the input for finishing or closing a work order: the order id, an end-type code, a finer
 * call-result code and a closing note. Lombok generates its accessors.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("工单完成/工单办结实体")
@Data
public class WorkOrderCompleteDto {

    @ApiModelProperty("单号id")
    private Long workOrderId;

    @ApiModelProperty("结案类型  1 未接听、2 已办结、3、其他")
    private Integer endType;

    @ApiModelProperty("呼叫结果类型  1、拒绝、2、 空号、3、停机。 已办结：4、已接听 5、同意添加微信  6、完成复购。 其他：7、无效沟通 8、不用外呼  9、完成复购  10、转医疗问题  11、在忙，稍后打来")
    private Integer notAnswerType;

    @ApiModelProperty("办结备注")
    private String note;
}
