/*
 * Body that replaces one channel's supplier links, with external and internal ids in separate
 * lists. Validation requires a non-blank channel and requires both lists to be present. An empty
 * list still passes, and null entries inside a list are not checked here.
 */
package com.garneno.jk.price.compare.model.dto.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "ChannelSupplierSaveDto", description = "渠道供应商关联关系保存类")
public class ChannelSupplierSaveDto {

    private static final long serialVersionUID = 1L;

    /**
     * A failure is reported as the field name, a colon and the message, for example "channel:"
     * followed by this text.
     */
    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道，字典类型channel")
    private String channel;

    @NotNull(message = "外部供应商Id不能为空")
    @ApiModelProperty(value = "外部供应商Id")
    private List<Long> externalSupplierIds;

    @NotNull(message = "内部供应商Id不能为空")
    @ApiModelProperty(value = "内部供应商Id")
    private List<Long> internalSupplierIds;
}
