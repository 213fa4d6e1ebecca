/*
 * Extends the entity recognition response with one flag marking whether the entity is multimodal;
 * equality and hash code ignore the inherited EntityResp fields.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@EqualsAndHashCode(callSuper=false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("多模实体识别")
public class DomoEntityResp extends EntityResp implements Serializable {

    @ApiModelProperty("0,不是多模，1是多模实体")
    private Integer modeldomo;
}
