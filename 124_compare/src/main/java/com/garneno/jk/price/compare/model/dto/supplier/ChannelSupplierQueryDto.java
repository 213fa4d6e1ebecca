/*
 * Condition object for channel-supplier queries, holding only a channel dictionary key; the test's
 * empty object lists every channel.
 */
package com.garneno.jk.price.compare.model.dto.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ChannelSupplierQueryDto", description = "渠道供应商关联关系查询")
public class ChannelSupplierQueryDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道")
    private String channel;
}
