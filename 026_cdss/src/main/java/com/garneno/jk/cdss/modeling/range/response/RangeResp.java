/*
 * Lighter value-domain entry used in the parent and child lists of RangeDetailResp, carrying code,
 * name, code table name and synonyms. Lombok supplies accessors, equals/hashCode/toString, a
 * no-args constructor and an all-args constructor taking these four fields in order.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class RangeResp implements Serializable {

    private static final long serialVersionUID = 5793012837723344386L;

    @ApiModelProperty(value = "值域编码")
    private String rangeCode;

    @ApiModelProperty(value = "值域名称")
    private String rangeName;

    @ApiModelProperty(value = "值域表名")
    private String codeTableName;

    // the data-governance synonym type, not the one in this package
    private List<com.garneno.jk.cdss.datagovernance.synonym.response.SynonymResp> synonymResps;

}
