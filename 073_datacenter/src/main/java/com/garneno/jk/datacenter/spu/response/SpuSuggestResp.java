/*
 * Carries one SPU suggestion entry; Lombok generates the accessors for every field except the
 * label getter, which is written by hand.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "Spu联想词返回对象", description = "Spu联想词返回对象")
@Data
public class SpuSuggestResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "通用名")
    private String genericName;
    @ApiModelProperty(value = "剂型")
    private String dosageForm;
    @ApiModelProperty(value = "包装规格")
    private String specification;
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    /**
     * Lombok still generates setLabel, but the hand-written getLabel never reads this field, so a
     * value set here is not what getLabel returns.
     */
    @ApiModelProperty(value = "label")
    private String label;
    private String sourceId;

    /**
     * The label shown for a suggestion is the generic name.
     */
    public String getLabel() {
        return genericName;
    }
}
