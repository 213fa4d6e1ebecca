/*
 * Query request listing the order-center order numbers whose service order attachments are looked
 * up, with Lombok accessors.
 */
package com.garneno.jk.hospital.service.request.attach;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "服务订单附件查询请求")
@Data
public class OrderAttachQueryReq {
    @ApiModelProperty(notes = "订单中心订单编号")
    private List<String> centerOrderNoList;

}
