/*
 * Carries one work-order detail, a code plus its content as a JSON string, serializable and
 * described for Swagger output.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

import java.io.Serializable;

@ApiModel(value = "工单明显返回对象")
public class OrderItemDTO implements Serializable {
    @ApiModelProperty("工单明细编码")
    private String itemCode;
    @ApiModelProperty("工单明细内容")
    private String itemContentJson;

    /**
     * Lombok builds OrderItemDTO.builder() from this package-private constructor, so code outside
     * the package creates instances through the builder.
     */
    @Builder
    OrderItemDTO(String itemCode, String itemContentJson) {
        this.itemCode = itemCode;
        this.itemContentJson = itemContentJson;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemContentJson(String itemContentJson) {
        this.itemContentJson = itemContentJson;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemContentJson() {
        return itemContentJson;
    }

}
